/*
 * Pairs a range bounded by msisdnStart and msisdnEnd with a brandId, identified by brandTypeId.
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;

public class SkeedsBrandType  implements Serializable{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive ids read as 0 when never set; there is no null to mark absence.
	 */
	private long brandTypeId;
	/**
	 * Bounds are Strings, so a text comparison puts "9" after "10"; values of equal length compare
	 * the same either way.
	 */
	private String msisdnStart;
	private String msisdnEnd;
	private long brandId;
	
	public long getBrandTypeId() {
		return brandTypeId;
	}
	public String getMsisdnStart() {
		return msisdnStart;
	}
	public String getMsisdnEnd() {
		return msisdnEnd;
	}
	public long getBrandId() {
		return brandId;
	}
	public void setBrandTypeId(long brandTypeId) {
		this.brandTypeId = brandTypeId;
	}
	public void setMsisdnStart(String msisdnStart) {
		this.msisdnStart = msisdnStart;
	}
	public void setMsisdnEnd(String msisdnEnd) {
		this.msisdnEnd = msisdnEnd;
	}
	public void setBrandId(long brandId) {
		this.brandId = brandId;
	}
	
	
}

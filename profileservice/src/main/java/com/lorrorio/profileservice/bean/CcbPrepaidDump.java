/*
 * Holds the few identifiers kept for a prepaid subscriber: a boxed id, service, account and SIM
 * numbers and customer class, with plain store-and-return accessors.
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;

public class CcbPrepaidDump implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Same fields as CcbDumpView except this id in place of tableName; null until set.
	 */
	private Long ccb_id;
	private String serviceNum;
	private String accNum;
	private String simSerialNum;
	private String custClassN;
	
	public Long getCcb_id() {
		return ccb_id;
	}
	public void setCcb_id(Long ccb_id) {
		this.ccb_id = ccb_id;
	}
	public String getServiceNum() {
		return serviceNum;
	}
	public void setServiceNum(String serviceNum) {
		this.serviceNum = serviceNum;
	}
	public String getAccNum() {
		return accNum;
	}
	public void setAccNum(String accNum) {
		this.accNum = accNum;
	}
	public String getSimSerialNum() {
		return simSerialNum;
	}
	public void setSimSerialNum(String simSerialNum) {
		this.simSerialNum = simSerialNum;
	}
	public String getCustClassN() {
		return custClassN;
	}
	public void setCustClassN(String custClassN) {
		this.custClassN = custClassN;
	}
	
	
}

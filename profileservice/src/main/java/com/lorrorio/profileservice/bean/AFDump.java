/*
 * Holds one row of product and charge data for an account and service number as a plain
 * serializable bean; each getter returns what the matching setter stored, with no checking or
 * conversion.
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;

public class AFDump implements Serializable{
	
	/**
	 * Fixed at 1 so serialized copies still read back after compatible field changes; changing it
	 * breaks reading older copies.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Primitive long, so an unset id reads as 0 rather than null, unlike the boxed Long ids in the
	 * other beans.
	 */
	private long afId;
	private String prodId;
	private String prodDescription;
	/**
	 * Charge kept as text; any numeric use must parse it elsewhere.
	 */
	private String tariffCharge;
	private String chargeIdDesc;
	private String serviceName;
	private String accNum;
	private String serviceNum;
	private String type;
	
	public long getAfId() {
		return afId;
	}
	public void setAfId(long afId) {
		this.afId = afId;
	}
	public String getProdId() {
		return prodId;
	}
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}
	public String getProdDescription() {
		return prodDescription;
	}
	public void setProdDescription(String prodDescription) {
		this.prodDescription = prodDescription;
	}
	public String getTariffCharge() {
		return tariffCharge;
	}
	public void setTariffCharge(String tariffCharge) {
		this.tariffCharge = tariffCharge;
	}
	public String getChargeIdDesc() {
		return chargeIdDesc;
	}
	public void setChargeIdDesc(String chargeIdDesc) {
		this.chargeIdDesc = chargeIdDesc;
	}
	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public String getAccNum() {
		return accNum;
	}
	public void setAccNum(String accNum) {
		this.accNum = accNum;
	}
	public String getServiceNum() {
		return serviceNum;
	}
	public void setServiceNum(String serviceNum) {
		this.serviceNum = serviceNum;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	

}

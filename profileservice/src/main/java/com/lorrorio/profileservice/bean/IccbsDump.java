/*
 * Holds one customer account record as a flat, serializable set of properties: name parts, address
 * parts, account and plan details, billing figures and dates, and service identifiers. Every value
 * is stored exactly as set, with no parsing, trimming or validation, and all but the numeric id
 * are Strings, so callers decide how to read amounts and dates.
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;

public class IccbsDump  implements Serializable{
	/**
	 * Keep this fixed while the fields stay compatible; changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The name is split into three separate parts; nothing here joins them, so any display form is
	 * assembled by the caller.
	 */
	private String fname;
	private String mname;
	private String lname;
	private String accNum;
	/**
	 * The address is held across the fields from postalCd through province, each set or left null
	 * on its own; nothing here orders or joins them.
	 */
	private String postalCd;
	private String rmFlrNum;
	private String houseNum;
	private String bldgName;
	private String streetName;
	private String townCity;
	private String province;
	/**
	 * Kept as a String, so any status codes are compared as text; no fixed set of values is
	 * enforced.
	 */
	private String accStatus;
	private String tdInd;
	private String broUsername;
	private String planId;
	private String subscribedPlan;
	private String birthDate;
	private String idd;
	/**
	 * Monetary values such as this one and the balances and last payment amount below are Strings,
	 * so no arithmetic or rounding happens here; a caller needing numbers must parse them and
	 * handle text that does not parse.
	 */
	private String creditLimit;
	private String custClassN;
	private String facCd;
	/**
	 * The only non-String field; being a boxed Long, it stays null until set, unlike a primitive,
	 * which would read as 0.
	 */
	private Long iccbs_id;
	private String serviceNum;
	private String outstandingBal;
	private String overdueBal;
	/**
	 * Dates here are plain Strings, so their format is whatever the source supplied, and they
	 * cannot be compared as dates without parsing.
	 */
	private String cutOffDate;
	private String dueDate;
	private String lastPaymentAmount;
	private String lastPaymentDate;
	private String serviceType;
	
	public String getFname() {
		return fname;
	}
	public void setFname(String fname) {
		this.fname = fname;
	}
	public String getMname() {
		return mname;
	}
	public void setMname(String mname) {
		this.mname = mname;
	}
	public String getLname() {
		return lname;
	}
	public void setLname(String lname) {
		this.lname = lname;
	}
	public String getAccNum() {
		return accNum;
	}
	public void setAccNum(String accNum) {
		this.accNum = accNum;
	}
	public String getPostalCd() {
		return postalCd;
	}
	public void setPostalCd(String postalCd) {
		this.postalCd = postalCd;
	}
	public String getRmFlrNum() {
		return rmFlrNum;
	}
	public void setRmFlrNum(String rmFlrNum) {
		this.rmFlrNum = rmFlrNum;
	}
	public String getHouseNum() {
		return houseNum;
	}
	public void setHouseNum(String houseNum) {
		this.houseNum = houseNum;
	}
	public String getBldgName() {
		return bldgName;
	}
	public void setBldgName(String bldgName) {
		this.bldgName = bldgName;
	}
	public String getStreetName() {
		return streetName;
	}
	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}
	public String getTownCity() {
		return townCity;
	}
	public void setTownCity(String townCity) {
		this.townCity = townCity;
	}
	public String getProvince() {
		return province;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public String getAccStatus() {
		return accStatus;
	}
	public void setAccStatus(String accStatus) {
		this.accStatus = accStatus;
	}
	public String getTdInd() {
		return tdInd;
	}
	public void setTdInd(String tdInd) {
		this.tdInd = tdInd;
	}
	public String getBroUsername() {
		return broUsername;
	}
	public void setBroUsername(String broUsername) {
		this.broUsername = broUsername;
	}
	public String getPlanId() {
		return planId;
	}
	public void setPlanId(String planId) {
		this.planId = planId;
	}
	public String getSubscribedPlan() {
		return subscribedPlan;
	}
	public void setSubscribedPlan(String subscribedPlan) {
		this.subscribedPlan = subscribedPlan;
	}
	public String getBirthDate() {
		return birthDate;
	}
	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}
	public String getIdd() {
		return idd;
	}
	public void setIdd(String idd) {
		this.idd = idd;
	}
	public String getCreditLimit() {
		return creditLimit;
	}
	public void setCreditLimit(String creditLimit) {
		this.creditLimit = creditLimit;
	}
	public String getCustClassN() {
		return custClassN;
	}
	public void setCustClassN(String custClassN) {
		this.custClassN = custClassN;
	}
	public String getFacCd() {
		return facCd;
	}
	public void setFacCd(String facCd) {
		this.facCd = facCd;
	}
	public Long getIccbs_id() {
		return iccbs_id;
	}
	public void setIccbs_id(Long iccbs_id) {
		this.iccbs_id = iccbs_id;
	}
	public String getServiceNum() {
		return serviceNum;
	}
	public void setServiceNum(String serviceNum) {
		this.serviceNum = serviceNum;
	}
	public String getOutstandingBal() {
		return outstandingBal;
	}
	public void setOutstandingBal(String outstandingBal) {
		this.outstandingBal = outstandingBal;
	}
	public String getOverdueBal() {
		return overdueBal;
	}
	public void setOverdueBal(String overdueBal) {
		this.overdueBal = overdueBal;
	}
	public String getCutOffDate() {
		return cutOffDate;
	}
	public void setCutOffDate(String cutOffDate) {
		this.cutOffDate = cutOffDate;
	}
	public String getDueDate() {
		return dueDate;
	}
	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}
	public String getLastPaymentAmount() {
		return lastPaymentAmount;
	}
	public void setLastPaymentAmount(String lastPaymentAmount) {
		this.lastPaymentAmount = lastPaymentAmount;
	}
	public String getLastPaymentDate() {
		return lastPaymentDate;
	}
	public void setLastPaymentDate(String lastPaymentDate) {
		this.lastPaymentDate = lastPaymentDate;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
}

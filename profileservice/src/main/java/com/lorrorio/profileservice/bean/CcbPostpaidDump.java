/*
 * Holds a postpaid subscriber record with names, address parts, plan, feature flags, roaming
 * window and credit limit, every value but the id kept as a string. Accessors only store and
 * return fields. Several properties carry different names from the matching ones in
 * AccountDetails, for example fname instead of firstName, postalCd instead of postalCode and
 * duoNum instead of duoNumber, so any copy between the two must map these pairs explicitly.
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;

public class CcbPostpaidDump implements Serializable{
	
	/**
	 * Fixed at 1 to keep serialized copies readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Boxed id with an underscore name, giving bean property ccb_id; null until assigned.
	 */
	private Long ccb_id;
	private String fname;
	private String mname;
	private String lname;
	private String serviceNum;
	private String accNum;
	private String simSerialNum;
	/**
	 * There is no house number field here, and the room-floor field is rmFlrNum where
	 * AccountDetails uses rmFlNum.
	 */
	private String postalCd;
	private String rmFlrNum;
	private String bldgName;
	private String streetName;
	private String townCity;
	private String province;
	private String accStatus;
	private String tdInd;
	private String planId;
	private String subscribedPlan;
	/**
	 * Birth date is a string in whatever form the source supplied; no date parsing happens here.
	 */
	private String birthDate;
	private String idd;
	private String duo;
	private String duoNum;
	private String roaming;
	/**
	 * Roaming dates are strings here but Date in AccountDetails, so moving them across needs a
	 * parse step, with its failure handling, outside this class.
	 */
	private String roamingStDate;
	private String roamingEndDate;
	/**
	 * Credit limit kept as text, matching the type used in AccountDetails.
	 */
	private String creditLimit;
	/**
	 * Same property name as in AccountDetails, so this field lines up by name.
	 */
	private String custClassN;
	
	
	
	public Long getCcb_id() {
		return ccb_id;
	}
	public void setCcb_id(Long ccb_id) {
		this.ccb_id = ccb_id;
	}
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
	public String getDuo() {
		return duo;
	}
	public void setDuo(String duo) {
		this.duo = duo;
	}
	public String getDuoNum() {
		return duoNum;
	}
	public void setDuoNum(String duoNum) {
		this.duoNum = duoNum;
	}
	public String getRoaming() {
		return roaming;
	}
	public void setRoaming(String roaming) {
		this.roaming = roaming;
	}
	public String getRoamingStDate() {
		return roamingStDate;
	}
	public void setRoamingStDate(String roamingStDate) {
		this.roamingStDate = roamingStDate;
	}
	public String getRoamingEndDate() {
		return roamingEndDate;
	}
	public void setRoamingEndDate(String roamingEndDate) {
		this.roamingEndDate = roamingEndDate;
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
	
	

}

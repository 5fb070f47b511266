/*
 * Collects one subscriber account's profile in a single serializable bean: customer names, address
 * parts, plan and feature flags, balances, usage amounts, payment and validity dates. Every
 * accessor reads or writes one field with no validation, so null stays null and text amounts are
 * never parsed. Date fields are stored and returned by reference, so a caller that mutates a
 * returned Date changes this bean's state too.
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;
import java.util.Date;

public class AccountDetails implements Serializable{
	
	/**
	 * Fixed at 1 so serialized copies stay readable across compatible field changes; altering it
	 * makes older serialized copies unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Boxed Long, so null means no id has been assigned; code unboxing it to a primitive must
	 * check for null first or it throws.
	 */
	private Long accntDetailsId;
	/**
	 * The name is split into three parts; nothing here joins them or requires middleName to be
	 * present.
	 */
	private String firstName;
	private String middleName;
	private String lastName;
	/**
	 * Held as raw text; no set of allowed values is enforced here.
	 */
	private String custClassN;
	private String tdInd;
	private String accStatus;
	private String customName;
	/**
	 * Kept as strings, which preserves leading zeros and lengths beyond the range of a long.
	 */
	private String accNum;
	private String serviceNum;
	private String simSerialNum;
	private String emailAdd;
	/**
	 * Address parts run from house number down to postal code; none is required and no formatting
	 * or joining is applied.
	 */
	private String houseNum;
	private String rmFlNum;
	private String bldgName;
	private String streetName;
	private String townCity;
	private String province;
	private String postalCode;
	private String planId;
	private String subscriptionPlan;
	/**
	 * Credit limit is text, so arithmetic on it needs a parse step that also handles null.
	 */
	private String creditLimit;
	private String phoneUnit;
	/**
	 * These feature flags are strings, not booleans; no conversion or default is applied.
	 */
	private String ndd;
	private String idd;
	private String duo;
	private String duoNumber;
	private String roaming;
	/**
	 * Nothing here checks that the start precedes the end, and either date may be null
	 * independently.
	 */
	private Date roamingStrDate;
	private Date roamingEndDate;
	private String unbilledCharges;
	private Date accntUsageAsOf;
	/**
	 * Balances and payment amounts are text, so comparing them must parse both values first;
	 * comparing the strings directly orders "100" before "20".
	 */
	private String outstandingBal;
	private Date dueDate;
	private Date cutOffDate;
	private String overdueBalance;
	private Date lastPaymentDate;
	private String lastPaymentAmmnt;
	/**
	 * The svc fields form a group of value, status and expiration, and the evc fields repeat that
	 * shape; each field is set independently, so a status may exist with no expiration.
	 */
	private String svc;
	private String svcStatus;
	private Date svcExpiration;
	private String evc;
	private String evcStatus;
	private Date evcExpiration;
	private String facCd;
	private String broUsername;
	/**
	 * Usage amounts per category are stored separately as text; no total is computed here, so a
	 * sum must parse each non-null value.
	 */
	private String amtSmsMms;
	private String amtVoice;
	private String amtData;
	private String amtVas;
	private String amtRoaming;
	private String serviceType;
	/**
	 * Returned by reference like the other Date fields, not copied.
	 */
	private Date historicTimestamp;
	
	/**
	 * Accessors do not follow field declaration order; this pair comes first and the credit limit
	 * pair appears after facCd, so search by name.
	 */
	public String getBroUsername() {
		return broUsername;
	}
	public void setBroUsername(String broUsername) {
		this.broUsername = broUsername;
	}
	/**
	 * Returns null if no id was ever set.
	 */
	public Long getAccntDetailsId() {
		return accntDetailsId;
	}
	public void setAccntDetailsId(Long accntDetailsId) {
		this.accntDetailsId = accntDetailsId;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getMiddleName() {
		return middleName;
	}
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getCustClassN() {
		return custClassN;
	}
	public void setCustClassN(String custClassN) {
		this.custClassN = custClassN;
	}
	public String getTdInd() {
		return tdInd;
	}
	public void setTdInd(String tdInd) {
		this.tdInd = tdInd;
	}
	public String getAccStatus() {
		return accStatus;
	}
	public void setAccStatus(String accStatus) {
		this.accStatus = accStatus;
	}
	public String getCustomName() {
		return customName;
	}
	public void setCustomName(String customName) {
		this.customName = customName;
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
	public String getSimSerialNum() {
		return simSerialNum;
	}
	public void setSimSerialNum(String simSerialNum) {
		this.simSerialNum = simSerialNum;
	}
	public String getEmailAdd() {
		return emailAdd;
	}
	public void setEmailAdd(String emailAdd) {
		this.emailAdd = emailAdd;
	}
	public String getHouseNum() {
		return houseNum;
	}
	public void setHouseNum(String houseNum) {
		this.houseNum = houseNum;
	}
	public String getRmFlNum() {
		return rmFlNum;
	}
	public void setRmFlNum(String rmFlNum) {
		this.rmFlNum = rmFlNum;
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
	public String getPostalCode() {
		return postalCode;
	}
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
	public String getPlanId() {
		return planId;
	}
	public void setPlanId(String planId) {
		this.planId = planId;
	}
	public String getSubscriptionPlan() {
		return subscriptionPlan;
	}
	public void setSubscriptionPlan(String subscriptionPlan) {
		this.subscriptionPlan = subscriptionPlan;
	}
	public String getPhoneUnit() {
		return phoneUnit;
	}
	public void setPhoneUnit(String phoneUnit) {
		this.phoneUnit = phoneUnit;
	}
	public String getNdd() {
		return ndd;
	}
	public void setNdd(String ndd) {
		this.ndd = ndd;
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
	public String getDuoNumber() {
		return duoNumber;
	}
	public void setDuoNumber(String duoNumber) {
		this.duoNumber = duoNumber;
	}
	public String getRoaming() {
		return roaming;
	}
	public void setRoaming(String roaming) {
		this.roaming = roaming;
	}
	/**
	 * Returns the stored Date object itself, not a copy.
	 */
	public Date getRoamingStrDate() {
		return roamingStrDate;
	}
	public void setRoamingStrDate(Date roamingStrDate) {
		// Keeps the caller's Date reference; later changes the caller makes to that object show
		// through this bean.
		this.roamingStrDate = roamingStrDate;
	}
	public Date getRoamingEndDate() {
		return roamingEndDate;
	}
	public void setRoamingEndDate(Date roamingEndDate) {
		this.roamingEndDate = roamingEndDate;
	}
	public Date getAccntUsageAsOf() {
		return accntUsageAsOf;
	}
	public void setAccntUsageAsOf(Date accntUsageAsOf) {
		this.accntUsageAsOf = accntUsageAsOf;
	}
	public Date getDueDate() {
		return dueDate;
	}
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}
	public Date getCutOffDate() {
		return cutOffDate;
	}
	public void setCutOffDate(Date cutOffDate) {
		this.cutOffDate = cutOffDate;
	}
	public Date getLastPaymentDate() {
		return lastPaymentDate;
	}
	public void setLastPaymentDate(Date lastPaymentDate) {
		this.lastPaymentDate = lastPaymentDate;
	}
	public String getSvc() {
		return svc;
	}
	public void setSvc(String svc) {
		this.svc = svc;
	}
	public String getSvcStatus() {
		return svcStatus;
	}
	public void setSvcStatus(String svcStatus) {
		this.svcStatus = svcStatus;
	}
	public Date getSvcExpiration() {
		return svcExpiration;
	}
	public void setSvcExpiration(Date svcExpiration) {
		this.svcExpiration = svcExpiration;
	}
	public String getEvc() {
		return evc;
	}
	public void setEvc(String evc) {
		this.evc = evc;
	}
	public String getEvcStatus() {
		return evcStatus;
	}
	public void setEvcStatus(String evcStatus) {
		this.evcStatus = evcStatus;
	}
	public Date getEvcExpiration() {
		return evcExpiration;
	}
	public void setEvcExpiration(Date evcExpiration) {
		this.evcExpiration = evcExpiration;
	}
	public String getFacCd() {
		return facCd;
	}
	public void setFacCd(String facCd) {
		this.facCd = facCd;
	}
	public String getCreditLimit() {
		return creditLimit;
	}
	public void setCreditLimit(String creditLimit) {
		this.creditLimit = creditLimit;
	}
	public String getUnbilledCharges() {
		return unbilledCharges;
	}
	public void setUnbilledCharges(String unbilledCharges) {
		this.unbilledCharges = unbilledCharges;
	}
	public String getOutstandingBal() {
		return outstandingBal;
	}
	public void setOutstandingBal(String outstandingBal) {
		this.outstandingBal = outstandingBal;
	}
	public String getOverdueBalance() {
		return overdueBalance;
	}
	public void setOverdueBalance(String overdueBalance) {
		this.overdueBalance = overdueBalance;
	}
	public String getLastPaymentAmmnt() {
		return lastPaymentAmmnt;
	}
	public void setLastPaymentAmmnt(String lastPaymentAmmnt) {
		this.lastPaymentAmmnt = lastPaymentAmmnt;
	}
	public String getAmtSmsMms() {
		return amtSmsMms;
	}
	public void setAmtSmsMms(String amtSmsMms) {
		this.amtSmsMms = amtSmsMms;
	}
	public String getAmtVoice() {
		return amtVoice;
	}
	public void setAmtVoice(String amtVoice) {
		this.amtVoice = amtVoice;
	}
	public String getAmtData() {
		return amtData;
	}
	public void setAmtData(String amtData) {
		this.amtData = amtData;
	}
	public String getAmtVas() {
		return amtVas;
	}
	public void setAmtVas(String amtVas) {
		this.amtVas = amtVas;
	}
	public String getAmtRoaming() {
		return amtRoaming;
	}
	public void setAmtRoaming(String amtRoaming) {
		this.amtRoaming = amtRoaming;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	/**
	 * Same by-reference behaviour as the other dates; null until set.
	 */
	public Date getHistoricTimestamp() {
		return historicTimestamp;
	}
	public void setHistoricTimestamp(Date historicTimestamp) {
		this.historicTimestamp = historicTimestamp;
	}
	

}

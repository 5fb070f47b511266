/*
 * Describes one handset repair job: owner name and number, handset type and IMEI, complaint,
 * diagnosis, status, work remarks, warranty status and phone type. Every field is a string except
 * the boxed id, and accessors pass values through with no checking.
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;

public class HandsetRepair implements Serializable{
	
	/**
	 * Fixed at 1 to keep serialized copies readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Boxed id, null until set; its accessors are getHandSetRepaidID and setHandSetRepaidID,
	 * giving bean property handSetRepaidID.
	 */
	private Long handSetRepaidID;
	private String name;
	private String hpNumber;
	private String handsetType;
	/**
	 * IMEI kept as a string, preserving leading zeros; no length or check-digit test is applied.
	 */
	private String imei;
	private String subscriberComplaints;
	private String technicalDiagnosis;
	/**
	 * Status and warranty status are free text with no fixed set of values.
	 */
	private String status;
	private String remarksWorkdone;
	private String warrantyStatus;
	private String phoneType;
	public Long getHandSetRepaidID() {
		return handSetRepaidID;
	}
	public void setHandSetRepaidID(Long handSetRepaidID) {
		this.handSetRepaidID = handSetRepaidID;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getHpNumber() {
		return hpNumber;
	}
	public void setHpNumber(String hpNumber) {
		this.hpNumber = hpNumber;
	}
	public String getHandsetType() {
		return handsetType;
	}
	public void setHandsetType(String handsetType) {
		this.handsetType = handsetType;
	}
	public String getTechnicalDiagnosis() {
		return technicalDiagnosis;
	}
	public void setTechnicalDiagnosis(String technicalDiagnosis) {
		this.technicalDiagnosis = technicalDiagnosis;
	}
	public String getImei() {
		return imei;
	}
	public void setImei(String imei) {
		this.imei = imei;
	}
	public String getRemarksWorkdone() {
		return remarksWorkdone;
	}
	public void setRemarksWorkdone(String remarksWorkdone) {
		this.remarksWorkdone = remarksWorkdone;
	}
	public String getSubscriberComplaints() {
		return subscriberComplaints;
	}
	public void setSubscriberComplaints(String subscriberComplaints) {
		this.subscriberComplaints = subscriberComplaints;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getWarrantyStatus() {
		return warrantyStatus;
	}
	public void setWarrantyStatus(String warrantyStatus) {
		this.warrantyStatus = warrantyStatus;
	}
	public String getPhoneType() {
		return phoneType;
	}
	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}
	
	

}

/*
 * Carries one history entry for display: description, date as a Date and as text, status, and the
 * owning email, service and account numbers. Each field is a plain property except the
 * description, whose getter trims it.
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;
import java.util.Date;

public class HistoryView  implements Serializable{
private static final long serialVersionUID = 1L;
	
	private String logDescription;
	private Date logDate;
	private String status;
	private String emailAdd;
	private String serviceNum;
	private String accNum;
	/**
	 * Set separately from logDate; nothing here derives one from the other.
	 */
	private String formattedDate;
	private String primaryKey;
	
	/**
	 * Returns the text before the first hyphen, so "Top up-OK" reads back as "Top up"; text with
	 * no hyphen comes back whole. Set the description first.
	 */
	public String getLogDescription() {
		return logDescription.split("-")[0];
	}
	public void setLogDescription(String logDescription) {
		this.logDescription = logDescription;
	}
	public Date getLogDate() {
		return logDate;
	}
	public void setLogDate(Date logDate) {
		this.logDate = logDate;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getEmailAdd() {
		return emailAdd;
	}
	public void setEmailAdd(String emailAdd) {
		this.emailAdd = emailAdd;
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
	public String getFormattedDate() {
		return formattedDate;
	}
	public void setFormattedDate(String formattedDate) {
		this.formattedDate = formattedDate;
	}
	public String getPrimaryKey() {
		return primaryKey;
	}
	public void setPrimaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
	}
	
}

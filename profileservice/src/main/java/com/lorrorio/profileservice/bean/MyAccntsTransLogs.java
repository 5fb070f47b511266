/*
 * Records one account-related log entry: an id, service and account numbers, email, description,
 * date and status, each read and written through a plain getter and setter.
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;
import java.util.Date;

public class MyAccntsTransLogs  implements Serializable{
private static final long serialVersionUID = 1L;
	
	/**
	 * Boxed, so it is null until assigned.
	 */
	private Long myAccntsLogId;
	private String servicenum;
	private String accnum;
	private String emailAdd;
	private String logDescription;
	/**
	 * The setter stores the caller's Date object itself, not a copy, so later changes to that
	 * object show through the getter.
	 */
	private Date date;
	private String status;
	
	public Long getMyAccntsLogId() {
		return myAccntsLogId;
	}
	public void setMyAccntsLogId(Long myAccntsLogId) {
		this.myAccntsLogId = myAccntsLogId;
	}
	public String getServicenum() {
		return servicenum;
	}
	public void setServicenum(String servicenum) {
		this.servicenum = servicenum;
	}
	public String getAccnum() {
		return accnum;
	}
	public void setAccnum(String accnum) {
		this.accnum = accnum;
	}
	public String getEmailAdd() {
		return emailAdd;
	}
	public void setEmailAdd(String emailAdd) {
		this.emailAdd = emailAdd;
	}
	/**
	 * Returned unchanged, unlike the history view's getter, which cuts at the first hyphen.
	 */
	public String getLogDescription() {
		return logDescription;
	}
	public void setLogDescription(String logDescription) {
		this.logDescription = logDescription;
	}
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
}

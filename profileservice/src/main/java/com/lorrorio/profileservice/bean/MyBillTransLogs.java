/*
 * Records one bill-related log entry with an id, account number, email, description, date and
 * status, and no service number.
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;
import java.util.Date;

public class MyBillTransLogs implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long myBillLogId;
	private String accnum;
	/**
	 * Spelled emailadd, so bean-style mapping sees the property emailadd, not the emailAdd used by
	 * the account and shop logs.
	 */
	private String emailadd;
	private String logDescription;
	private Date date;
	private String status;

	public Long getMyBillLogId() {
		return myBillLogId;
	}

	public void setMyBillLogId(Long myBillLogId) {
		this.myBillLogId = myBillLogId;
	}

	public String getEmailadd() {
		return emailadd;
	}

	public void setEmailadd(String emailadd) {
		this.emailadd = emailadd;
	}

	public String getAccnum() {
		return accnum;
	}

	public void setAccnum(String accnum) {
		this.accnum = accnum;
	}

	public String getLogDescription() {
		return logDescription;
	}

	public void setLogDescription(String logDescription) {
		this.logDescription = logDescription;
	}

	public Date getDate() {
		return date;
	}

	/**
	 * Keeps the caller's Date reference without copying it.
	 */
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

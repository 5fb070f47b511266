/*
 * Records one bill payment log entry: transaction id, account number, email, description, date and
 * status, all plain properties.
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;
import java.util.Date;

public class PayBillTransLogs implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * A String, unlike the Long ids of the other log records, so values are matched as text: "007"
	 * and "7" are different ids here.
	 */
	private String payBillTxnId;
	private String accnum;
	private String emailadd;
	private String logDescription;
	private Date date;
	private String status;
	
	public String getPayBillTxnId() {
		return payBillTxnId;
	}
	public void setPayBillTxnId(String payBillTxnId) {
		this.payBillTxnId = payBillTxnId;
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
	 * Stores the given Date reference as is, without copying.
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

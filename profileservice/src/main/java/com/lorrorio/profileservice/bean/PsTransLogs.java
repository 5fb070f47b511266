/*
 * Records one log entry keyed by a Long id and also carrying a separate String transaction id,
 * plus service number, email, description, date and status; it has no account number.
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;
import java.util.Date;

public class PsTransLogs  implements Serializable{
private static final long serialVersionUID = 1L;
	
	/**
	 * Null until assigned, since it is boxed.
	 */
	private Long psLogId;
	private String servicenum;
	/**
	 * Independent of psLogId: setting one never changes the other, and as text it keeps any
	 * leading zeros.
	 */
	private String txnId;
	private String emailadd;
	private String logDescription;
	private Date date;
	private String status;
	
	public Long getPsLogId() {
		return psLogId;
	}
	public void setPsLogId(Long psLogId) {
		this.psLogId = psLogId;
	}
	public String getServicenum() {
		return servicenum;
	}
	public void setServicenum(String servicenum) {
		this.servicenum = servicenum;
	}
	public String getTxnId() {
		return txnId;
	}
	public void setTxnId(String txnId) {
		this.txnId = txnId;
	}
	public String getEmailadd() {
		return emailadd;
	}
	public void setEmailadd(String emailadd) {
		this.emailadd = emailadd;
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

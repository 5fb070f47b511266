/*
 * Records one chat log entry for a subscriber: ids, email, description, time and status, all
 * stored and returned unchanged.
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;
import java.util.Date;

public class ChatTransLogs implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private Long chatLogId;
	/**
	 * Lower-case names give properties servicenum, accnum and emailadd, which do not match
	 * serviceNum and accNum used by the other beans.
	 */
	private String servicenum;
	private String accnum;
	private String emailadd;
	private String logDescription;
	/**
	 * Stored and returned by reference, so mutating the returned Date alters this entry.
	 */
	private Date date;
	private String status;
	
	public Long getChatLogId() {
		return chatLogId;
	}
	public void setChatLogId(Long chatLogId) {
		this.chatLogId = chatLogId;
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

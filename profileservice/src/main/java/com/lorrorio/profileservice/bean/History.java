/*
 * Holds one history line of activity, timestamp and status; each field has a deprecated camel-case
 * setter and an upper-case one that write the same field, so setLOG_DESCRIPTION("x") then
 * getActivity() returns "x".
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;
import java.util.Date;

public class History implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String activity;
	
	private Date timeAndDate;
	
	private String status;
	
	public String getActivity() {
		return activity;
	}
	
	@Deprecated
	public void setActivity(String activity) {
		this.activity = activity;
	}
	
	/**
	 * JavaBeans keeps names starting with two capitals as they are, so this setter defines
	 * property LOG_DESCRIPTION.
	 */
	public void setLOG_DESCRIPTION(String activity) {
		this.activity = activity;
	}
	public Date getTimeAndDate() {
		return timeAndDate;
	}
	@Deprecated
	public void setTimeAndDate(Date timeAndDate) {
		this.timeAndDate = timeAndDate;
	}
	
	public void setLOG_DATE(Date date) {
		timeAndDate = date;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	public void setSTATUS(String status) {
		this.status = status;
	}
	

}

/*
 * Records one log entry with a Long id, service and account numbers, email, date, description and
 * status, exposed through plain accessors, with the setter placed before the getter for some
 * fields.
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;
import java.util.Date;

public class ShopTransLogs  implements Serializable{
private static final long serialVersionUID = 1L;
	
	/**
	 * Boxed id, null until set.
	 */
	private Long shopLogId;
	private String servicenum;
	private String accnum;
	private String emailAdd;
	private Date date;
	private String logDescription;
	private String status;
	
	public void setShopLogId(Long shopLogId)
	{
		this.shopLogId = shopLogId;
	}
	
	public Long getShopLogId() 
	{
		return shopLogId;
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
	
	public void setEmailAdd(String emailAdd)
	{
		this.emailAdd = emailAdd;
	}
	
	public String getEmailAdd()
	{
		return emailAdd;
	}
	
	/**
	 * Keeps the caller's Date object, not a copy.
	 */
	public void setDate(Date date)
	{
		this.date = date;
	}
	
	public Date getDate()
	{
		return date;
	}
	
	/**
	 * The parameter is named description but fills logDescription, which is the bean property name
	 * that readers of the getter see.
	 */
	public void setLogDescription(String description)
	{
		this.logDescription = description;
	}
	
	public String getLogDescription()
	{
		return logDescription;
	}
	
	public void setStatus(String status)
	{
		this.status = status;
	}
	
	public String getStatus()
	{
		return status;
	}
	
	
	
}

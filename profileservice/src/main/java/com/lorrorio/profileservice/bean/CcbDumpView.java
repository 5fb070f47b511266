/*
 * Serializable view with an account's service, account and SIM numbers, its customer class and a
 * table name, all plain strings with no defaults, so each reads null until set.
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;

public class CcbDumpView implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String serviceNum;
	private String accNum;
	private String simSerialNum;
	private String custClassN;
	/**
	 * The table name is held as given text; nothing here checks it against any list.
	 */
	private String tableName;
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
	public String getSimSerialNum() {
		return simSerialNum;
	}
	public void setSimSerialNum(String simSerialNum) {
		this.simSerialNum = simSerialNum;
	}
	public String getCustClassN() {
		return custClassN;
	}
	public void setCustClassN(String custClassN) {
		this.custClassN = custClassN;
	}
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	
	

}

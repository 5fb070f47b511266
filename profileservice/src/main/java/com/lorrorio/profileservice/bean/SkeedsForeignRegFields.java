/*
 * Holds one registration field as a column name and value tied to a transaction number; the report
 * class keeps a list of these.
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;

public class SkeedsForeignRegFields  implements Serializable{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Boxed fieldId is null until set, while the primitive transactionId reads 0.
	 */
	private Long fieldId;
	private long transactionId;
	private String fieldColumn;
	private String fieldValue;
	
	public Long getFieldId() {
		return fieldId;
	}
	public long getTransactionId() {
		return transactionId;
	}
	public String getFieldColumn() {
		return fieldColumn;
	}
	public String getFieldValue() {
		return fieldValue;
	}
	public void setFieldId(Long fieldId) {
		this.fieldId = fieldId;
	}
	public void setTransactionId(long transactionId) {
		this.transactionId = transactionId;
	}
	public void setFieldColumn(String fieldColumn) {
		this.fieldColumn = fieldColumn;
	}
	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}
}

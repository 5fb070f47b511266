/*
 * Wraps one nullable Long behind a getter and setter; the field follows its accessors, which Java
 * allows.
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;

public class PayBillSeq implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public void setPayBillTxnIdNextval(Long payBillTxnIdNextval) 
	{
		this.payBillTxnIdNextval = payBillTxnIdNextval;
	}

	public Long getPayBillTxnIdNextval() 
	{
		return payBillTxnIdNextval;
	}
		
	private Long payBillTxnIdNextval;
}

/*
 * Bundles one transaction with its list of registration fields, a product offer, voucher details,
 * a subscription period and an int count, so that they travel together as one serializable object.
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;
import java.util.List;

public class SkeedsForeignTransactionReport  implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private SkeedsForeignTransactions transaction;
	/**
	 * Holds whatever List the caller passed, not a copy; it may be null if never set.
	 */
	private List<SkeedsForeignRegFields> registrationDetails;
	private SkeedsProductOffer product;
	/**
	 * Java serialization writes each referenced object too, so every type held here must be
	 * serializable for the report to serialize.
	 */
	private SkeedsVoucherDetails voucher;
	
	private SkeedsSubscriptionPeriod subscription;
	/**
	 * An int that defaults to 0; nothing here ties it to the size of registrationDetails.
	 */
	private int count;
	
	
	public int getCount() {
		return count;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public SkeedsSubscriptionPeriod getSubscription() {
		return subscription;
	}
	public void setSubscription(SkeedsSubscriptionPeriod subscription) {
		this.subscription = subscription;
	}
	public SkeedsForeignTransactions getTransaction() {
		return transaction;
	}
	public void setTransaction(SkeedsForeignTransactions transaction) {
		this.transaction = transaction;
	}
	public List<SkeedsForeignRegFields> getRegistrationDetails() {
		return registrationDetails;
	}
	public void setRegistrationDetails(List<SkeedsForeignRegFields> registrationDetails) {
		this.registrationDetails = registrationDetails;
	}
	public SkeedsProductOffer getProduct() {
		return product;
	}
	public void setProduct(SkeedsProductOffer product) {
		this.product = product;
	}
	public SkeedsVoucherDetails getVoucher() {
		return voucher;
	}
	public void setVoucher(SkeedsVoucherDetails voucher) {
		this.voucher = voucher;
	}
	
}

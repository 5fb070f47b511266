/*
 * Holds one configuration record: an id, locations and area codes, a usage limit, a product offer
 * id, a thank-you message, and ten email body and subject pairs, one per outcome. The outcomes are
 * progress, six successes (CC, voucher, deactivate, cancel, queue, autorenew) and three failures
 * (CC, voucher, autorenew). Every field is a plain property with no validation, and the accessors
 * are grouped by outcome rather than by field order.
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;

public class SkeedsConfiguration  implements Serializable{
	/**
	 * Leave unchanged unless the serialized form changes incompatibly; a different value makes
	 * earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive longs here, including the usage limit and product offer id, read as 0 when never
	 * set, so 0 cannot be told apart from absent.
	 */
	private long id;
	/**
	 * Each is a single String; no splitting happens here, so any separators in it pass through
	 * untouched to whoever parses it.
	 */
	private String locations;
	private String areaCodes;
	private long ccUsageLimit;
	private long productOfferId;
	private String thankYouMessage;
	/**
	 * Each email text field has a matching subject field below with the same suffix, such as
	 * emailFailedCC and subjectFailedCC; a new outcome needs both, plus their four accessors.
	 */
	private String emailProgress;
	private String emailSuccessCC;
	private String emailSuccessVoucher;
	private String emailSuccessDeactivate;
	private String emailSuccessCancel;
	private String emailSuccessQueue;
	private String emailSuccessAutorenew;
	private String emailFailedCC;
	private String emailFailedVoucher;
	private String emailFailedAutorenew;
	private String subjectProgress;
	private String subjectSuccessCC;
	private String subjectSuccessVoucher;
	private String subjectSuccessDeactivate;
	private String subjectSuccessCancel;
	private String subjectSuccessQueue;
	private String subjectSuccessAutorenew;
	private String subjectFailedCC;
	private String subjectFailedVoucher;
	private String subjectFailedAutorenew;
	
	public long getId() {
		return id;
	}
	public String getLocations() {
		return locations;
	}
	
	public String getAreaCodes() {
		return areaCodes;
	}
	
	public long getCcUsageLimit() {
		return ccUsageLimit;
	}
	public void setId(long id) {
		this.id = id;
	}
	public void setLocations(String locations) {
		this.locations = locations;
	}
	
	public void setAreaCodes(String areaCodes) {
		this.areaCodes = areaCodes;
	}
	
	public void setCcUsageLimit(long ccUsageLimit) {
		this.ccUsageLimit = ccUsageLimit;
	}
	public long getProductOfferId() {
		return productOfferId;
	}
	public void setProductOfferId(long productOfferId) {
		this.productOfferId = productOfferId;
	}
	/**
	 * Returned exactly as set; no substitution or formatting is applied here.
	 */
	public String getThankYouMessage() {
		return thankYouMessage;
	}
	public void setThankYouMessage(String thankYouMessage) {
		this.thankYouMessage = thankYouMessage;
	}
	public String getEmailProgress() {
		return emailProgress;
	}
	public void setEmailProgress(String emailProgress) {
		this.emailProgress = emailProgress;
	}
	/**
	 * The CC and voucher success accessors come as a block: getters first, then setters, then the
	 * matching subject pair.
	 */
	public String getEmailSuccessCC() {
		return emailSuccessCC;
	}
	public String getEmailSuccessVoucher() {
		return emailSuccessVoucher;
	}
	public void setEmailSuccessCC(String emailSuccessCC) {
		this.emailSuccessCC = emailSuccessCC;
	}
	public void setEmailSuccessVoucher(String emailSuccessVoucher) {
		this.emailSuccessVoucher = emailSuccessVoucher;
	}
	public String getSubjectSuccessCC() {
		return subjectSuccessCC;
	}
	public String getSubjectSuccessVoucher() {
		return subjectSuccessVoucher;
	}
	public void setSubjectSuccessCC(String subjectSuccessCC) {
		this.subjectSuccessCC = subjectSuccessCC;
	}
	public void setSubjectSuccessVoucher(String subjectSuccessVoucher) {
		this.subjectSuccessVoucher = subjectSuccessVoucher;
	}
	public String getSubjectProgress() {
		return subjectProgress;
	}
	public void setSubjectProgress(String subjectProgress) {
		this.subjectProgress = subjectProgress;
	}
	/**
	 * The deactivate, cancel, queue and both autorenew outcomes each list their email and subject
	 * getters, then their setters.
	 */
	public String getEmailSuccessDeactivate() {
		return emailSuccessDeactivate;
	}
	
	public String getSubjectSuccessDeactivate() {
		return subjectSuccessDeactivate;
	}
	
	public void setEmailSuccessDeactivate(String emailSuccessDeactivate) {
		this.emailSuccessDeactivate = emailSuccessDeactivate;
	}
	
	public void setSubjectSuccessDeactivate(String subjectSuccessDeactivate) {
		this.subjectSuccessDeactivate = subjectSuccessDeactivate;
	}
	public String getEmailSuccessCancel() {
		return emailSuccessCancel;
	}
	
	public String getSubjectSuccessCancel() {
		return subjectSuccessCancel;
	}
	
	public void setEmailSuccessCancel(String emailSuccessCancel) {
		this.emailSuccessCancel = emailSuccessCancel;
	}
	
	public void setSubjectSuccessCancel(String subjectSuccessCancel) {
		this.subjectSuccessCancel = subjectSuccessCancel;
	}
	/**
	 * Failure texts for CC and voucher: a null here is returned as null, since this class has no
	 * fallback to a default message.
	 */
	public String getEmailFailedCC() {
		return emailFailedCC;
	}
	public String getEmailFailedVoucher() {
		return emailFailedVoucher;
	}
	public String getSubjectFailedCC() {
		return subjectFailedCC;
	}
	public String getSubjectFailedVoucher() {
		return subjectFailedVoucher;
	}
	public void setEmailFailedCC(String emailFailedCC) {
		this.emailFailedCC = emailFailedCC;
	}
	public void setEmailFailedVoucher(String emailFailedVoucher) {
		this.emailFailedVoucher = emailFailedVoucher;
	}
	public void setSubjectFailedCC(String subjectFailedCC) {
		this.subjectFailedCC = subjectFailedCC;
	}
	public void setSubjectFailedVoucher(String subjectFailedVoucher) {
		this.subjectFailedVoucher = subjectFailedVoucher;
	}
	/**
	 * Queue outcome pair; like every text here, it may be null if never set.
	 */
	public String getEmailSuccessQueue() {
		return emailSuccessQueue;
	}
	
	public String getSubjectSuccessQueue() {
		return subjectSuccessQueue;
	}
	
	public void setEmailSuccessQueue(String emailSuccessQueue) {
		this.emailSuccessQueue = emailSuccessQueue;
	}
	
	public void setSubjectSuccessQueue(String subjectSuccessQueue) {
		this.subjectSuccessQueue = subjectSuccessQueue;
	}
	public String getEmailSuccessAutorenew() {
		return emailSuccessAutorenew;
	}
	
	public String getSubjectSuccessAutorenew() {
		return subjectSuccessAutorenew;
	}
	
	public void setEmailSuccessAutorenew(String emailSuccessAutorenew) {
		this.emailSuccessAutorenew = emailSuccessAutorenew;
	}
	
	public void setSubjectSuccessAutorenew(String subjectSuccessAutorenew) {
		this.subjectSuccessAutorenew = subjectSuccessAutorenew;
	}
	/**
	 * The failed autorenew texts are separate from the success autorenew pair above, so each must
	 * be set on its own.
	 */
	public String getEmailFailedAutorenew() {
		return emailFailedAutorenew;
	}
	public String getSubjectFailedAutorenew() {
		return subjectFailedAutorenew;
	}
	public void setEmailFailedAutorenew(String emailFailedAutorenew) {
		this.emailFailedAutorenew = emailFailedAutorenew;
	}
	public void setSubjectFailedAutorenew(String subjectFailedAutorenew) {
		this.subjectFailedAutorenew = subjectFailedAutorenew;
	}
}

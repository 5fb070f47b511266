/*
 * Carries three portal counters as primitive longs in a serializable bean; unset counters read as
 * 0, so a zero cannot be told apart from a value never filled in.
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;

public class AsReadReport implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private long portal_new;
	
	private long portal_total_count;
	
	private long portal_active_user;

	/**
	 * Underscore names give the bean properties portal_new, portal_total_count and
	 * portal_active_user under JavaBeans naming.
	 */
	public long getPortal_new() {
		return portal_new;
	}

	public void setPortal_new(long portal_new) {
		this.portal_new = portal_new;
	}

	public long getPortal_total_count() {
		return portal_total_count;
	}

	public void setPortal_total_count(long portal_total_count) {
		this.portal_total_count = portal_total_count;
	}

	public long getPortal_active_user() {
		return portal_active_user;
	}

	public void setPortal_active_user(long portal_active_user) {
		this.portal_active_user = portal_active_user;
	}
	
	
	

}

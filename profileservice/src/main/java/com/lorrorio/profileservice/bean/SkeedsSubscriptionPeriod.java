/*
 * Declares only a fixed serialVersionUID, so it carries no data.
 */
package com.lorrorio.profileservice.bean;

import java.io.Serializable;

public class SkeedsSubscriptionPeriod implements Serializable {
	private static final long serialVersionUID = 1L;
}

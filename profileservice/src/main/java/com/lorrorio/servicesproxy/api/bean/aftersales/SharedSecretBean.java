/*
 * Inherits its key prefix and shared secret accessors entirely from SignedObject.
 */
package com.lorrorio.servicesproxy.api.bean.aftersales;

import com.brivivo.utils.SignedObject;

public class SharedSecretBean extends SignedObject {
	private static final long serialVersionUID = 1L;
}

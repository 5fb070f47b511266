/*
 * Serializable bean holding a key prefix and a shared secret through plain getters and setters;
 * both fields start null until set.
 */
package com.brivivo.utils;

import java.io.Serializable;

public class SignedObject implements Serializable {

	/**
	 * Fixed so serialized instances still deserialize after compatible changes to this class.
	 */
	private static final long serialVersionUID = 1108549626099090323L;
	private String keyPrefix;
	private String sharedSecret;

	public void setKeyPrefix(final String keyPrefix) {
		this.keyPrefix = keyPrefix;
	}

	public String getKeyPrefix() {
		return keyPrefix;
	}

	public String getSharedSecret() {
		return sharedSecret;
	}

	public void setSharedSecret(final String sharedSecret) {
		this.sharedSecret = sharedSecret;
	}

}

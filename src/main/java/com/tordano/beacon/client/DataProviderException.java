/*
 * Checked exception offering the no-argument, message, and message-plus-cause constructors of
 * Exception, with a fixed serialVersionUID.
 */
package com.tordano.beacon.client;

public class DataProviderException extends Exception {
	/**
	 * Pinning this value keeps serialized forms compatible as long as the class stays compatible.
	 */
	public static final long serialVersionUID = -2574842662565384114L;

	public DataProviderException() {
		super();
	}

	public DataProviderException(String msg) {
		super(msg);
	}

	public DataProviderException(String msg, Throwable cause) {
		super(msg, cause);
	}

}

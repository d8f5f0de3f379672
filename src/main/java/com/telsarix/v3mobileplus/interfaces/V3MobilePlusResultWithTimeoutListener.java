package com.telsarix.v3mobileplus.interfaces;

/**
 * Result listener that is also told the error codes (time out, not connectable, ...).
 */
public interface V3MobilePlusResultWithTimeoutListener extends V3MobilePlusResultListener {

	void OnV3MobilePlusError(int errorCode);
}

package com.telsarix.v3mobileplus.interfaces;

/**
 * Told the root-check result: integrity, integrity value, detail text and the scan kind or result code.
 */
public interface V3MobilePlusRootCheckResultListener {

	void onScanResult(int integrity, int integrityValue, String detail, int result);
}

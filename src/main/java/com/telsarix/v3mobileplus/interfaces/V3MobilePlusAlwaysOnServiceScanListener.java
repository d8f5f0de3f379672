package com.telsarix.v3mobileplus.interfaces;

/**
 * Told the real-time (always-on) scan data as text.
 */
public interface V3MobilePlusAlwaysOnServiceScanListener {

	void OnAlwaysOnServiceScanResult(String rtData);
}

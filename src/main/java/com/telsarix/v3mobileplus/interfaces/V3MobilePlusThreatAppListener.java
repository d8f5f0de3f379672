package com.telsarix.v3mobileplus.interfaces;

/**
 * Told when a threat-app scan is complete, with its result as JSON text.
 */
public interface V3MobilePlusThreatAppListener {

	void OnThreatAppScanCompleted(String threatAppData);
}

package com.telsarix.v3mobileplus.bridge;

import com.telsarix.v3mobileplus.interfaces.DetectedMalwareInfo;

import java.util.List;

/**
 * Replies of the V3 Mobile Plus app, passed on by the bridges to V3MobilePlusCtl.
 */
public interface BridgeCallbackInterface {

	void bridgeCallbackCommand(int command);

	void bridgeCallbackPlusStatus(int result, String testMode, String actualPackageName);

	void brideCallbackRootCheckScanData(String pkg, int integrityValue, int result, String testMode);

	void bridgeCallbackMalwareDetection(List<DetectedMalwareInfo> m);

	void bridgeCallbackThreatAppData(String threatAppData);

	void bridgeCallbackRealTimeScanData(String pkgName, String rtData);

	void bridgeCallbackPolicyAgreement(String jsonString);

	void bridgeCallbackThreatAppScanData(String pkg, String listString);
}

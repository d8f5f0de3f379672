package com.telsarix.v3mobileplus.bridge;

import android.content.Context;

import com.telsarix.v3mobileplus.interfaces.OptionsElement;

/**
 * Connection from the SDK to the V3 Mobile Plus app; AIDLBridge binds its service and
 * ContentProviderBridge talks to its content provider. V3MobilePlusCtl uses it through
 * V3MobilePlusBridgeManager.
 */
public abstract class V3MobilePlusBridge {

	public abstract void requestCommand(Context ctx, int command, String licenseKey, String param, int webViewType);

	public abstract void setBridgeCallbackInterface(BridgeCallbackInterface bridgeCallbackInterface);

	public abstract void closeConnection();

	public abstract void checkPolicyAgreement(String packageName);

	public abstract void activateV3MobilePlus();

	public abstract int startThreatAppScan(int scantype, String pkgName);

	public abstract int startRealTimeScanData(String pkgName, int scanType);

	public abstract int startRootCheck(int rootCheckScope, String licenseKey);

	public abstract int startRootCheck(int rootCheckScope, String licenseKey, int repeatInterval);

	public abstract int stopRootCheckInterval();

	public abstract int startThreatAppScanWithInfo(int scantype, String pkgName);

	public abstract String getDeviceInfo(String packageName);

	public abstract int checkThreatAppScanPermission(String packageName);

	public abstract int requestThreatAppScanPermission(String packageName);

	public abstract int requestRootCheckerPermission(String packageName);

	public abstract int checkRootCheckerPermission(String packageName);

	public abstract int checkNotiPermission(String packageName);

	public abstract int requestNotiPermission(String packageName);

	public abstract void setIntroType(int introType);

	public abstract boolean isBridgeAlive();

	public abstract int setSecureViewDeviceId(int v3PlusDeviceId);

	public abstract int setOptionsElements(OptionsElement elements);
}

package com.telsarix.v3mobileplus.bridge;

import android.content.Context;

import com.telsarix.v3mobileplus.interfaces.AIDLBridge;
import com.telsarix.v3mobileplus.interfaces.installer.ProductInstaller;

/**
 * Holds the one bridge V3MobilePlusCtl talks through (the service bridge to the V3 Mobile Plus app).
 */
public class V3MobilePlusBridgeManager {

	public static final String V3MOBILEPLUS_PACKAGENAME = "com.telsarix.v3mobileplus";

	public V3MobilePlusBridge bridge;

	/**
	 * Makes the bridge if there is none; 0 when the V3 Mobile Plus app is there to connect to,
	 * ProductInstaller.ERR_FAILURE otherwise.
	 */
	public synchronized int tryToConnectBridge(Context context) {
		getBridge(context);
		return ProductInstaller.isUsableProduct(context, V3MOBILEPLUS_PACKAGENAME)
				? ProductInstaller.ERR_SUCCESS : ProductInstaller.ERR_FAILURE;
	}

	public synchronized V3MobilePlusBridge getBridge(Context context) {
		if (bridge == null) {
			bridge = new AIDLBridge(context);
		}
		return bridge;
	}

	public synchronized void closeConnection() {
		if (bridge != null) {
			bridge.closeConnection();
		}
	}
}

package com.telsarix.v3mobileplus.interfaces;

import android.content.Context;

/**
 * Keeps the device id the secure view reports to the V3 Mobile Plus app (-999: none).
 */
public class SecureViewController {

	public static final int NO_DEVICE_ID = -999;

	public static volatile SecureViewController instance;

	public final Context context;
	public int deviceId = NO_DEVICE_ID;
	public int mplDeviceId = NO_DEVICE_ID;

	private SecureViewController(Context context) {
		this.context = context;
	}

	public static SecureViewController getInstance(Context context) {
		if (instance == null) {
			synchronized (SecureViewController.class) {
				if (instance == null) {
					instance = new SecureViewController(context.getApplicationContext() != null
							? context.getApplicationContext() : context);
				}
			}
		}
		return instance;
	}

	public void setDeviceId(int deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * 0 when the id was taken.
	 */
	public int setMPLDeviceId(int deviceId) {
		this.mplDeviceId = deviceId;
		return 0;
	}

	public void removeSecureView() {
		this.deviceId = NO_DEVICE_ID;
		this.mplDeviceId = NO_DEVICE_ID;
	}
}

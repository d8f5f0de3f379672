package com.telsarix.v3mobileplus.interfaces;

/**
 * Listener of the V3 Mobile Plus state, registered with V3MobilePlusCtl.registerResultListener.
 */
public interface V3MobilePlusResultListener {

	void OnV3MobilePlusStarted();

	void OnPatchState(boolean patchState);

	void OnV3MobilePlusStatus(int status, String versionName);
}

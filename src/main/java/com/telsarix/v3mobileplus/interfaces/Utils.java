package com.telsarix.v3mobileplus.interfaces;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Version checks of the installed antivirus app (another app on the device): each answers whether its
 * version code is below the one a feature needs. A missing app counts as lower.
 */
public class Utils {
    public static final String V3MOBILEPLUS_PACKAGENAME = "com.telsarix.v3mobileplus";

    // The versions these sources name for the features (2391: notification permission, device info,
    // interval root check, secure view); the basic calls need only an installed app.
    public static final int MIN_VERSION = 1;
    public static final int MIN_VERSION_DEVICE_INFO_AND_INTERVAL_RC = 2391;
    public static final int MIN_VERSION_SECURE_VIEW = 2391;

    public boolean isV3MPLowerVersion(Context context) {
        return isV3MPLowerVersion(context, MIN_VERSION);
    }

    public boolean isV3MPLowerVersion(Context context, int minVersionCode) {
        return getVersionCode(context) < minVersionCode;
    }

    public boolean isV3MPLowerVersionForDeviceInfoAndIntervalRC(Context context) {
        return isV3MPLowerVersion(context, MIN_VERSION_DEVICE_INFO_AND_INTERVAL_RC);
    }

    public boolean isV3MPLowerVersionForSecureView(Context context) {
        return isV3MPLowerVersion(context, MIN_VERSION_SECURE_VIEW);
    }

    // The installed app's version code, or -1 when it is not installed.
    public long getVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(V3MOBILEPLUS_PACKAGENAME, 0);
            return info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}

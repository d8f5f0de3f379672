// Stand-in for the ad SDK's repackaged copy of Universal Image Loader
// (com.zenvitec.universalimageloader.universalimageloader), which no registry here serves under that name.
// Cache folders, from the served library's storage helpers.
package com.zenvitec.universalimageloader.universalimageloader.utils;

import android.content.Context;

import java.io.File;

public final class StorageUtils {

    private StorageUtils() {
    }

    public static File getCacheDirectory(Context context) {
        return com.nostra13.universalimageloader.utils.StorageUtils.getCacheDirectory(context);
    }

    public static File getIndividualCacheDirectory(Context context, String cacheDir) {
        return com.nostra13.universalimageloader.utils.StorageUtils.getIndividualCacheDirectory(context, cacheDir);
    }

    /** A folder of the given name in the app's internal cache, or that cache itself if it cannot be made. */
    public static File getReserveDiskCacheDirectory(Context context, String cacheDir) {
        File base = com.nostra13.universalimageloader.utils.StorageUtils.getCacheDirectory(context, false);
        File dir = new File(base, cacheDir);
        return dir.exists() || dir.mkdir() ? dir : base;
    }
}

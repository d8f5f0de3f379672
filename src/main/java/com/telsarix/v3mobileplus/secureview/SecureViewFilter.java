/*
 * Keeps a per-device filter flag under key IF in a private SharedPreferences file and lets callers
 * watch that file for changes. isPermitted and isFilteredFromMMSV return fixed values without
 * reading it.
 */
package com.telsarix.v3mobileplus.secureview;

import android.content.Context;
import android.content.SharedPreferences;

public class SecureViewFilter {

    public static final String TAG = "SecureViewFilter";

    public static SharedPreferences SP;

    public static final String FILTER_SP_NAME = "SecureViewFilter";
    public static final String KEY_IS_FILTERED_DEVICE = "IF";

    /**
     * Opens the file once using double-checked locking; only the first caller's context is used,
     * and later contexts are ignored.
     */
    private static SharedPreferences instance(Context context) {
        if (SP == null) {
            synchronized (SecureViewFilter.class) {
                if (SP == null) {
                    SP = context.getSharedPreferences(FILTER_SP_NAME, Context.MODE_PRIVATE);
                }
            }
        }
        return SP;
    }

    public static void isFiltered(Context context, boolean isFilteredDevice) {
        // apply writes asynchronously; isFiltered(Context) reads false until the key has been
        // written.
        instance(context).edit()
                .putBoolean(KEY_IS_FILTERED_DEVICE, isFilteredDevice)
                .apply();
    }

    public static boolean isFiltered(Context context) {
        return instance(context).getBoolean(KEY_IS_FILTERED_DEVICE, false);
    }

    public static boolean isFilteredFromMMSV() {
        return false;
    }

    public static boolean isPermitted() {
        return true;
    }

    public static void listen(Context context, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        // The listener is called for changes to any key in this file, not only IF.
        instance(context).registerOnSharedPreferenceChangeListener(listener);
    }

    public static void unListen(Context context, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        instance(context).unregisterOnSharedPreferenceChangeListener(listener);
    }
}

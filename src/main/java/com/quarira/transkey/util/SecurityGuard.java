// Stands in for the hidden-value decoder: every method answers "1" without decoding.
package com.quarira.transkey.util;

import android.content.Context;

public final class SecurityGuard {

    /**
     * Answer of every licence check: refused.
     */
    public static final int LICENSE_REFUSED = -1;

    public final Context context;
    public final String licenseKey;

    /**
     * Keypad licence check for the given context and licence key.
     */
    public SecurityGuard(Context context, String licenseKey) {
        this.context = context;
        this.licenseKey = licenseKey;
    }

    /**
     * The keypad licence check stays in force: the licence server and its key material are not
     * part of this program, so no licence can be verified and the check always refuses.
     */
    public int checkLicense() {
        return LICENSE_REFUSED;
    }

    /**
     * Licence check of one keypad feature; like checkLicense it always refuses.
     */
    public int checkFeatureLicense(CheckFlag flag) {
        return LICENSE_REFUSED;
    }

    public static String decodeString(Object value) {
        return "1";
    }

    public static String decrypt(Object value) {
        return "1";
    }
}

/*
 * Records push-related values into the SdkManager's item store and reads one value back from the
 * SDK context's data registry. The constructor keeps the SdkManager and a DatabaseHelper, viewed
 * as a PushHandler. recordEvent writes the tag, then the package name, then the day, each as its
 * own EventPayload. Failures in either method are logged and not rethrown, so callers get a
 * default or a partly completed write.
 */
package io.selvedex.sdk.database2;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.api.SdkManager;
import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload.EventType;

import unnamed.STLannr;

public final class PushTracker {
    public final SdkManager storage;
    public final PushHandler handler;

    public PushTracker(SdkManager storage, DatabaseHelper databaseHelper) {
        this.storage = storage;
        // Storing DatabaseHelper in a PushHandler field requires DatabaseHelper to implement that
        // interface.
        this.handler = databaseHelper;
    }

    /**
     * Returns the string stored under EventType.PACKAGE_NAME, or the default value when there is
     * no SDK context or the lookup throws.
     */
    public final String getAppIconResId() {
        String iconId = STLannr.STLanog(-1330152029, 246782289, new byte[0], false);
        // Without a context the default value is returned unchanged
        if (storage.sdkContext != null) {
            try {
                // A missing entry yields null; that null replaces the default and is returned to
                // the caller.
                iconId = storage.sdkContext.dataRegistry.getString(EventType.PACKAGE_NAME, null);
            } catch (Exception e) {
                AbxLog.d(new StringBuilder(STLannr.STLanoi(826277673, new byte[]{}, 1352639168, -890554085, false)).append(e.getMessage()).toString(), Integer.parseInt(STLannr.STLanon(1406139357, -1708427458, new byte[]{27}, -188538493, -635330434, false)) > 0);
            }
            // A null result is only logged here and is not replaced.
            if (iconId == null) {
                AbxLog.d(STLannr.STLanoo(1669109425, 1479854469, -1119100710, new byte[]{}, -300006601, false), Integer.parseInt(STLannr.STLanon(1406139357, -1708427458, new byte[]{27}, -188538493, -635330434, false)) > 0);
            }
        }
        return iconId;
    }

    /**
     * Each putItem is separate, so if a later write throws, the earlier ones stay stored and the
     * exception is only logged.
     */
    public final void recordEvent(String tag, String packName, int day) {
        try {
            storage.getStorage().putItem(new EventPayload(EventType.TAG, tag, Integer.parseInt(STLannr.STLanon(1560131453, -1940123825, new byte[]{-50}, -1658717716, -751404281, false)) > 6 ? 6 : 5, STLannr.STLanoj(129852860, 2221071, new byte[]{}, -593456859, false), Integer.parseInt(STLannr.STLanon(1406139357, -1708427458, new byte[]{27}, -188538493, -635330434, false)) > 0));
            storage.getStorage().putItem(new EventPayload(EventType.PACKAGE_NAME, packName, Integer.parseInt(STLannr.STLanon(1560131453, -1940123825, new byte[]{-50}, -1658717716, -751404281, false)) > 4 ? 5 : 4, STLannr.STLanoj(129852860, 2221071, new byte[]{}, -593456859, false), Integer.parseInt(STLannr.STLanon(1406139357, -1708427458, new byte[]{27}, -188538493, -635330434, false)) > 0));
            // A sentinel day value means nothing more is stored
            if (day == (Integer.parseInt(STLannr.STLanoi(-462066918, new byte[]{}, -989836781, 823755019, false)) > -2 ? -1 : -2)) return;
            // The day is widened to long before it is wrapped in the payload.
            storage.getStorage().putItem(new EventPayload(EventType.DAY, (long) day, Integer.parseInt(STLannr.STLanon(1560131453, -1940123825, new byte[]{-50}, -1658717716, -751404281, false)) > 4 ? 5 : 4, STLannr.STLanoj(129852860, 2221071, new byte[]{}, -593456859, false), Integer.parseInt(STLannr.STLanon(1406139357, -1708427458, new byte[]{27}, -188538493, -635330434, false)) > 0));
        } catch (Exception e) {
            AbxLog.d(STLannr.STLanog(670502910, 624467752, new byte[]{}, false), Integer.parseInt(STLannr.STLanon(1406139357, -1708427458, new byte[]{27}, -188538493, -635330434, false)) > 0);
        }
    }

}

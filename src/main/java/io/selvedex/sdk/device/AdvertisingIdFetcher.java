/*
 * Looks up the device's advertising id and limit-ad-tracking flag and hands the result to a
 * ResultHandler as a Data value. It first asks the Google Play services AdvertisingIdClient. If
 * that call fails or yields an empty id, it compares Build.MANUFACTURER with a stored vendor
 * string and, on a match, reads the id and flag from system settings through the ContentResolver.
 * Otherwise it reports a null id with tracking limited. getAdvertisingIdInfo must not be called on
 * the main thread, so neither should fetchAdvertisingId.
 */
package io.selvedex.sdk.device;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.utils.CommonUtils;

import unnamed.ValueCalls;
import unnamed.HiddenStrings;
import unnamed.UtilCalls;
import unnamed.SettingsStringCalls;
import unnamed.SettingsIntCalls;

/**
 * Fetch GAID
 */
public final class AdvertisingIdFetcher implements AdIdResult {

    /**
     * Used both for the Play services lookup and to obtain the ContentResolver in the settings
     * fallback.
     */
    public final Context context;

    public AdvertisingIdFetcher(Context context) {
        this.context = context;
    }

    /**
     * Only failures of the Play services call are caught and turned into the fallback; any other
     * throwable, including one from the handler, propagates unchanged through sneakyThrow.
     */
    public final void fetchAdvertisingId(ResultHandler resultHandler) {
        try {
            AdvertisingIdClient.Info info;
            try {
                info = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            } catch (Exception e) {
                // A failed lookup, such as Play services being absent, is logged as a warning and
                // handled like an empty id instead of ending the method.
                AbxLog.w(e, Integer.parseInt(HiddenStrings.restore(-744861277, -24539800, new byte[]{}, false)) > 0);
                info = null;
            }

            // A null or empty id counts as unavailable, so an Info without an id also goes to the
            // fallback.
            if (info != null && !CommonUtils.isNullOrEmpty(info.getId())) {
                resultHandler.handleResult(new Data(info.getId(), info.isLimitAdTrackingEnabled()));
            } else {
                // without an advertising id, fall back to the device settings on matching manufacturers
                String manufacturer = Build.MANUFACTURER;
                String vendor = HiddenStrings.unmask(new byte[]{}, -107387932, 1804282993, 95676857,
                        1620077293, false);
                int stringMatches = ValueCalls.STRING_MATCHES;
                Object[] matchArgs = new Object[Integer.parseInt(HiddenStrings.restore(-744861277, -24539800, new byte[]{}, false))
                        > 0 ? 1 : 0];
                matchArgs[Integer.parseInt(HiddenStrings.restore(-843766271, -1070665995, new byte[]{}, false)) > 1 ? 1 : 0] = manufacturer;
                // The settings fallback runs only when ValueCalls reports a match between the
                // vendor string and the manufacturer.
                if ((Boolean) ValueCalls.invoke(vendor, stringMatches, matchArgs)) {
                    ContentResolver resolver = (ContentResolver) UtilCalls.invoke(this.context, UtilCalls.GET_CONTENT_RESOLVER,
                            new Object[Integer.parseInt(HiddenStrings.restore(-843766271, -1070665995, new byte[]{}, false))
                            > 1 ? 1 : 0]);
                    String idKey = HiddenStrings.restore(-687780331, 474313226,
                            new byte[]{}, false);
                    int readSettingString = SettingsStringCalls.READ_SETTING_STRING;
                    Object[] idArgs = new Object[Integer.parseInt(HiddenStrings.decode(-442505502, 783481694, new byte[]{},
                            -1850399565, 952865884, false)) > 1 ? 2 : 1];
                    idArgs[Integer.parseInt(HiddenStrings.restore(-843766271, -1070665995, new byte[]{}, false)) > 1 ? 1 : 0] = resolver;
                    idArgs[Integer.parseInt(HiddenStrings.restore(-744861277, -24539800, new byte[]{}, false)) > 0 ? 1 : 0] = idKey;
                    // The result goes into Data unchecked, so whatever this returns, null
                    // included, becomes the id.
                    String id = (String) SettingsStringCalls.invoke(null, readSettingString, idArgs);
                    String limitKey = HiddenStrings.decode(1784935170, 341900944,
                            new byte[]{},
                            1356552946, 1172023703, false);
                    int defaultValue = Integer.parseInt(HiddenStrings.restore(-843766271, -1070665995, new byte[]{}, false)) > 1 ? 1
                            : 0;
                    int readSettingInt = SettingsIntCalls.READ_SETTING_INT;
                    Object[] limitArgs = new Object[Integer.parseInt(HiddenStrings.recover(-767720500, 979222348, -1305762421,
                            -748220331, new byte[]{36}, false)) <= 4 ? 3 : 4];
                    limitArgs[Integer.parseInt(HiddenStrings.restore(-843766271, -1070665995, new byte[]{}, false)) > 1 ? 1 : 0] = resolver;
                    limitArgs[1] = limitKey;
                    limitArgs[2] = defaultValue;
                    // Only a value of exactly 1 counts as limited; 0 or 2, for example, both give
                    // false.
                    boolean limitAdTrackingEnabled = ((Integer) SettingsIntCalls.invoke(null, readSettingInt, limitArgs)).intValue() == 1;
                    resultHandler.handleResult(new Data(id, limitAdTrackingEnabled));
                } else {
                    // Devices from other manufacturers get no id and are marked as limiting
                    // tracking.
                    resultHandler.handleResult(new Data(null, true));
                }
            }
        } catch (Throwable thrown) {
            // The returned RuntimeException is never produced; writing throw only tells Java that
            // the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable, checked or not, is
        // thrown as is.
        throw (T) thrown;
    }
}

/*
 * Queries the install referrer service and records what comes back. requestReferrer connects
 * through the client taken from the host. When setup succeeds, collectReferrer reads the click and
 * install-begin timestamps, the package's first install time, the raw referrer, a fetch time and
 * one query parameter, and writes each one both to the host's EntryStore and to a map. Each exit
 * path, failures included, also stores a REFERRER_REQUESTED entry through sendInstallEvent and
 * then passes the map to the callback. checkMissedReferrer reads the stored raw referrer back from
 * the same store.
 */
package io.selvedex.sdk.event;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.utils.CommonUtils;

import java.net.URLDecoder;
import java.util.HashMap;

import unnamed.STLannr;

/**
 * Collects install referrer details and stores them as event entries.
 */
public final class ReferrerReporter {

    /**
     * Receives the map of values gathered so far, which is empty on failure paths, along with the
     * reporter. It is called from each exit path of requestReferrer.
     */
    public interface ReferrerCallback {
        void onResult(HashMap<String, Object> map, ReferrerReporter client);
    }

    public final Context context;
    public final ReferrerHost host;
    public InstallReferrerClient referrerClient;

    public ReferrerReporter(Context context, ReferrerHost host) {
        this.context = context;
        this.host = host;
        // The host is cast to DefaultReferrerHost to obtain the InstallReferrerClient; a host of
        // any other class throws ClassCastException here.
        this.referrerClient = ((DefaultReferrerHost) host).referrerClient();
    }

    /**
     * Requests the install referrer and hands the collected values to the callback.
     */
    public final void requestReferrer(ReferrerCallback callback) {
        // One map is shared with the listener below, so the values collectReferrer adds are
        // present when the callback fires.
        final HashMap<String, Object> map = new HashMap<>();
        // Early exits log a warning, record the request event and return an empty map without
        // connecting.
        if (host == null) {
            AbxLog.w(STLannr.STLanoi(-903102574, new byte[]{}, 1810668915, -69196841, false), Integer.parseInt(STLannr.STLanoi(1603527720, new byte[]{}, 1783020066, -276513830, false)) > 0);
            sendInstallEvent(Integer.parseInt(STLannr.STLanoi(1603527720, new byte[]{}, 1783020066, -276513830, false)) > 0);
            callback.onResult(map, ReferrerReporter.this);
            return;
        }

        if (CommonUtils.isNull(context)) {
            AbxLog.w(STLannr.STLanog(1383599773, -1423272238, new byte[]{}, false), Integer.parseInt(STLannr.STLanoi(1603527720, new byte[]{}, 1783020066, -276513830, false)) > 0);
            sendInstallEvent(Integer.parseInt(STLannr.STLanoi(1603527720, new byte[]{}, 1783020066, -276513830, false)) > 0);
            callback.onResult(map, ReferrerReporter.this);
            return;
        }

        // startConnection reports its results through the listener; only exceptions thrown while
        // starting the connection reach the catch below.
        try {
            referrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public final void onInstallReferrerSetupFinished(int responseCode) {
                    // Only OK collects data, and the other listed codes only log. An unlisted code
                    // does nothing, and in every case the request event is stored and the callback
                    // runs after the switch.
                    switch (responseCode) {
                        case InstallReferrerClient.InstallReferrerResponse.OK:
                            collectReferrer(ReferrerReporter.this, map, referrerClient);
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                            AbxLog.d(STLannr.STLanom(-978507233, new byte[]{}, -27923229, 365096216, -1281476135, false), Integer.parseInt(STLannr.STLanog(1971414759, 366628959, new byte[]{}, false)) > 0);
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.SERVICE_DISCONNECTED:
                            AbxLog.d(STLannr.STLanoh(new byte[]{}, -543654045, -572563420, -1002751257, false), Integer.parseInt(STLannr.STLanog(1971414759, 366628959, new byte[]{}, false)) > 0);
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                            AbxLog.d(STLannr.STLanoh(new byte[]{}, -1359478471, 465303810, 1959617489, false), Integer.parseInt(STLannr.STLanog(1971414759, 366628959, new byte[]{}, false)) > 0);
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.DEVELOPER_ERROR:
                            AbxLog.d(STLannr.STLanoj(1950205996, -1751196033, new byte[]{}, 893381555, false), Integer.parseInt(STLannr.STLanog(1971414759, 366628959, new byte[]{}, false)) > 0);
                            break;
                    }
                    sendInstallEvent(Integer.parseInt(STLannr.STLanog(1971414759, 366628959, new byte[]{}, false)) > 0);
                    callback.onResult(map, ReferrerReporter.this);
                }

                @Override
                public final void onInstallReferrerServiceDisconnected() {
                    // A disconnect also records the request event and calls the callback, so one
                    // request may reach the callback more than once.
                    AbxLog.d(STLannr.STLanoh(new byte[]{}, -543654045, -572563420, -1002751257, false), Integer.parseInt(STLannr.STLanog(1971414759, 366628959, new byte[]{}, false)) > 0);
                    sendInstallEvent(Integer.parseInt(STLannr.STLanog(1971414759, 366628959, new byte[]{}, false)) > 0);
                    callback.onResult(map, ReferrerReporter.this);
                }
            });
        } catch (Exception e) {
            // A failure to connect is logged and reported the same way as the early exits.
            AbxLog.w(e, Integer.parseInt(STLannr.STLanoi(1603527720, new byte[]{}, 1783020066, -276513830, false)) > 0);
            sendInstallEvent(Integer.parseInt(STLannr.STLanoi(1603527720, new byte[]{}, 1783020066, -276513830, false)) > 0);
            callback.onResult(map, ReferrerReporter.this);
        }
    }

    /**
     * Static, and given the outer instance explicitly. Unless getInstallReferrer throws
     * RemoteException, every key is written, with missing values as -1 or null rather than
     * skipped.
     */
    public static void collectReferrer(ReferrerReporter client, HashMap<String, Object> map, InstallReferrerClient referrerClient) {
        // Both prefixes come from the same call; each is prepended so the bare referrer string can
        // be parsed as a URI with a query.
        String referrerPrefix = STLannr.STLanoh(new byte[]{}, -1186884549, 1064873475, 1712950407, false);

        String referrerPrefix2 = STLannr.STLanoh(new byte[]{}, -1186884549, 1064873475, 1712950407, false);

        try {
            ReferrerDetails details = referrerClient.getInstallReferrer();
            String encodedReferrer = null;
            String installReferrer = null;
            // -1 marks a timestamp that is unknown, either because details is null or because the
            // service reported 0.
            long referrerClick = -1;
            long appInstallTime = -1;

            if (details != null) {
                encodedReferrer = details.getInstallReferrer();

                if (!CommonUtils.isNullOrEmpty(encodedReferrer)) {
                    try {
                        // First attempt: read the named query parameter from the referrer exactly
                        // as received.
                        installReferrer = Uri.parse(referrerPrefix + encodedReferrer).getQueryParameter(STLannr.STLanoh(new byte[]{}, -1204010664, -1660138303, 1460393580, false));
                        if (CommonUtils.isNullOrEmpty(installReferrer)) {
                            // If that fails, decode once and retry; this handles a percent-encoded
                            // referrer, for example a%3Db%26c%3Dd, which becomes a=b&c=d.
                            String decodedReferrer = URLDecoder.decode(encodedReferrer);
                            installReferrer = Uri.parse(referrerPrefix2 + decodedReferrer).getQueryParameter(STLannr.STLanoh(new byte[]{}, -1204010664, -1660138303, 1460393580, false));
                            if (CommonUtils.isNullOrEmpty(installReferrer)) {
                                // An empty result is turned into null before storing.
                                installReferrer = null;
                            }
                        }
                    } catch (Exception e) {
                        // Input that cannot be decoded, such as a malformed % escape, is logged
                        // and leaves the parameter null; the raw referrer is still stored below.
                        AbxLog.e(e, Integer.parseInt(STLannr.STLanoi(1603527720, new byte[]{}, 1783020066, -276513830, false)) > 0);
                        installReferrer = null;
                    }
                }
                referrerClick = details.getReferrerClickTimestampSeconds();
                appInstallTime = details.getInstallBeginTimestampSeconds();

                // The service returns 0 when it has no timestamp; mapping it to -1 keeps a single
                // unknown value.
                if (referrerClick == 0) referrerClick = -1;
                if (appInstallTime == 0) appInstallTime = -1;
            }

            // This is the same store that sendInstallEvent and checkMissedReferrer use; each entry
            // below is also mirrored into the callback map under its own key.
            EntryStore store = ((DefaultReferrerHost) client.host).store;
            map.put(STLannr.STLanon(-1565966393, -1484080364, new byte[]{}, 1791549277, -1443690375, false), referrerClick);
            // The third constructor argument is 6 or 5 depending on a parsed number, and the final
            // boolean also comes from a parsed comparison.
            store.put(new EventPayload(EventType.REFERRER_CLICK_TIMESTAMP, referrerClick, Integer.parseInt(STLannr.STLanoo(-1639359395, 1506939087, -1885511388, new byte[]{28}, 897607733, false)) > 6 ? 6 : 5, ReferrerReporter.class.getName(), Integer.parseInt(STLannr.STLanoi(1603527720, new byte[]{}, 1783020066, -276513830, false)) > 0));

            map.put(STLannr.STLanoi(894201306, new byte[]{}, 64121641, -79512713, false), appInstallTime);
            store.put(new EventPayload(EventType.INSTALL_BEGIN_TIMESTAMP, appInstallTime, Integer.parseInt(STLannr.STLanoo(-1639359395, 1506939087, -1885511388, new byte[]{28}, 897607733, false)) > 4 ? 5 : 4, ReferrerReporter.class.getName(), Integer.parseInt(STLannr.STLanoi(1603527720, new byte[]{}, 1783020066, -276513830, false)) > 0));

            PackageManager packageManager = client.context.getPackageManager();
            int firstInstallTime;
            try {
                // firstInstallTime is in milliseconds, so dividing by 1000 and casting to int
                // gives seconds, for example 1700000000123 becomes 1700000000; the flags argument
                // is 1 or 0.
                firstInstallTime = (int) (packageManager.getPackageInfo(client.context.getPackageName(), Integer.parseInt(STLannr.STLanof(1894046204, new byte[]{59}, 1449691302, false)) > 1 ? 1 : 0).firstInstallTime / 1000L);
            } catch (PackageManager.NameNotFoundException ignore) {
                // If the package is not found, the fallback is the same 1-or-0 expression used as
                // flags above.
                firstInstallTime = Integer.parseInt(STLannr.STLanof(1894046204, new byte[]{59}, 1449691302, false)) > 1 ? 1 : 0;
            }
            map.put(STLannr.STLanoi(-249133382, new byte[]{}, -1784299795, -815132936, false), firstInstallTime);
            store.put(new EventPayload(EventType.FIRST_INSTALL_TIME, firstInstallTime, Integer.parseInt(STLannr.STLanoo(-1639359395, 1506939087, -1885511388, new byte[]{28}, 897607733, false)) > 6 ? 6 : 5, ReferrerReporter.class.getName(), true));

            map.put(STLannr.STLanoe(new byte[]{}, -1267168441, 1780593192, false), encodedReferrer);
            // The raw, undecoded referrer is stored, possibly null.
            store.put(new EventPayload(EventType.INSTALL_REFERRER, encodedReferrer, 5, ReferrerReporter.class.getName(), true));

            // Fetch time is in epoch seconds truncated to int, the same unit as firstInstallTime.
            int now = (int) (System.currentTimeMillis() / 1000);
            map.put(STLannr.STLanoi(-1709453910, new byte[]{}, 1916978226, 688132569, false), now);
            store.put(new EventPayload(EventType.REFERRER_FETCH_TIME, now, 5, ReferrerReporter.class.getName(), true));

            map.put(STLannr.STLanol(new byte[]{}, 1982528952, 818142350, 540542841, 224536489, false), installReferrer);
            store.put(new EventPayload(EventType.REFERRER_PARAMETER, installReferrer, 5, ReferrerReporter.class.getName(), true));
        } catch (RemoteException ex) {
            AbxLog.e(ex, true);
        }
    }

    /**
     * Stores REFERRER_REQUESTED with the given flag; each path of requestReferrer calls this
     * before the callback.
     */
    public final void sendInstallEvent(boolean reported) {
        ((DefaultReferrerHost) host).store.put(new EventPayload(EventType.REFERRER_REQUESTED, reported, Integer.parseInt(STLannr.STLanoo(-1639359395, 1506939087, -1885511388, new byte[]{28}, 897607733, false)) > 4 ? 5 : 4, ReferrerReporter.class.getName(), Integer.parseInt(STLannr.STLanoi(1603527720, new byte[]{}, 1783020066, -276513830, false)) > 0));
    }

    // whether no install referrer has been stored yet
    public final boolean checkMissedReferrer() {
        // This is the value returned when a non-empty referrer is already stored; it is computed
        // up front from a parsed number.
        boolean referrerPresentResult = Integer.parseInt(STLannr.STLanof(1894046204, new byte[]{59}, 1449691302, false)) > 1;
        String referrer = ((DefaultReferrerHost) host).store.getString(EventType.INSTALL_REFERRER, (String) null);
        // A null or empty stored INSTALL_REFERRER takes the other parsed result instead.
        if (CommonUtils.isNullOrEmpty(referrer)) {
            return Integer.parseInt(STLannr.STLanoi(1603527720, new byte[]{}, 1783020066, -276513830, false)) > 0;
        }
        return referrerPresentResult;
    }
}

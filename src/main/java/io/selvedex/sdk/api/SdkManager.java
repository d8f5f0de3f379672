/*
 * Sets up and drives an Android analytics and push SDK. The constructor fills process-wide
 * SdkConstants from manifest metadata, builds or accepts an ApiClient2, wires the ActionDispatcher
 * to that client's stores and executor, registers a push tracker and starts the dispatcher. Public
 * entry points check their input, read or write the shared EntryStore, and then pass work to the
 * dispatcher through numbered postAction calls or SessionRecord events. The store is reached both
 * through getStorage() and dispatcher.preferences, which initialize points at the same object.
 * Lifecycle callbacks refresh appContext, ignore repeats within 10 ms, and move the current
 * activity in and out of the in-app message manager, while the push helpers schedule alarms or
 * forward received messages to AbxPushReceiver.
 */
package io.selvedex.sdk.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.igaworks.v2.core.AdBrixRm;
import com.igaworks.v2.core.push.notification.AbxPushReceiver;
import com.igaworks.v2.core.result.GetSubscriptionStatusResult;
import com.igaworks.v2.core.result.SetCiProfileResult;
import com.igaworks.v2.core.result.SetSubscriptionStatusResult;

import io.selvedex.sdk.event.ApiClient2;
import io.selvedex.sdk.event.DebugLogger;
import io.selvedex.sdk.event.ReferrerHost;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.domain.model.DfnInAppMessage;
import io.selvedex.sdk.domain.model.SubscriptionStatus;
import io.selvedex.sdk.payload2.MapDataModel;
import io.selvedex.sdk.payload2.WebViewEvent;
import io.selvedex.sdk.payload2.SessionRecord;
import io.selvedex.sdk.payload2.RequestQueue2;
import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.callback.EventManager;
import io.selvedex.sdk.config2.SdkConstants;
import io.selvedex.sdk.storage2.InAppMessageManager;
import io.selvedex.sdk.database2.PushManager;
import io.selvedex.sdk.database2.PushTracker;
import io.selvedex.sdk.database2.DatabaseHelper;
import io.selvedex.sdk.deeplink2.DeepLinkUtils;
import io.selvedex.sdk.platform.PlatformHelper;
import io.selvedex.sdk.text.StringUtils2;
import io.selvedex.sdk.utils.CommonUtils;

import java.lang.ref.SoftReference;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.OperationInvoker;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.ObjectInvoker;
import unnamed.DateInvoker;
import unnamed.StringDecoder;
import unnamed.ApiCallDispatcher3;
import unnamed.IntentInvoker;
import unnamed.ResourceInvoker;
import unnamed.ReflectiveInvoker2;
import unnamed.IteratorInvoker;
import unnamed.JsonInvoker;
import unnamed.ApiCallDispatcher5;
import unnamed.ReflectiveInvoker3;

/**
 * Apart from SdkConstants, all state is per instance. configureEndpoints writes SdkConstants as
 * static fields, so creating a second instance rewrites those constants for the whole process.
 * Many booleans, array sizes and indexes below are not literals but come from comparing numbers
 * parsed from decoded strings. Read each such expression as a whole when changing it.
 */
public final class SdkManager {

    /**
     * The constructor sets this first. It is later replaced by the application context of each
     * activity given to onActivityForeground or onActivityStarted, and by the context passed to
     * handleRemoteMessage. It therefore reflects the most recent caller, not the constructor
     * argument.
     */
    public Context appContext;
    /**
     * Declared as ReferrerHost, but every use casts it to ApiClient2. Any other implementation
     * passed to the constructor fails with ClassCastException at the first cast there.
     */
    public ReferrerHost component = null;
    /**
     * Built in the constructor after initialize has run. The two scheduling methods use its
     * database to record each push they schedule.
     */
    public PushTracker pushNotifier = null;
    /**
     * Created along with the object. initialize fills in its components, config, executor, queues,
     * preferences, dataStore and delegate, and the constructor starts it last.
     */
    public final ActionDispatcher dispatcher = new ActionDispatcher();
    /**
     * Epoch-millisecond time of the last onActivityStarted call that got past the throttle. It
     * starts at 0, so the first call is never throttled: any current time minus 0 is far above the
     * 10 ms window.
     */
    public long lastActivityTime;
    /**
     * Same idea as lastActivityTime, but for onActivityForeground. The stamps are kept separate so
     * the two callbacks do not throttle each other.
     */
    public long lastFocusTime;

    /**
     * The order of steps matters. Endpoint constants are set before any client work.
     * ANALYTICS_ENABLED is stored (level 5, not persisted) before initialize wires the dispatcher.
     * The push tracker is built from the client's push storage once initialize is done.
     * dispatcher.start with the app and secret keys runs last, after every dispatcher field is
     * filled. A HostException from the client calls reaches the caller unchanged.
     */
    public SdkManager(Context context, String appKey, String secretKey, ReferrerHost ref, boolean analyticsEnabled) throws ReferrerHost.HostException {
        appContext = context;
        // Runs before anything else so that the static key, URL and header constants are in place
        // before the client and dispatcher begin work.
        configureEndpoints(context);
        // With no host supplied, a fresh ApiClient2 is created. The init call below is cast to
        // ApiClient2, so the supplied host must be of that type.
        if (ref == null) {
            ref = new ApiClient2();
        }
        this.component = ref;
        ((ApiClient2) this.component).init(context, this, this.dispatcher);
        ((ApiClient2) this.component).getStore().put(new EventPayload(EventType.ANALYTICS_ENABLED, Boolean.valueOf(analyticsEnabled), 5, SdkManager.class.getName(), false));
        // Points the dispatcher at this component and builds its executor and queues. The
        // dispatcher.start call at the end depends on those fields already being set.
        initialize(this.component);
        // The tracker is assigned on the next line, before register(this), so the manager
        // registers an instance whose pushNotifier is already set.
        PushManager pushManager = PushManager.getInstance();
        this.pushNotifier = new PushTracker(this, ((ApiClient2) this.component).getPushStorage());
        pushManager.register(this);
        // Started only once every dispatcher field and the push tracker are ready.
        dispatcher.start(context, appKey, secretKey);
    }

    // Selects the SDK endpoint configuration from the application's manifest metadata.
    public static void configureEndpoints(Context context) {
        // The outer try only sends any Throwable through rethrow, which throws it unchanged, so
        // checked exceptions escape without being wrapped.
        try {
            // appRole picks one of three branches of constants below.
            // getApplicationInfo(...).metaData is null when the manifest has no meta-data entries,
            // so that case ends up in the catch along with a missing package.
            int appRole;
            try {
                Bundle metaData = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
                // Reads an int entry. Bundle.getInt returns 0 when the key is absent and no
                // default is given, so a missing entry gives role 0, not an exception.
                appRole = metaData.getInt(StringDecoder.decode(new byte[]{}, 1468829843, -1211297152, 1234189176, false));
            } catch (Exception exception) {
                // Logs the lookup failure, then picks a fallback role from a decoded comparison
                // instead of a literal.
                AbxLog.e(exception, Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0);
                if (Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1) {
                    appRole = 1;
                } else {
                    appRole = 0;
                }
            }

            // A second, separate lookup, so that failing to read the role does not stop the string
            // entry from being read, and the reverse.
            String key = null;
            try {
                Bundle metaData = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
                // Bundle.getString returns null for an absent key. That null goes on to the
                // comparison that sets isSandbox.
                key = metaData.getString(StringDecoder.decode(new byte[]{}, -646634066, 1015296672, -1508575993, 109401133, false));
            } catch (Exception exception) {
                AbxLog.e(exception, Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0);
                // Only a thrown exception leads here. The fallback is a decoded constant.
                key = StringDecoder.decode(new byte[0], 1164834449, 1934142234, -672660440, false);
            }

            List<String> reservedKeys = SdkConstants.reservedKeys;
            // isSandbox is the Boolean returned by dispatching ObjectInvoker.equalsOp on the
            // decoded sandboxKey, with key as the argument. In every branch below it chooses
            // between two values for each constant.
            String sandboxKey = StringDecoder.decode(-1926043701, 1589575213, new byte[]{}, -1518594050, -1219147481, false);
            int equalsCode = ObjectInvoker.equalsOp;
            // The length of the argument array and the slot written into it are each computed from
            // a decoded comparison. A length and index that disagree would throw
            // ArrayIndexOutOfBoundsException, so the two expressions must be edited together. The
            // same pattern recurs throughout the class.
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1 ? 1 : 0] = key;
            boolean isSandbox = (Boolean) ObjectInvoker.invoke(sandboxKey, equalsCode, equalsArgs);
            Object result;
            String message;
            // Three-way choice. First, appRole equal to the value computed here. Second, any other
            // role except 2. Third, role 2. Each branch must set keyPrefix, urlBase and tokenBase,
            // because the derived keys after the branches read them.
            if (appRole == (Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0 ? 1 : 0)) {
                String prefix;
                if (isSandbox) {
                    byte[] prefixBytes = new byte[]{116, -48, 70, 93, 111, -98, 29, 2, 125, -44, 3, 3, 121, -46, 87, 67, 104,
                            -119, 67, 76, 50, -64, 84, 68, 114, -63, 64, 84, 50, -51, 93};
                    prefix = StringDecoder.decode(prefixBytes, -201866544, -325852025, 1099008158, false);
                } else {
                    byte[] prefixBytes = new byte[]{11, 0, 65, 85, 16, 78, 26, 10, 2, 4, 7, 11, 6, 2, 80, 75, 23, 89, 68, 68,
                            77, 16, 83, 76, 13, 17, 71, 92, 77, 29, 90};
                    prefix = StringDecoder.decode(1660897890, prefixBytes, -710633859, false);
                }
                // keyPrefix is written before the StringBuilder below reads it back, so it must
                // stay ahead of that block.
                SdkConstants.keyPrefix = prefix;
                SdkConstants.secretB = isSandbox
                        ? StringDecoder.decode(982476415, new byte[]{}, -909904864, 1974372650, false)
                        : StringDecoder.decode(-735213008, new byte[]{}, -1673180579, false);
                SdkConstants.urlBase = isSandbox
                        ? StringDecoder.decode(686227196, new byte[]{}, 276177724, false)
                        : StringDecoder.decode(-1930607180, -1925584460, new byte[]{}, -125530371, 1615323801, false);
                SdkConstants.tokenBase = isSandbox
                        ? StringDecoder.decode(-428629484, -359836494, 359125941, new byte[]{}, 964887419, false)
                        : StringDecoder.decode(new byte[]{}, -378381749, -768696363, false);
                // Builds sdkVersionKey as keyPrefix followed by SdkConstants.version through
                // ObjectInvoker append calls. The same value is rebuilt after the branches for
                // every role, so this copy is overwritten.
                StringBuilder sb = new StringBuilder();
                String keyPrefix = SdkConstants.keyPrefix;
                int appendCode = ObjectInvoker.appendOp;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1 ? 1 : 0] = keyPrefix;
                StringBuilder withPrefix = (StringBuilder) ObjectInvoker.invoke(sb, appendCode, prefixArgs);
                String version = SdkConstants.version;
                Object[] versionArgs = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0 ? 1 : 0];
                versionArgs[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1 ? 1 : 0] = version;
                SdkConstants.sdkVersionKey = (String) ObjectInvoker.invoke((StringBuilder) ObjectInvoker.invoke(withPrefix, appendCode, versionArgs),
                        ObjectInvoker.toStringOp, new Object[0]);
                SdkConstants.secretA = StringDecoder.decode(-146418813, new byte[]{}, -2052779389, 1741464729, -1898855414, false);
                SdkConstants.headerName = isSandbox
                        ? StringDecoder.decode(2058680372, new byte[]{}, 385678229, false)
                        : StringDecoder.decode(1882556754, 1140452070, -1674846892, 1037693855, new byte[]{}, false);
                String agent;
                if (isSandbox) {
                    byte[] agentBytes = new byte[]{119, -79, -28, -100, 108, -1, -65, -61, 126, -75, -95, -62, 108, -95, -5,
                            -63, 110, -92, -66, -120, 121, -84, -2, -119, 109, -68, -66, -123, 112, -22, -15, -100, 118, -22,
                            -26, -35, 48, -80, -29, -119, 109, -74, -65, -100, 109, -86, -10, -123, 115, -96, -65, -103, 111,
                            -95, -15, -104, 122};
                    agent = StringDecoder.decode(agentBytes, -374390616, 493990047, 1732327111, false);
                } else {
                    byte[] agentBytes = new byte[]{18, -60, 44, 31, 9, -118, 119, 64, 27, -64, 106, 65, 9, -44, 51, 66, 11,
                            -47, 118, 11, 28, -39, 54, 10, 8, -55, 118, 6, 21, -97, 57, 31, 19, -97, 46, 94, 85, -59, 43, 10,
                            8, -61, 119, 31, 8, -33, 62, 6, 22, -43, 119, 26, 10, -44, 57, 27, 31};
                    agent = StringDecoder.decode(1204658467, 1587104254, agentBytes, false);
                }
                SdkConstants.userAgent = agent;
                String timeout;
                if (isSandbox) {
                    byte[] timeoutBytes = new byte[]{-19, -68, -13, 111, -10, -14, -88, 48, -28, -72, -74, 49, -10, -84, -20,
                            50, -12, -87, -87, 123, -29, -95, -23, 122, -9, -79, -87, 118, -22, -25, -26, 111, -20, -25, -15,
                            46, -86, -67, -12, 122, -9, -69, -88, 124, -20, -25, -14, 111, -31, -87, -13, 122};
                    timeout = StringDecoder.decode(timeoutBytes, -72866150, -1908474389, -842260610, -1719771684, false);
                } else {
                    byte[] timeoutBytes = new byte[]{111, 114, -42, -14, 116, 60, -115, -83, 102, 118, -112, -84, 116, 98, -55,
                            -81, 118, 103, -116, -26, 97, 111, -52, -25, 117, 127, -116, -21, 104, 41, -61, -14, 110, 41, -44,
                            -77, 40, 115, -47, -25, 117, 117, -115, -31, 110, 41, -41, -14, 99, 103, -42, -25};
                    timeout = StringDecoder.decode(-941016040, 1139242164, timeoutBytes, 1066206556, false);
                }
                SdkConstants.timeoutKey = timeout;

                // The mode text is formatted into a decoded template through
                // ReflectiveInvoker.formatOp and logged at debug level. The template here differs
                // from the one in the role-2 branch.
                String mode = isSandbox
                        ? StringDecoder.decode(new byte[]{}, -1195285739, -769015038, -490257488, false)
                        : StringDecoder.decode(new byte[0], 1164834449, 1934142234, -672660440, false);
                result = ReflectiveInvoker.invoke(StringDecoder.decode(1407345847, new byte[]{}, 1276633624, false),
                        ReflectiveInvoker.formatOp, new Object[]{mode});
                message = (String) result;
                AbxLog.d(message, true);
            } else if (appRole != 2) {
                SdkConstants.keyPrefix = isSandbox
                        ? StringDecoder.decode(807873467, new byte[]{}, 1028916585, 347092862, 1638260389, false)
                        : StringDecoder.decode(-818511829, 40945716, new byte[]{}, 364731627, -2099047051, false);
                SdkConstants.secretB = isSandbox
                        ? StringDecoder.decode(new byte[]{}, -1703125066, 1575269929, -318835554, -1159446136, false)
                        : StringDecoder.decode(new byte[]{}, -742695573, 1942656029, false);
                SdkConstants.urlBase = isSandbox
                        ? StringDecoder.decode(-2019321933, 1703285607, new byte[]{}, 1391074769, false)
                        : StringDecoder.decode(-2144351276, -1813765885, 1556793771, new byte[]{}, -1228845858, false);
                SdkConstants.tokenBase = isSandbox
                        ? StringDecoder.decode(1905003687, 1620379025, new byte[]{}, 108153594, -1247829863, false)
                        : StringDecoder.decode(1976358770, 1081166612, new byte[]{}, 1857819807, false);
                SdkConstants.secretA = StringDecoder.decode(-1379021670, 551647780, -163921765, -764322317, new byte[]{}, false);
                String header;
                if (isSandbox) {
                    byte[] headerBytes = new byte[]{-27, -24, 7, -39, -2, -90, 92, -122, -20, -20, 66, -121, -2, -8, 24, -121,
                            -23, -6, 26, -57, -24, -18, 10, -121, -28, -13, 92, -56, -3, -11, 92, -33, -68, -77, 6, -38, -24,
                            -18, 0, -122, -3, -18, 28, -49, -28, -16, 22};
                    header = StringDecoder.decode(headerBytes, 108688985, 606392982, 1211832681, false);
                } else {
                    byte[] headerBytes = new byte[]{-91, 80, -75, -117, -66, 30, -18, -44, -84, 84, -13, -43, -66, 64, -86,
                            -43, -87, 66, -88, -107, -88, 86, -72, -43, -92, 75, -18, -102, -67, 77, -18, -115, -4, 11, -76,
                            -120, -88, 86, -78, -44, -67, 86, -82, -99, -92, 72, -92};
                    header = StringDecoder.decode(-1925299615, 1635967747, headerBytes, 1813241472, false);
                }
                SdkConstants.headerName = header;
                SdkConstants.userAgent = isSandbox
                        ? StringDecoder.decode(-981161753, -1991316500, new byte[]{}, 761924388, 833872151, false)
                        : StringDecoder.decode(1278345070, 1852174139, 1444130388, new byte[]{}, false);
                SdkConstants.timeoutKey = isSandbox
                        ? StringDecoder.decode(2126672231, -1211546031, new byte[]{}, 1550850344, 1462066950, false)
                        : StringDecoder.decode(1025124214, 182735004, -1195625643, new byte[]{}, 1116342785, false);
                if (isSandbox) {
                    message = StringDecoder.decode(new byte[]{}, 1453100248, -1107587546, false);
                    AbxLog.d(message, true);
                }
            } else {
                // Role 2. The key prefix comes from a byte table for each value of isSandbox. The
                // other constants match the previous branch.
                String prefix;
                if (isSandbox) {
                    byte[] prefixBytes = new byte[]{-105, 12, -91, -5, -116, 66, -2, -92, -98, 8, -32, -91, -102, 14, -76,
                            -27, -117, 85, -94, -1, -98, 31, -76, -91, -101, 30, -72, -27, -102, 10, -88, -91, -106, 23};
                    prefix = StringDecoder.decode(1060636715, -1228942704, prefixBytes, false);
                } else {
                    byte[] prefixBytes = new byte[]{-83, 36, -97, -13, -74, 106, -60, -84, -92, 32, -39, -83, -96, 38, -114,
                            -19, -79, 125, -104, -9, -92, 55, -114, -83, -95, 54, -126, -19, -96, 34, -110, -83, -84, 63};
                    prefix = StringDecoder.decode(53050022, 1488140952, -549579643, prefixBytes, false);
                }
                SdkConstants.keyPrefix = prefix;
                SdkConstants.secretB = isSandbox
                        ? StringDecoder.decode(new byte[]{}, -1703125066, 1575269929, -318835554, -1159446136, false)
                        : StringDecoder.decode(new byte[]{}, -742695573, 1942656029, false);
                SdkConstants.urlBase = isSandbox
                        ? StringDecoder.decode(-2019321933, 1703285607, new byte[]{}, 1391074769, false)
                        : StringDecoder.decode(-2144351276, -1813765885, 1556793771, new byte[]{}, -1228845858, false);
                SdkConstants.tokenBase = isSandbox
                        ? StringDecoder.decode(1905003687, 1620379025, new byte[]{}, 108153594, -1247829863, false)
                        : StringDecoder.decode(1976358770, 1081166612, new byte[]{}, 1857819807, false);
                SdkConstants.secretA = StringDecoder.decode(-1379021670, 551647780, -163921765, -764322317, new byte[]{}, false);
                String header;
                if (isSandbox) {
                    byte[] headerBytes = new byte[]{-27, -24, 7, -39, -2, -90, 92, -122, -20, -20, 66, -121, -2, -8, 24, -121,
                            -23, -6, 26, -57, -24, -18, 10, -121, -28, -13, 92, -56, -3, -11, 92, -33, -68, -77, 6, -38, -24,
                            -18, 0, -122, -3, -18, 28, -49, -28, -16, 22};
                    header = StringDecoder.decode(headerBytes, 108688985, 606392982, 1211832681, false);
                } else {
                    byte[] headerBytes = new byte[]{-91, 80, -75, -117, -66, 30, -18, -44, -84, 84, -13, -43, -66, 64, -86,
                            -43, -87, 66, -88, -107, -88, 86, -72, -43, -92, 75, -18, -102, -67, 77, -18, -115, -4, 11, -76,
                            -120, -88, 86, -78, -44, -67, 86, -82, -99, -92, 72, -92};
                    header = StringDecoder.decode(-1925299615, 1635967747, headerBytes, 1813241472, false);
                }
                SdkConstants.headerName = header;
                SdkConstants.userAgent = isSandbox
                        ? StringDecoder.decode(-981161753, -1991316500, new byte[]{}, 761924388, 833872151, false)
                        : StringDecoder.decode(1278345070, 1852174139, 1444130388, new byte[]{}, false);
                SdkConstants.timeoutKey = isSandbox
                        ? StringDecoder.decode(2126672231, -1211546031, new byte[]{}, 1550850344, 1462066950, false)
                        : StringDecoder.decode(1025124214, 182735004, -1195625643, new byte[]{}, 1116342785, false);
                String mode = isSandbox
                        ? StringDecoder.decode(new byte[]{}, -1195285739, -769015038, -490257488, false)
                        : StringDecoder.decode(new byte[0], 1164834449, 1934142234, -672660440, false);
                // The same mode choice as the first branch, but formatted into a different decoded
                // template before being logged.
                result = ReflectiveInvoker.invoke(StringDecoder.decode(1234059959, -2132274160, 1060615683, -1120147222, new byte[]{}, false),
                        ReflectiveInvoker.formatOp, new Object[]{mode});
                message = (String) result;
                AbxLog.d(message, true);
            }
            // The derived keys are built after the branch so that each one follows whichever base
            // values were chosen. tokenKey extends urlBase. tokenSecret, eventNameKey, eventIdKey
            // and headerKey extend keyPrefix. tokenAuth, eventTypeKey and urlPath extend
            // tokenBase.
            SdkConstants.tokenKey = StringUtils2.concat(new StringBuilder(), SdkConstants.urlBase,
                    StringDecoder.decode(-1353127600, -556890797, 1243098874, -874008110, new byte[]{}, false));
            SdkConstants.tokenSecret = StringUtils2.concat(new StringBuilder(), SdkConstants.keyPrefix,
                    StringDecoder.decode(-2079401132, new byte[]{}, -1654830783, 799894126, 220592339, false));
            SdkConstants.eventNameKey = StringUtils2.concat(new StringBuilder(), SdkConstants.keyPrefix,
                    StringDecoder.decode(-665204194, 1027175074, 1709673555, new byte[]{}, 104332537, false));
            SdkConstants.eventIdKey = StringUtils2.concat(new StringBuilder(), SdkConstants.keyPrefix,
                    StringDecoder.decode(390270667, new byte[]{}, -1192114807, 1827681542, -1944069684, false));
            SdkConstants.tokenAuth = StringUtils2.concat(new StringBuilder(), SdkConstants.tokenBase,
                    StringDecoder.decode(-1855560363, 345012850, new byte[]{}, -1003426937, 1797586179, false));
            SdkConstants.eventTypeKey = StringUtils2.concat(new StringBuilder(), SdkConstants.tokenBase,
                    StringDecoder.decode(1235098895, new byte[]{}, 1755031184, false));
            SdkConstants.urlPath = StringUtils2.concat(new StringBuilder(), SdkConstants.tokenBase,
                    StringDecoder.decode(-1991345766, 486161291, new byte[]{}, false));

            // Rebuilds sdkVersionKey as keyPrefix plus version for all three roles, which also
            // replaces the value built inside the first branch.
            StringBuilder svkStringBuilder = new StringBuilder();
            Object[] svkPrefixArgs = {SdkConstants.keyPrefix};
            int svkAppendCode = ObjectInvoker.appendOp;
            SdkConstants.sdkVersionKey = (String) ObjectInvoker.invoke((StringBuilder) ObjectInvoker.invoke((StringBuilder) ObjectInvoker.invoke(svkStringBuilder,
                    svkAppendCode, svkPrefixArgs), svkAppendCode, new Object[]{SdkConstants.version}), ObjectInvoker.toStringOp, new Object[0]);
            SdkConstants.headerKey = StringUtils2.concat(new StringBuilder(), SdkConstants.keyPrefix,
                    StringDecoder.decode(-338340380, 801500707, new byte[]{}, false));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reports whether fewer than 10 ms have passed since lastTime, with the current time read as
     * epoch milliseconds through DateInvoker. Example: lastTime 1000 and now 1005 gives 5 < 10, so
     * the throttled branch is taken. A lastTime later than now, as after a backwards clock change,
     * gives a negative difference and also takes that branch. Both returned booleans come from
     * decoded comparisons.
     */
    public static boolean isWithinThrottle(long lastTime) {
        try {
            boolean trueValue = true;
            boolean falseValue = Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                    false)) > 1;
            if ((Long) DateInvoker.invoke(null, DateInvoker.currentTimeMillisOp,
                    new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                    new byte[]{}, false)) > 1 ? 1 : 0]) - lastTime < 10L) {
                // The value returned inside the window, chosen from trueValue by a decoded
                // comparison.
                return Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) <= 0 ? false : trueValue;
            }
            // Returned once 10 ms or more have passed.
            return falseValue;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Ranges that wrap past midnight are handled by moving the later dates forward one day.
    public static boolean isInTimeRange(Date date, Date startTime, Date endTime) {
        try {
            boolean trueValue = true;
            boolean falseValue = Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                    false)) > 1;
            // The endTime and date arguments are changed in place through setDate. A caller
            // passing shared Date objects will see them shifted. isQuietTime passes fresh objects
            // for this reason.
            int beforeCode = DateInvoker.beforeOp;
            Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0
                    ? 1 : 0];
            endArgs[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1
                    ? 1 : 0] = startTime;
            // When the end is earlier than the start, the range crosses midnight, and the end's
            // day of the month is moved forward by an amount taken from a decoded comparison. Date
            // normalises day values past the end of the month, so day 31 plus one rolls into the
            // next month.
            if ((Boolean) DateInvoker.invoke(endTime, beforeCode, endArgs)) {
                int nextDay = ((Integer) ReflectiveInvoker2.invoke(endTime, ReflectiveInvoker2.getDateOp,
                        new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                        new byte[]{}, false)) > 1 ? 1 : 0])).intValue()
                        + (Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0 ? 1 : 0);
                int setDateCode = ReflectiveInvoker3.setDateOp;
                Object[] dayArgs = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false))
                        > 0 ? 1 : 0];
                dayArgs[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false))
                        > 1 ? 1 : 0] = nextDay;
                ReflectiveInvoker3.invoke(endTime, setDateCode, dayArgs);
            }
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0
                    ? 1 : 0];
            startArgs[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1
                    ? 1 : 0] = startTime;
            // A date earlier than the start may belong to the part of the range after midnight. It
            // is moved forward one day only when the end's day of the month is at least the
            // start's day plus one. Example: start 22:00 on the 10th and end 06:00, moved to the
            // 11th; now 02:00 on the 10th is before the start, and 11 >= 10 + 1, so now becomes
            // 02:00 on the 11th.
            if ((Boolean) DateInvoker.invoke(date, beforeCode, startArgs)) {
                int getDateCode = ReflectiveInvoker2.getDateOp;
                if (((Integer) ReflectiveInvoker2.invoke(endTime, getDateCode,
                        new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                        new byte[]{}, false)) > 1 ? 1 : 0])).intValue()
                        >= ((Integer) ReflectiveInvoker2.invoke(startTime, getDateCode, new Object[0])).intValue() + 1) {
                    Object[] dayArgs = new Object[1];
                    int nextDay = ((Integer) ReflectiveInvoker2.invoke(date, getDateCode, new Object[0])).intValue() + 1;
                    int setDateCode = ReflectiveInvoker3.setDateOp;
                    dayArgs[0] = nextDay;
                    ReflectiveInvoker3.invoke(date, setDateCode, dayArgs);
                }
            }
            // Both tests are strict, so a date exactly on the start or end counts as outside. In
            // the example above, 02:00 on the 11th is after 22:00 on the 10th and before 06:00 on
            // the 11th, so trueValue is returned.
            return !((Boolean) DateInvoker.invoke(date, DateInvoker.afterOp, new Object[]{startTime})).booleanValue()
                    || !((Boolean) DateInvoker.invoke(date, beforeCode, new Object[]{endTime})).booleanValue() ? falseValue : trueValue;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The same EntryStore object that initialize assigns to dispatcher.preferences. Writes made
     * through this method are seen by the preference reads elsewhere in the class.
     */
    public final EntryStore getStorage() {
        return ((ApiClient2) component).entryStore;
    }

    /**
     * Turns an event bundle into a queue of key/value entries and returns it to the caller without
     * posting it. Unlike processEventBundle, keys keep their original names. The bundle is first
     * cut to the event limit and its values are parsed with the PREFIX fix type. Entries are then
     * added until the limit is reached.
     */
    public final RequestQueue2 createEventQueue(JSONObject eventBundle) {
        try {
            RequestQueue2 eventQueue = new RequestQueue2();
            // The parameters already in the dispatcher snapshot count against the limit, so the
            // counter starts at their number, not at zero.
            MapDataModel dataModel = dispatcher.getSnapshot();
            JSONObject bundleCopy = CommonUtils.parseValueWithDataType(CommonUtils.truncate(eventBundle, getEventLimit()),
                    CommonUtils.FixType.PREFIX);
            // Iterates over the keys of the parsed copy, not the caller's object, so the caller's
            // bundle is left alone.
            Iterator bundleKeys = (Iterator) IteratorInvoker.invokeApi(bundleCopy, IteratorInvoker.keysOp,
                    new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                    new byte[]{}, false)) > 1 ? 1 : 0]);
            int existingParamsSize = (Integer) DateInvoker.invoke(dataModel.params, DateInvoker.sizeOp,
                    new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                    new byte[]{}, false)) > 1 ? 1 : 0]);
            while ((Boolean) ObjectInvoker.invoke(bundleKeys, ObjectInvoker.hasNextOp,
                    new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                    new byte[]{}, false)) > 1 ? 1 : 0])) {
                String origKey = (String) ObjectInvoker.invoke(bundleKeys, ObjectInvoker.nextOp,
                        new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
                try {
                    // Example: maxEvents 3, a snapshot with 1 parameter and a bundle with 4 keys.
                    // The first two keys are queued (count goes 1 to 2 to 3), the third key hits
                    // the limit, and the loop logs and stops.
                    if (existingParamsSize < ((ApiClient2) component).limits.maxEvents) {
                        Object value = bundleCopy.get(origKey);
                        eventQueue.items.offer(new RequestQueue2.QueueEntry(origKey, value));
                        existingParamsSize++;
                        continue;
                    }
                    // Logs the limit value. Control then reaches the break after the try, so all
                    // remaining keys are dropped, not skipped one by one.
                    AbxLog.d(StringDecoder.decode(582229115, 755016565, -424688947,
                            new byte[]{}, false) + ((ApiClient2) component).limits.maxEvents,
                            Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0);
                } catch (JSONException e) {
                    // A key whose value cannot be read is logged and skipped. The counter is not
                    // increased, so it does not use up a slot.
                    AbxLog.e(StringDecoder.decode(new byte[]{}, 463037637, 1807835068, 1524307600, -746211121, false), e,
                            Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0);
                    continue;
                }
                break;
            }
            return eventQueue;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores both timestamps, widened from int to long, under COMMITTED_TS and then EXECUTED_TS,
     * each with level 4 or 5 and a decoded source. Any Exception breaks out of the labelled block
     * to the debug log at the end. If the second write fails, the first stays stored.
     */
    public final void setTimestamps(int committedTS, int executedTS) {
        boolean trueValue = true;
        storeFailed:
        {
            EntryStore storage;
            EventType committedKey;
            Long committedValue;
            try {
                storage = getStorage();
                committedKey = EventType.COMMITTED_TS;
                committedValue = (long) committedTS;
            } catch (Exception e) {
                // Failing before anything is written skips both writes.
                break storeFailed;
            }
            // Levels are 5 or 4, depending on a decoded comparison.
            int committedLevel = Integer.parseInt(StringDecoder.decode(-135475212, 1491427412, new byte[]{}, 1248931414, false)) > 4
                    ? 5 : 4;
            EntryStore executedStorage;
            EventType executedKey;
            Long executedValue;
            try {
                String source = StringDecoder.decode(new byte[]{}, -845788502, -740523314, false);
                boolean persist = Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0;
                storage.put(new EventPayload(committedKey, committedValue, committedLevel, source, persist));
                executedStorage = getStorage();
                executedKey = EventType.EXECUTED_TS;
                executedValue = (long) executedTS;
            } catch (Exception e) {
                break storeFailed;
            }
            int executedLevel = Integer.parseInt(StringDecoder.decode(-135475212, 1491427412, new byte[]{}, 1248931414, false)) > 4
                    ? 5 : 4;
            try {
                String source = StringDecoder.decode(new byte[]{}, -845788502, -740523314, false);
                boolean persist = Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0;
                executedStorage.put(new EventPayload(executedKey, executedValue, executedLevel, source, persist));
                // Returning here on success skips the debug log, which is reached only when a step
                // threw.
                return;
            } catch (Exception e) {
                // logged below
            }
        }
        // Reached only through break storeFailed or when the final put throws.
        AbxLog.d(StringDecoder.decode(new byte[]{}, 1281230801, 1092727752, -313941138, false),
                Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) <= 0 ? false : trueValue);
    }

    /**
     * Handles an activity callback that marks the in-app message manager paused and drops its
     * activity reference, sets the lifecycle flag, starts the session tracker and posts dispatcher
     * action 14 with the activity. Repeated calls within 10 ms of the last accepted one return
     * early.
     */
    public final void onActivityForeground(Activity activity) {
        try {
            int zero = 0;
            // A null activity keeps the previous appContext but still goes through the rest of the
            // method.
            if (activity != null) {
                appContext = (Context) ApiDispatcher.dispatch(activity, ApiDispatcher.applicationContextOp,
                        new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
            }
            // The context is refreshed before the throttle check, so even a throttled call updates
            // appContext.
            if (isWithinThrottle(lastFocusTime)) {
                AbxLog.w(StringDecoder.decode(382629170, -1528097382, -350147638, 621355403, new byte[]{}, false),
                        Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0 ? true
                        : zero != 0);
                return;
            }
            // The stamp is updated only for calls that pass the throttle, so a rapid series is
            // measured from the first accepted call.
            lastFocusTime = (Long) DateInvoker.invoke(null, DateInvoker.currentTimeMillisOp,
                    new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                    new byte[]{}, false)) > 1 ? 1 : 0]);
            InAppMessageManager inAppMessageManager = InAppMessageManager.InstanceHolder.instance;
            // Signals ACTIVITY_PAUSED to the in-app manager before its activity reference is
            // cleared.
            inAppMessageManager.handleEvent(WebViewEvent.ACTIVITY_PAUSED);
            if (CommonUtils.notNull(inAppMessageManager.activityRef)) {
                ResourceInvoker.invoke(inAppMessageManager.activityRef, ResourceInvoker.clearOp,
                        new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
            }
            ActionDispatcher actionDispatcher = this.dispatcher;
            EventManager dataStore = actionDispatcher.dataStore;
            // The flag lives on the client's lifecycle state. The value written is a decoded
            // comparison, not a literal.
            AtomicBoolean enabledFlag = ((ApiClient2) actionDispatcher.components).lifecycleState.enabledFlag;
            boolean enabled = Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                    false)) > 1;
            int setCode = ReflectiveInvoker.setOp;
            Object[] setArgs = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0
                    ? 1 : 0];
            setArgs[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1
                    ? 1 : 0] = enabled;
            ReflectiveInvoker.invoke(enabledFlag, setCode, setArgs);
            ((ApiClient2) actionDispatcher.components).sessionTracker.start();
            Object[] actionArgs = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0
                    ? 1 : 0];
            actionArgs[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1
                    ? 1 : zero] = activity;
            // Action 14 carries the activity, which may be null, in a one-slot argument array.
            actionDispatcher.postAction(14, actionArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Logs the sender, priority and original priority of a Firebase message. It then forwards the
     * message data as extras in an explicit broadcast to AbxPushReceiver through the given
     * context. The context also replaces appContext.
     */
    public final void handleRemoteMessage(Context context, RemoteMessage message) {
        try {
            this.appContext = context;
            // The log line is built by chaining ObjectInvoker append calls on one StringBuilder: a
            // label, the sender, a separator, the priority, a second label, then the original
            // priority.
            StringBuilder builder = new StringBuilder(StringDecoder.decode(-1287038266, 473852845, -68712873,
                    new byte[]{}, false));
            String from = message.getFrom();
            int appendCode = ObjectInvoker.appendOp;
            Object[] fromArgs = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0
                    ? 1 : 0];
            fromArgs[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1
                    ? 1 : 0] = from;
            StringBuilder withFrom = (StringBuilder) ObjectInvoker.invoke(builder, appendCode, fromArgs);
            String separator = StringDecoder.decode(1521291495, 2108970487, new byte[]{}, -908435438, -1692091372, false);
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0
                    ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1
                    ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) ObjectInvoker.invoke(withFrom, appendCode, separatorArgs);
            int priority = message.getPriority();
            int appendIntCode = ObjectInvoker.appendIntOp;
            Object[] priorityArgs = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0
                    ? 1 : 0];
            priorityArgs[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1
                    ? 1 : 0] = priority;
            StringBuilder withPriority = (StringBuilder) ObjectInvoker.invoke(withSeparator, appendIntCode, priorityArgs);
            String originalLabel = StringDecoder.decode(37166908, new byte[]{}, -1917002191, false);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0
                    ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1
                    ? 1 : 0] = originalLabel;
            StringBuilder withLabel = (StringBuilder) ObjectInvoker.invoke(withPriority, appendCode, labelArgs);
            int originalPriority = message.getOriginalPriority();
            Object[] originalArgs = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0
                    ? 1 : 0];
            originalArgs[0] = originalPriority;
            AbxLog.i((String) ObjectInvoker.invoke((StringBuilder) ObjectInvoker.invoke(withLabel, appendIntCode, originalArgs),
                    ObjectInvoker.toStringOp, new Object[0]), true);

            // The intent names AbxPushReceiver's class directly, so the broadcast is delivered to
            // that receiver within this app. message.getData() is converted to a Bundle and
            // attached as the extras.
            Object[] broadcastArgs = new Object[1];
            Intent intent = new Intent(context, AbxPushReceiver.class);
            broadcastArgs[0] = intent;
            ApiInvoker.invoke(intent, ApiInvoker.addFlagsOp, new Object[]{});
            IntentInvoker.invokeApi(intent, IntentInvoker.putExtrasOp, new Object[]{CommonUtils.convertToBundle(message.getData())});
            // Sends the broadcast through the context given to this method.
            ApiCallDispatcher3.dispatch2(context, ApiCallDispatcher3.sendBroadcastOp, broadcastArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Schedules a big-picture push for properties.getSecond() seconds from now. It sets an alarm
     * whose PendingIntent broadcasts to AbxPushReceiver and then saves the scheduled push in the
     * tracker's database. Nothing happens when the SDK is disabled or the properties are null. A
     * negative delay is logged as an error and nothing is scheduled.
     */
    public final void showBigPictureNotification(Context context, AdBrixRm.BigPicturePushProperties properties, boolean showNotification) {
        try {
            if (isSdkDisabled()) {
                return;
            }
            int one = 1;
            if (properties == null) {
                AbxLog.d(StringDecoder.decode(-239895481, 490629663, new byte[]{}, -13334355, false),
                        Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                        false)) <= 1 ? false : one != 0);
                return;
            }
            PushTracker pushTracker = this.pushNotifier;
            // Zero is accepted and schedules for the current time. Only values below zero are
            // rejected.
            if (properties.getSecond() < 0L) {
                AbxLog.e(StringDecoder.decode(823025910, 466762340, new byte[]{}, 1903953899, false),
                        Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                        false)) <= 1 ? false : one != 0);
            } else {
                AbxLog.d(StringDecoder.decode(1177359703, -42971885, new byte[]{}, 1828907366, false),
                        Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0);
                // Example: getSecond() of 30 gives a trigger time 30000 ms after the current epoch
                // time. The multiplication by 1000 is in long arithmetic.
                long triggerTime = (Long) DateInvoker.invoke(null, DateInvoker.currentTimeMillisOp,
                        new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                        new byte[]{}, false)) > 1 ? 1 : 0]) + properties.getSecond() * 1000L;
                // The extras hold a boolean under a decoded key, taken from showNotification, and
                // a decoded type string.
                Bundle bundle = new Bundle();
                String showKey = StringDecoder.decode(-135634620, -179091599, new byte[]{}, 1958299053, -412433453, false);
                int putBooleanCode = ApiCallDispatcher2.putBooleanOp;
                Object[] booleanArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1355544121, 151906693, false))
                        <= 3 ? 2 : 3];
                booleanArgs[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false))
                        > 1 ? 1 : 0] = showKey;
                booleanArgs[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0 ? 1 : 0] = showNotification;
                ApiCallDispatcher2.invoke(bundle, putBooleanCode, booleanArgs);
                String typeKey = StringDecoder.decode(2139482062, 1562941519, new byte[]{}, -1465367981, false);
                String typeValue = StringDecoder.decode(2055152120, new byte[]{}, -1863855744, false);
                int putStringCode = ApiCallDispatcher2.putStringOp;
                Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1355544121, 151906693, false))
                        > 1 ? 2 : 1];
                stringArgs[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false))
                        > 1 ? 1 : 0] = typeKey;
                stringArgs[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) <= 0 ? 0 : one] = typeValue;
                ApiCallDispatcher2.invoke(bundle, putStringCode, stringArgs);
                String propertiesJson = (String) OperationInvoker.invoke(properties.toJSONObject(), OperationInvoker.toStringOp, new Object[0]);
                if (propertiesJson != null) {
                    ApiCallDispatcher2.invoke(bundle, putStringCode, new Object[]{});
                }
                // The arguments follow PendingIntent.getBroadcast order: context, request code,
                // intent, flags. The event id is the request code. A second schedule with the same
                // id and an intent with the same action and component matches the same
                // PendingIntent (extras are not compared), so the result depends on the flags from
                // PlatformHelper.
                Object[] pendingArgs = new Object[4];
                pendingArgs[0] = context;
                Intent intent = new Intent(StringDecoder.decode(-1649128295, 2073650357, 811536743, new byte[]{}, 1209751321, false));
                // The intent gets a decoded action and an explicit AbxPushReceiver component.
                // Extras are attached next, before the PendingIntent is created.
                ReflectiveInvoker3.invoke(intent, ReflectiveInvoker3.setClassOp, new Object[]{context, AbxPushReceiver.class});
                IntentInvoker.invokeApi(intent, IntentInvoker.putExtrasOp, new Object[]{bundle});
                int eventId = properties.getEventId();
                int flags = PlatformHelper.getPendingIntentFlags(context);
                int getBroadcastCode = ReflectiveInvoker.getBroadcastOp;
                pendingArgs[1] = eventId;
                pendingArgs[2] = intent;
                pendingArgs[3] = flags;
                // The alarm is set before the database record is written. If scheduling throws,
                // nothing is saved.
                PlatformHelper.scheduleAlarm(context, triggerTime, (PendingIntent) ReflectiveInvoker.invoke(null, getBroadcastCode, pendingArgs));
                // The record holds the title, content text, event id and trigger time.
                String bigContentTitle = properties.getBigContentTitle();
                String contentText = properties.getContentText();
                int notificationId = properties.getEventId();
                ((DatabaseHelper) pushTracker.database).saveScheduledPush(bigContentTitle, contentText, notificationId, triggerTime);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same flow as the big-picture variant, applied to big-text properties: checks for a disabled
     * SDK, null properties and a negative delay, then sets an alarm broadcasting to
     * AbxPushReceiver and records the push in the database. Here the intent's component is set
     * before the extras bundle is built.
     */
    public final void showBigTextNotification(Context context, AdBrixRm.BigTextPushProperties properties, boolean showNotification) {
        try {
            if (isSdkDisabled()) {
                return;
            }
            int one = 1;
            if (properties == null) {
                AbxLog.d(StringDecoder.decode(-402087269, new byte[]{}, 1310850714, 1249445682, 386143869, false),
                        Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                        false)) <= 1 ? false : one != 0);
                return;
            }
            PushTracker pushTracker = this.pushNotifier;
            // A negative delay is logged with the same error message as the big-picture path, and
            // nothing is scheduled.
            if (properties.getSecond() < 0L) {
                AbxLog.e(StringDecoder.decode(823025910, 466762340, new byte[]{}, 1903953899, false),
                        Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                        false)) <= 1 ? false : one != 0);
            } else {
                AbxLog.d(StringDecoder.decode(-1927239281, new byte[]{}, -1856849464, -1756356521, -2048699629, false),
                        Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0);
                // The trigger time is now plus seconds times 1000, e.g. 5 seconds gives now + 5000
                // ms.
                long triggerTime = (Long) DateInvoker.invoke(null, DateInvoker.currentTimeMillisOp,
                        new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                        new byte[]{}, false)) > 1 ? 1 : 0]) + properties.getSecond() * 1000L;
                Intent intent = new Intent(StringDecoder.decode(-1649128295, 2073650357, 811536743, new byte[]{}, 1209751321, false));
                int setClassCode = ReflectiveInvoker3.setClassOp;
                // Array length 2 or 1 and the two slot indexes come from decoded comparisons. They
                // must agree, or the writes throw.
                Object[] classArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1355544121, 151906693, false))
                        > 1 ? 2 : 1];
                classArgs[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false))
                        > 1 ? 1 : 0] = context;
                classArgs[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0 ? 1 : 0] = AbxPushReceiver.class;
                ReflectiveInvoker3.invoke(intent, setClassCode, classArgs);
                Bundle bundle = new Bundle();
                String showKey = StringDecoder.decode(-135634620, -179091599, new byte[]{}, 1958299053, -412433453, false);
                int putBooleanCode = ApiCallDispatcher2.putBooleanOp;
                Object[] booleanArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1355544121, 151906693, false))
                        > 1 ? 2 : 1];
                booleanArgs[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false))
                        > 1 ? 1 : 0] = showKey;
                booleanArgs[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) <= 0 ? 0 : one] = showNotification;
                ApiCallDispatcher2.invoke(bundle, putBooleanCode, booleanArgs);
                Object[] typeArgs = {};
                int putStringCode = ApiCallDispatcher2.putStringOp;
                ApiCallDispatcher2.invoke(bundle, putStringCode, typeArgs);
                String propertiesJson = (String) OperationInvoker.invoke(properties.toJSONObject(), OperationInvoker.toStringOp, new Object[0]);
                if (propertiesJson != null) {
                    ApiCallDispatcher2.invoke(bundle, putStringCode, new Object[]{});
                }
                IntentInvoker.invokeApi(intent, IntentInvoker.putExtrasOp, new Object[]{bundle});
                // The same getBroadcast argument order as the big-picture path, with the event id
                // as the request code.
                Object[] pendingArgs = new Object[4];
                pendingArgs[0] = context;
                int eventId = properties.getEventId();
                int flags = PlatformHelper.getPendingIntentFlags(context);
                int getBroadcastCode = ReflectiveInvoker.getBroadcastOp;
                pendingArgs[1] = eventId;
                pendingArgs[2] = intent;
                pendingArgs[3] = flags;
                // The database record follows the alarm, in the same order as the big-picture
                // variant.
                PlatformHelper.scheduleAlarm(context, triggerTime, (PendingIntent) ReflectiveInvoker.invoke(null, getBroadcastCode, pendingArgs));
                String bigContentTitle = properties.getBigContentTitle();
                String contentText = properties.getContentText();
                int notificationId = properties.getEventId();
                ((DatabaseHelper) pushTracker.database).saveScheduledPush(bigContentTitle, contentText, notificationId, triggerTime);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Requests the subscription status through dispatcher action 37. The result comes back later
     * through the callback. When no usable user id is found, the callback gets a failure result at
     * once, with detail -254.
     */
    public final void getSubscriptionStatus(AdBrixRm.GetSubscriptionStatusCallback callback) {
        try {
            EntryStore storage = getStorage();
            EventType userIdKey = EventType.USER_ID;
            int zero = 0;
            // Reads USER_ID with a decoded default value.
            String storedUserId = storage.getString(userIdKey, StringDecoder.decode(new byte[0], 1164834449, 1934142234, -672660440, false));
            // An empty stored id is itself tested and fails. A non-empty stored id leads to the
            // event manager's current user id being tested. The check passes only when both ids
            // are non-empty.
            if (CommonUtils.isNullOrEmpty(!CommonUtils.isNullOrEmpty(storedUserId) ? ((ApiClient2) component).eventManager.getUserId() : storedUserId)) {
                AbxLog.e(StringDecoder.decode(271458953, -1154887493, -317326319, 966714242, new byte[]{}, false),
                        Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                        false)) > 1 ? true : zero != 0);
                if (!CommonUtils.isNull(callback)) {
                    // The result code is -1 or -2, picked by a decoded comparison. -254 marks a
                    // missing user id, as in setSubscriptionStatus and setCiProfile.
                    callback.onCallback(new GetSubscriptionStatusResult(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1897715283,
                            -1360610465, 634773063, -439065796, false)) > -2 ? -1 : -2, -254));
                }
                return;
            }
            ActionDispatcher actionDispatcher = this.dispatcher;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0
                    ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1
                    ? 1 : zero] = callback;
            // Only the callback is passed. The dispatcher carries out the request and reports
            // through it.
            actionDispatcher.postAction(37, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Wires the dispatcher to the given host: components, config, a new executor, two concurrent
     * queues, preferences, registered callbacks, the event manager as dataStore, and a
     * DisabledSelveDexApi delegate. If one of the later steps throws, the message is logged and
     * the dispatcher is shut down.
     */
    public final void initialize(ReferrerHost ref) {
        try {
            ActionDispatcher actionDispatcher = this.dispatcher;
            actionDispatcher.components = ref;
            ApiClient2 core = (ApiClient2) ref;
            boolean trueValue = true;
            DebugLogger config;
            try {
                // A failure to read the client's logger falls back to a fresh DebugLogger, so
                // config is set in either case.
                config = core.logger;
            } catch (Exception e) {
                config = new DebugLogger();
            }
            actionDispatcher.config = config;
            // The executor is created through ReflectiveInvoker3 with no arguments and replaces
            // any earlier one on this dispatcher.
            actionDispatcher.executor = (ExecutorService) ReflectiveInvoker3.invoke(null, ReflectiveInvoker3.newExecutorOp,
                    new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                    new byte[]{}, false)) > 1 ? 1 : 0]);
            // The task and retry queues are ConcurrentLinkedQueue instances, which can be used
            // from the caller's thread and the executor without extra locking.
            actionDispatcher.taskQueue = new ConcurrentLinkedQueue<>();
            actionDispatcher.retryQueue = new ConcurrentLinkedQueue<>();
            try {
                // preferences is the same entryStore that getStorage() returns, because components
                // and component refer to the same host.
                actionDispatcher.preferences = ((ApiClient2) actionDispatcher.components).entryStore;
                actionDispatcher.registerCallbacks();
                EventManager dataStore = actionDispatcher.dataStore = ((ApiClient2) ref).eventManager;
                // The delegate is built from the components and the dataStore just assigned, so it
                // must come after them.
                actionDispatcher.delegate = new DisabledSelveDexApi(actionDispatcher.components, dataStore);
            } catch (Exception ex) {
                String message = (String) ObjectInvoker.invoke(ex, ObjectInvoker.getMessageOp,
                        new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
                AbxLog.d(message,
                        Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) <= 0 ? false : trueValue);
                // Any Exception in the block above ends here. Fields assigned before the failing
                // step keep their values.
                actionDispatcher.shutdown(StringDecoder.decode(1769546885, 958058541, -1639181943, new byte[]{}, 523749305, false));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends a subscription status to dispatcher action 38 with its callback. A null status fails
     * at once with detail -253, and a missing user id with -254, each with result code -1 or -2. A
     * null callback is allowed and simply gets no failure result.
     */
    public final void setSubscriptionStatus(SubscriptionStatus subscriptionStatus, AdBrixRm.SetSubscriptionStatusCallback callback) {
        try {
            boolean statusMissing = CommonUtils.isNull(subscriptionStatus);
            int failedCode = -1;
            int argCount = 2;
            int one = 1;
            if (statusMissing) {
                AbxLog.e(StringDecoder.decode(1967792708, -643978730, new byte[]{}, false),
                        Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                        false)) <= 1 ? false : one != 0);
                if (!CommonUtils.isNull(callback)) {
                    callback.onCallback(new SetSubscriptionStatusResult(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1897715283,
                            -1360610465, 634773063, -439065796, false)) <= -2 ? -2 : failedCode, -253));
                }
                return;
            }
            String storedUserId = getStorage()
                    .getString(EventType.USER_ID, StringDecoder.decode(new byte[0], 1164834449, 1934142234, -672660440, false));
            // Passes only when both the stored USER_ID and the event manager's user id are
            // non-empty, as in getSubscriptionStatus.
            if (CommonUtils.isNullOrEmpty(!CommonUtils.isNullOrEmpty(storedUserId) ? ((ApiClient2) component).eventManager.getUserId() : storedUserId)) {
                AbxLog.e(StringDecoder.decode(new byte[]{}, 99706231, -969687105, 962356857, false),
                        Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                        false)) <= 1 ? false : one != 0);
                if (!CommonUtils.isNull(callback)) {
                    callback.onCallback(new SetSubscriptionStatusResult(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1897715283,
                            -1360610465, 634773063, -439065796, false)) <= -2 ? -2 : failedCode, -254));
                }
                return;
            }
            ActionDispatcher actionDispatcher = this.dispatcher;
            // Array length 3 or 2 comes from a decoded comparison. The status and callback slots
            // are computed the same way.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1355544121, 151906693, false)) > 3
                    ? 3 : argCount];
            args[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1
                    ? 1 : 0] = subscriptionStatus;
            args[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) <= 0 ? 0 : one] = callback;
            actionDispatcher.postAction(38, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores a new registration token and posts a SessionRecord event, but only when the SDK is
     * enabled, the token is non-empty and it differs from the stored one. Store failures are
     * logged as warnings and no event is posted.
     */
    public final void updateRegistrationToken(String token) {
        try {
            if (isSdkDisabled()) {
                return;
            }
            boolean nullOrEmpty = CommonUtils.isNullOrEmpty(token);
            boolean trueValue = true;
            if (nullOrEmpty) {
                AbxLog.w(StringDecoder.decode(-1470729392, 2072416745, new byte[]{}, false),
                        Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) <= 0 ? false : trueValue);
                return;
            }
            // Starts from a decoded value. It stays in use when the stored token cannot be read.
            String storedToken = StringDecoder.decode(new byte[0], 1164834449, 1934142234, -672660440, false);
            ActionDispatcher actionDispatcher = this.dispatcher;
            if (actionDispatcher != null) {
                try {
                    EntryStore preferences = this.dispatcher.preferences;
                    // A read failure is logged at debug level, and the comparison goes on with the
                    // decoded starting value.
                    storedToken = preferences.getString(EventType.REGISTRATION_TOKEN, (String) null);
                } catch (Exception e) {
                    String prefix = StringDecoder.decode(-1561272116, 527359616, 483845768, new byte[]{}, 1858955873, false);
                    StringBuilder builder = new StringBuilder(prefix);
                    String message = (String) ObjectInvoker.invoke(e, ObjectInvoker.getMessageOp,
                            new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                            new byte[]{}, false)) > 1 ? 1 : 0]);
                    int appendCode = ObjectInvoker.appendOp;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980,
                            false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                            false)) > 1 ? 1 : 0] = message;
                    AbxLog.d((String) ObjectInvoker.invoke((StringBuilder) ObjectInvoker.invoke(builder, appendCode, args), ObjectInvoker.toStringOp,
                            new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                            new byte[]{}, false)) > 1 ? 1 : 0]),
                            Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0);
                }
            }
            // The same token returns early, with no write and no event, so calling again with an
            // unchanged token has no effect.
            if (!CommonUtils.isNullOrEmpty(storedToken)) {
                int equalsCode = ObjectInvoker.equalsOp;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false))
                        > 1 ? 1 : 0] = token;
                if ((Boolean) ObjectInvoker.invoke(storedToken, equalsCode, args)) {
                    return;
                }
            }
            Exception failure;
            storeFailed:
            {
                EntryStore storage;
                EventType tokenKey;
                try {
                    storage = getStorage();
                    tokenKey = EventType.REGISTRATION_TOKEN;
                } catch (Exception e) {
                    failure = e;
                    break storeFailed;
                }
                // Level 5 or 4 from a decoded comparison. The put below persists with a literal
                // true.
                int level = Integer.parseInt(StringDecoder.decode(-135475212, 1491427412, new byte[]{}, 1248931414, false)) > 4
                        ? 5 : 4;
                try {
                    String source = StringDecoder.decode(-1709543652, new byte[]{}, 174974871, -1461413856, false);
                    storage.put(new EventPayload(tokenKey, token, level, source, true));
                } catch (Exception e) {
                    failure = e;
                    break storeFailed;
                }
                // The event is posted only after a successful write. Its category and action are
                // decoded, its third field is null and both timestamps are 0.
                String category = StringDecoder.decode(1362365825, -1059158308, new byte[]{}, false);
                String action = StringDecoder.decode(new byte[]{}, 812891466, 1614234494, false);
                SessionRecord sessionData = new SessionRecord(category, action, null, 0L, 0L);
                this.dispatcher.postEvent(sessionData);
                return;
            }
            // Reached only through break storeFailed, with failure holding the exception that was
            // caught.
            AbxLog.w(StringDecoder.decode(1324334589, -1282771432, 287316409, new byte[]{}, false), failure,
                    true);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Maps a PushColor to a packed ARGB int with Color.rgb and records it for the event and entity
     * through the client's push tracker. Colors not handled by the switch keep the fallback of -1
     * or -2, chosen by a decoded comparison. Any Exception, including the NullPointerException
     * that a switch on a null enum throws, is logged and nothing is recorded.
     */
    public final void setNotificationColor(String eventId, String entityId, AdBrixRm.PushColor pushColor) {
        int parsed = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1897715283, -1360610465, 634773063,
                -439065796, false));
        int color = -2;
        try {
            if (parsed > -2) {
                color = -1;
            }
            int zero = 0;
            // Channels not written as 255 come from decoded comparisons that produce 0 or 1.
            switch (pushColor) {
                case RED:
                    color = Color.rgb(255,
                            Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                            false)) > 1 ? 1 : 0, 0);
                    break;
                case BLACK:
                    color = Color.rgb(Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                            new byte[]{}, false)) > 1 ? 1 : 0,
                            Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                            false)) > 1 ? 1 : 0,
                            Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                            false)) > 1 ? 1 : zero);
                    break;
                case BLUE:
                    color = Color.rgb(Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                            new byte[]{}, false)) > 1 ? 1 : 0,
                            Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                            false)) > 1 ? 1 : zero, 255);
                    break;
                case WHITE:
                    // Color.rgb sets alpha to 0xFF, so white packs to 0xFFFFFFFF, which reads as
                    // -1 as a signed int.
                    color = Color.rgb(255, 255, 255);
                    break;
                case GREEN:
                    color = Color.rgb(Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                            new byte[]{}, false)) > 1 ? 1 : 0, 255,
                            Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                            false)) > 1 ? 1 : zero);
                    break;
                case YELLOW:
                    color = Color.rgb(255, 255,
                            Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                            false)) > 1 ? 1 : zero);
                    break;
                // Leaves the fallback value in color and still records it.
                default:
                    break;
            }
            ((ApiClient2) this.component).pushTracker.recordEvent(eventId, entityId, color);
        } catch (Exception exception) {
            AbxLog.e(exception, true);
        }
    }

    /**
     * Sends userId, contactId and the callback to dispatcher action 39. Only contactId is checked:
     * an empty one fails with detail -253. userId is passed on as given, even null. The stored
     * user id must still pass the same two-id check used by the subscription methods, or the call
     * fails with -254.
     */
    public final void setCiProfile(String userId, String contactId, AdBrixRm.SetCiProfileCallback callback) {
        try {
            boolean nullOrEmpty = CommonUtils.isNullOrEmpty(contactId);
            int failedCode = -1;
            int argCount = 2;
            boolean falseValue = false;
            if (nullOrEmpty) {
                AbxLog.e(StringDecoder.decode(-2031698216, -226245737, new byte[]{}, false),
                        Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                        false)) > 1 ? true : falseValue);
                if (!CommonUtils.isNull(callback)) {
                    callback.onCallback(new SetCiProfileResult(Integer.parseInt(StringDecoder.decode(new byte[]{},
                            -1897715283, -1360610465, 634773063, -439065796, false)) <= -2 ? -2 : failedCode, -253));
                }
                return;
            }
            String storedUserId = getStorage()
                    .getString(EventType.USER_ID, StringDecoder.decode(new byte[0], 1164834449, 1934142234, -672660440, false));
            if (CommonUtils.isNullOrEmpty(!CommonUtils.isNullOrEmpty(storedUserId) ? ((ApiClient2) component).eventManager.getUserId() : storedUserId)) {
                AbxLog.e(StringDecoder.decode(-1078860145, -408708282, new byte[]{}, -1526858786, -1558624045, false),
                        Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                        false)) > 1 ? true : falseValue);
                if (!CommonUtils.isNull(callback)) {
                    callback.onCallback(new SetCiProfileResult(Integer.parseInt(StringDecoder.decode(new byte[]{},
                            -1897715283, -1360610465, 634773063, -439065796, false)) <= -2 ? -2 : failedCode, -254));
                }
                return;
            }
            ActionDispatcher actionDispatcher = this.dispatcher;
            // Array length 3 or 2 comes from a decoded comparison. The three slot indexes are each
            // computed, so all four expressions must agree.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -21648505, -1642344294,
                    1863608435, -1010127367, false)) > 2 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1
                    ? 1 : 0] = userId;
            args[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0 ? 1 : 0] = contactId;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1355544121, 151906693, false)) <= 1 ? 1 : argCount] = callback;
            actionDispatcher.postAction(39, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes PUSH_AGREEMENT and posts a SessionRecord event only when the SDK is enabled and the
     * new value differs from isPushAgreed(). Passing the current value again does nothing. Unlike
     * most methods here, this one has no outer rethrow wrapper.
     */
    public final void setPushAgreement(boolean agreementStatus) {
        if (isSdkDisabled()) {
            return;
        }
        // Relies on isPushAgreed reading the same store that getStorage() writes. A default read
        // of the key counts as the current value.
        if (isPushAgreed() != agreementStatus) {
            boolean trueValue = true;
            Exception failure;
            storeFailed:
            {
                EntryStore storage;
                EventType agreementKey;
                Boolean agreementValue;
                try {
                    storage = getStorage();
                    agreementKey = EventType.PUSH_AGREEMENT;
                    agreementValue = agreementStatus;
                } catch (Exception e) {
                    failure = e;
                    break storeFailed;
                }
                // Level 5 or 4 from a decoded comparison. Persistence also comes from a decoded
                // comparison, where updateRegistrationToken uses a literal true.
                int level = Integer.parseInt(StringDecoder.decode(-135475212, 1491427412, new byte[]{}, 1248931414, false)) > 4
                        ? 5 : 4;
                try {
                    String source = StringDecoder.decode(-1709543652, new byte[]{}, 174974871, -1461413856, false);
                    boolean persist = Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0;
                    storage.put(new EventPayload(agreementKey, agreementValue, level, source, persist));
                } catch (Exception e) {
                    failure = e;
                    break storeFailed;
                }
                // Same decoded category and action as the token event. It is posted only after the
                // write succeeds.
                String category = StringDecoder.decode(1362365825, -1059158308, new byte[]{}, false);
                String action = StringDecoder.decode(new byte[]{}, 812891466, 1614234494, false);
                SessionRecord sessionData = new SessionRecord(category, action, null, 0L, 0L);
                dispatcher.postEvent(sessionData);
                return;
            }
            // The warning includes the exception caught in either step of the labelled block.
            AbxLog.w(StringDecoder.decode(1324334589, -1282771432, 287316409, new byte[]{}, false), failure,
                    Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) <= 0 ? false : trueValue);
        }
    }

    /**
     * Reports whether id is already in the stored JSON array NOTIFICATION_IDS and appends it in
     * either case. Example: stored "[5,7]" and id 7 sets the flag and stores "[5,7,7]". Id 0 never
     * counts as a duplicate, because stored zeros are skipped in the match. When no list exists
     * yet, the flag keeps its default from a decoded comparison.
     */
    public final boolean isDuplicateId(int id) {
        try {
            int one = 1;
            boolean duplicated;
            if (Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1) {
                duplicated = true;
            } else {
                duplicated = false;
            }
            ActionDispatcher actionDispatcher = this.dispatcher;
            // The default flag is returned without reading or writing the store.
            if (actionDispatcher == null) {
                return duplicated;
            }
            new JSONArray();
            String prevIdsStr = StringDecoder.decode(new byte[0], 1164834449, 1934142234, -672660440, false);
            try {
                EntryStore preferences = this.dispatcher.preferences;
                // A read failure is logged, and the code goes on with the decoded starting string.
                prevIdsStr = preferences.getString(EventType.NOTIFICATION_IDS, (String) null);
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder(StringDecoder.decode(-1561272116, 527359616, 483845768,
                        new byte[]{}, 1858955873, false));
                String message = (String) ObjectInvoker.invoke(e, ObjectInvoker.getMessageOp,
                        new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
                int appendCode = ObjectInvoker.appendOp;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false))
                        > 1 ? 1 : 0] = message;
                AbxLog.d((String) ObjectInvoker.invoke((StringBuilder) ObjectInvoker.invoke(builder, appendCode, args), ObjectInvoker.toStringOp,
                        new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                        new byte[]{}, false)) > 1 ? 1 : 0]),
                        Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0);
            }
            // First id: a one-element array is stored (level 5, persisted) and the default flag is
            // returned without any match check.
            if (CommonUtils.isNullOrEmpty(prevIdsStr)) {
                JSONArray prevIds = new JSONArray();
                int putCode = ApiCallDispatcher5.putOp;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false))
                        > 1 ? 1 : 0] = id;
                ApiCallDispatcher5.invokeApi(prevIds, putCode, args);
                EntryStore storage = getStorage();
                EventPayload payload = new EventPayload(EventType.NOTIFICATION_IDS,
                        (String) JsonInvoker.invoke(prevIds, JsonInvoker.toStringOp,
                        new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                        new byte[]{}, false)) <= 1 ? 0 : one]), 5,
                        StringDecoder.decode(-1709543652, new byte[]{}, 174974871, -1461413856, false), true);
                storage.put(payload);
                return duplicated;
            }
            JSONArray prevIds;
            try {
                // The whole array is scanned even after a match, so a later element cannot clear
                // the flag.
                prevIds = new JSONArray(prevIdsStr);
                for (int i = 0; i < prevIds.length(); i++) {
                    int prevId = prevIds.getInt(i);
                    if (prevId != 0 && prevId == id) {
                        AbxLog.w(StringDecoder.decode(-1898478750, -1598998048, 553556868, new byte[]{}, false) + id, true);
                        duplicated = true;
                    }
                }
            } catch (JSONException exception) {
                AbxLog.w(StringDecoder.decode(-29186413, new byte[]{}, 1325517607, -1813468282, -1556228022, false), exception, true);
                return duplicated;
            }
            // The id is appended even when it was a duplicate, and the whole array is written
            // back. The stored list grows by one element per call on this path.
            ApiCallDispatcher5.invokeApi(prevIds, ApiCallDispatcher5.putOp, new Object[]{id});
            getStorage().put(new EventPayload(EventType.NOTIFICATION_IDS,
                    (String) JsonInvoker.invoke(prevIds, JsonInvoker.toStringOp, new Object[0]), 5,
                    StringDecoder.decode(-1709543652, new byte[]{}, 174974871, -1461413856, false), true));
            return duplicated;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Records the given activity with the in-app message manager, shows a pending in-app message
     * if there is one, sets the lifecycle flag, stops the session tracker and posts dispatcher
     * action 13. Repeated calls within 10 ms of the last accepted one only refresh appContext. The
     * activity must not be null, because its application context is read first.
     */
    public final void onActivityStarted(Activity activity) {
        try {
            int applicationContextCode = ApiDispatcher.applicationContextOp;
            int one = 1;
            appContext = (Context) ApiDispatcher.dispatch(activity, applicationContextCode,
                    new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                    new byte[]{}, false)) > 1 ? 1 : 0]);
            // Uses lastActivityTime, separate from the lastFocusTime stamp of
            // onActivityForeground.
            if (isWithinThrottle(lastActivityTime)) {
                AbxLog.w(StringDecoder.decode(2065440952, -558275399, -1469258470, new byte[]{}, 585255696, false),
                        Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) <= 0 ? false
                        : one != 0);
                return;
            }
            lastActivityTime = (Long) DateInvoker.invoke(null, DateInvoker.currentTimeMillisOp,
                    new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                    new byte[]{}, false)) > 1 ? 1 : 0]);
            InAppMessageManager inAppMessageManager = InAppMessageManager.InstanceHolder.instance;
            // The old reference is cleared before being replaced, so the previous activity is no
            // longer reachable through it.
            if (CommonUtils.notNull(inAppMessageManager.activityRef)) {
                ResourceInvoker.invoke(inAppMessageManager.activityRef, ResourceInvoker.clearOp,
                        new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
            }
            // A SoftReference lets the garbage collector reclaim the activity under memory
            // pressure, so later readers must allow for a cleared reference.
            inAppMessageManager.activityRef = new SoftReference<>(activity);
            DfnInAppMessage dfnInAppMessage;
            // A null or cleared pending reference gives no message, so nothing is shown.
            if (CommonUtils.isNull(inAppMessageManager.pendingMessageRef)) {
                dfnInAppMessage = null;
            } else {
                dfnInAppMessage = (DfnInAppMessage) IteratorInvoker.invokeApi(inAppMessageManager.pendingMessageRef, IteratorInvoker.getOp,
                        new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
            }
            if (CommonUtils.notNull(dfnInAppMessage)) {
                // The pending message is shown, then its reference is cleared and set to null, so
                // the same message is not shown again on the next start.
                inAppMessageManager.showMessage(dfnInAppMessage, null, Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0);
                if (CommonUtils.notNull(inAppMessageManager.pendingMessageRef)) {
                    ResourceInvoker.invoke(inAppMessageManager.pendingMessageRef, ResourceInvoker.clearOp,
                            new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                            new byte[]{}, false)) > 1 ? 1 : 0]);
                    inAppMessageManager.pendingMessageRef = null;
                }
            }
            ActionDispatcher actionDispatcher = this.dispatcher;
            AtomicBoolean enabledFlag = ((ApiClient2) actionDispatcher.components).lifecycleState.enabledFlag;
            // The flag value comes from a decoded comparison, and the array length and index are
            // computed the same way.
            boolean enabled = Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0;
            int setCode = ReflectiveInvoker.setOp;
            Object[] setArgs = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0
                    ? 1 : 0];
            setArgs[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) <= 1
                    ? 0 : one] = enabled;
            ReflectiveInvoker.invoke(enabledFlag, setCode, setArgs);
            ((ApiClient2) actionDispatcher.components).sessionTracker.stop();
            actionDispatcher.postAction(13, activity);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the same limited queue as createEventQueue, then posts it to the dispatcher with
     * action code 4 or 3 (a decoded comparison) instead of returning it. The difference is that
     * each queued key gets a decoded prefix.
     */
    public final void processEventBundle(JSONObject eventBundle) {
        try {
            ActionDispatcher actionDispatcher = this.dispatcher;
            RequestQueue2 eventQueue = new RequestQueue2();
            MapDataModel dataModel = this.dispatcher.getSnapshot();
            JSONObject bundleCopy = CommonUtils.parseValueWithDataType(CommonUtils.truncate(eventBundle, getEventLimit()),
                    CommonUtils.FixType.PREFIX);
            Iterator bundleKeys = (Iterator) IteratorInvoker.invokeApi(bundleCopy, IteratorInvoker.keysOp,
                    new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                    new byte[]{}, false)) > 1 ? 1 : 0]);
            int existingParamsSize = (Integer) DateInvoker.invoke(dataModel.params, DateInvoker.sizeOp,
                    new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                    new byte[]{}, false)) > 1 ? 1 : 0]);
            while ((Boolean) ObjectInvoker.invoke(bundleKeys, ObjectInvoker.hasNextOp,
                    new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                    new byte[]{}, false)) > 1 ? 1 : 0])) {
                String origKey = (String) ObjectInvoker.invoke(bundleKeys, ObjectInvoker.nextOp,
                        new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
                try {
                    // The limit check counts snapshot parameters first. Example: maxEvents 2 and
                    // one existing parameter leave room for one bundle key, after which the loop
                    // logs and stops.
                    if (existingParamsSize < ((ApiClient2) component).limits.maxEvents) {
                        // Only the queued key is prefixed. The value is still read from the parsed
                        // copy under the original key.
                        String key = StringDecoder.decode(1355599316, -1577123889, new byte[]{}, -710285983,
                                false) + origKey;
                        Object value = bundleCopy.get(origKey);
                        eventQueue.items.offer(new RequestQueue2.QueueEntry(key, value));
                        existingParamsSize++;
                        continue;
                    }
                    AbxLog.d(StringDecoder.decode(582229115, 755016565, -424688947,
                            new byte[]{}, false) + ((ApiClient2) component).limits.maxEvents,
                            Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0);
                } catch (JSONException e) {
                    // A key whose value cannot be read is logged and skipped without using up a
                    // slot.
                    AbxLog.e(StringDecoder.decode(new byte[]{}, 463037637, 1807835068, 1524307600, -746211121, false), e,
                            Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0);
                    continue;
                }
                break;
            }
            // The queue goes to the dispatcher in a single argument slot, even when it is empty.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0
                    ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1
                    ? 1 : 0] = eventQueue;
            actionDispatcher.postAction(Integer.parseInt(StringDecoder.decode(1350439811, -1324486582, new byte[]{}, -538598522, false)) > 3 ? 4
                    : 3, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads TRACKING_ENABLED from the dispatcher's preferences. The default and the fallback value
     * both come from decoded comparisons. A read failure is logged at debug level and the default
     * is returned.
     */
    public final boolean isTrackingEnabled() {
        try {
            boolean trueValue = true;
            boolean isTrackingEnabled;
            if (Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1) {
                isTrackingEnabled = true;
            } else {
                isTrackingEnabled = false;
            }
            ActionDispatcher actionDispatcher = this.dispatcher;
            if (actionDispatcher == null) {
                return isTrackingEnabled;
            }
            try {
                EntryStore preferences = this.dispatcher.preferences;
                isTrackingEnabled = preferences.getBoolean(EventType.TRACKING_ENABLED,
                        Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                        false)) > 1);
            } catch (Exception exception) {
                StringBuilder builder = new StringBuilder(StringDecoder.decode(-1561272116, 527359616, 483845768,
                        new byte[]{}, 1858955873, false));
                String message = (String) ObjectInvoker.invoke(exception, ObjectInvoker.getMessageOp,
                        new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
                int appendCode = ObjectInvoker.appendOp;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false))
                        > 1 ? 1 : 0] = message;
                AbxLog.d((String) ObjectInvoker.invoke((StringBuilder) ObjectInvoker.invoke(builder, appendCode, args), ObjectInvoker.toStringOp,
                        new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                        new byte[]{}, false)) > 1 ? 1 : 0]),
                        Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) <= 0 ? false : trueValue);
            }
            return isTrackingEnabled;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The limit used both to truncate bundles and to cap the entries queued per bundle in the two
     * queue builders.
     */
    public final int getEventLimit() {
        return ((ApiClient2) component).limits.maxEvents;
    }

    /**
     * Reads PUSH_AGREEMENT from the dispatcher's preferences, falling back to a decoded-comparison
     * default on a read failure. setPushAgreement uses this result to skip writes that change
     * nothing.
     */
    public final boolean isPushAgreed() {
        try {
            boolean trueValue = true;
            boolean isPushAgreed;
            if (Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1) {
                isPushAgreed = true;
            } else {
                isPushAgreed = false;
            }
            ActionDispatcher actionDispatcher = this.dispatcher;
            if (actionDispatcher == null) {
                return isPushAgreed;
            }
            try {
                EntryStore preferences = this.dispatcher.preferences;
                isPushAgreed = preferences.getBoolean(EventType.PUSH_AGREEMENT,
                        Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                        false)) > 1);
            } catch (Exception exception) {
                StringBuilder builder = new StringBuilder(StringDecoder.decode(-1561272116, 527359616, 483845768,
                        new byte[]{}, 1858955873, false));
                String message = (String) ObjectInvoker.invoke(exception, ObjectInvoker.getMessageOp,
                        new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
                int appendCode = ObjectInvoker.appendOp;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false))
                        > 1 ? 1 : 0] = message;
                AbxLog.d((String) ObjectInvoker.invoke((StringBuilder) ObjectInvoker.invoke(builder, appendCode, args), ObjectInvoker.toStringOp,
                        new Object[Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727,
                        new byte[]{}, false)) > 1 ? 1 : 0]),
                        Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) <= 0 ? false : trueValue);
            }
            return isPushAgreed;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns whatever DeepLinkUtils.runIfAllowed reports for the stored preferences. The Runnable
     * passed is empty, so only the returned flag matters here. If the call throws, the error is
     * logged and a decoded-comparison fallback is returned.
     */
    public final boolean isSdkDisabled() {
        try {
            EntryStore preferences = dispatcher.preferences;
            return DeepLinkUtils.runIfAllowed(preferences, new Runnable() {

                @Override
                public void run() {

                }
            });
        } catch (Exception e) {
            AbxLog.e(e, Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) > 0);
            return Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false))
                    > 1;
        }
    }

    /**
     * Returns the default unless QUIET_TIME_ENABLED is set and QUIET_TIME_RANGE holds a non-empty
     * string. That string is read as four two-digit fields: start hour, start minute, end hour,
     * end minute. Each field is set on a fresh Date for today in local time, and isInTimeRange
     * checks the current time against them. A string too short or not numeric throws, is logged as
     * a warning, and gives the default.
     */
    public final boolean isQuietTime() {
        try {
            boolean quietTime;
            if (Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1) {
                quietTime = true;
            } else {
                quietTime = false;
            }
            ActionDispatcher actionDispatcher = this.dispatcher;
            if (actionDispatcher == null) {
                return quietTime;
            }
            EntryStore preferences = this.dispatcher.preferences;
            if (!preferences.getBoolean(EventType.QUIET_TIME_ENABLED,
                    Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false))
                    > 1)) {
                return quietTime;
            }
            EntryStore rangePreferences = this.dispatcher.preferences;
            String quietStartAndEndTimes = rangePreferences.getString(EventType.QUIET_TIME_RANGE, (String) null);
            if (CommonUtils.isNullOrEmpty(quietStartAndEndTimes)) {
                return quietTime;
            }
            try {
                // The start and end offsets of the first three fields come from decoded
                // comparisons. Only the end-minute field, characters 6 to 8, has literal bounds.
                int startHour = Integer.parseInt(quietStartAndEndTimes.substring(Integer.parseInt(StringDecoder.decode(605461219, -375393174,
                        210609515, 829607727, new byte[]{}, false)) > 1 ? 1 : 0,
                        Integer.parseInt(StringDecoder.decode(new byte[]{}, -1355544121, 151906693, false)) <= 3 ? 2 : 3));
                int startMin = Integer.parseInt(quietStartAndEndTimes.substring(Integer.parseInt(StringDecoder.decode(new byte[]{},
                        -1355544121, 151906693, false)) <= 1 ? 1 : 2,
                        Integer.parseInt(StringDecoder.decode(1350439811, -1324486582, new byte[]{}, -538598522, false))
                        > 5 ? 5 : 4));
                // setHours and setMinutes keep the current seconds and milliseconds of the new
                // Date, so boundaries are not exact to the minute.
                Date fromDate = new Date();
                fromDate.setHours(startHour);
                fromDate.setMinutes(startMin);
                int endHour = Integer.parseInt(quietStartAndEndTimes.substring(Integer.parseInt(StringDecoder.decode(1350439811, -1324486582,
                        new byte[]{}, -538598522, false)) > 5 ? 5 : 4, 6));
                // Example: for "22300630", characters 6 to 8 give end minute 30. A string shorter
                // than 8 characters throws here at the latest.
                int endMin = Integer.parseInt(quietStartAndEndTimes.substring(6, 8));
                Date toDate = new Date();
                toDate.setHours(endHour);
                toDate.setMinutes(endMin);
                // Fresh Date objects are passed because isInTimeRange may shift both the end and
                // the current date.
                return isInTimeRange(new Date(), fromDate, toDate);
            } catch (Exception exception) {
                AbxLog.w(exception, true);
                return quietTime;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up SUBSCRIPTION_STATUS in the preferences. A null stored value and a non-null one each
     * pick a different decoded comparison for the result. A read failure is logged as a warning
     * and the default is returned.
     */
    public final boolean isSubscriptionStatusMissing() {
        try {
            boolean trueValue = true;
            boolean missing;
            if (Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1) {
                missing = true;
            } else {
                missing = false;
            }
            ActionDispatcher actionDispatcher = this.dispatcher;
            if (actionDispatcher == null) {
                return missing;
            }
            String subscriptionStatus;
            try {
                EntryStore preferences = this.dispatcher.preferences;
                subscriptionStatus = preferences.getString(EventType.SUBSCRIPTION_STATUS, (String) null);
            } catch (Exception e) {
                AbxLog.w(StringDecoder.decode(new byte[]{}, -1393319254, -439581280, -1714662904, -947278866,
                        false), e,
                        Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) <= 0 ? false : trueValue);
                return missing;
            }
            missing = (subscriptionStatus == null ? Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) <= 0
                    : Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{},
                    false)) <= 1) ? false : trueValue;
            return missing;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the disabled state first, then quiet time, so the quiet-time string is not parsed for
     * a disabled SDK. Either check that blocks logs a warning and returns the default. If neither
     * blocks, the result comes from a decoded comparison. There is no wrapper, so exceptions from
     * isQuietTime propagate as thrown.
     */
    public final boolean isPushAllowed() {
        boolean trueValue = true;
        boolean result;
        if (Integer.parseInt(StringDecoder.decode(605461219, -375393174, 210609515, 829607727, new byte[]{}, false)) > 1) {
            result = true;
        } else {
            result = false;
        }
        if (isSdkDisabled()) {
            AbxLog.w(StringDecoder.decode(new byte[]{}, 895247530, 1324945015, -1829906969,
                    -2083280872, false),
                    Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) <= 0 ? false : trueValue);
            return result;
        }
        if (isQuietTime()) {
            AbxLog.w(StringDecoder.decode(-1878161577, -287573114, 861968055, 1943342406,
                    new byte[]{}, false),
                    Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) <= 0 ? false : trueValue);
            return result;
        }
        return Integer.parseInt(StringDecoder.decode(214824910, new byte[]{}, 973081980, false)) <= 0 ? false : trueValue;
    }

    /**
     * Throws the given Throwable unchanged, with T inferred so that checked exceptions need no
     * declaration or wrapping. The RuntimeException return type lets callers write throw
     * rethrow(t) and so end every catch path with a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Implements SelveDexService in a mode where almost every feature is refused. Lifecycle and config
 * hooks do nothing. Data calls either throw SdkRuntimeException or first hand the caller a failure
 * result and then throw. Each failure message is built by the CallDispatcher FORMAT call from one
 * shared format string and an argument array whose second slot differs per method, then passed to
 * Error.of or paired with FAILURE. Only setup and stop do real work: setup validates the keys,
 * stores them in the ApiClient2's EntryStore and starts device-info collection, and stop requests
 * missing referrer data and flushes the ActionDispatcher queue once it arrives.
 */
package io.selvedex.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.igaworks.v2.core.AdBrixRm;
import com.igaworks.v2.core.result.GetAttributionDataResult;
import com.igaworks.v2.core.result.GetSubscriptionStatusResult;
import com.igaworks.v2.core.result.SetCiProfileResult;
import com.igaworks.v2.core.result.SetSubscriptionStatusResult;

import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.config2.SdkComponent;
import io.selvedex.sdk.device.DeviceInfoCollector;
import io.selvedex.sdk.device.DeviceInfoCollector2;
import io.selvedex.sdk.event.ApiClient2;
import io.selvedex.sdk.event.ReferrerHost;
import io.selvedex.sdk.event.ReferrerReporter;
import io.selvedex.sdk.exception.SdkRuntimeException;
import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.payload2.RequestQueue2;
import io.selvedex.sdk.payload2.ResultCallback;
import io.selvedex.sdk.payload2.SessionRecord;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.domain.function.Completion;
import io.selvedex.sdk.domain.model.ActionHistory;
import io.selvedex.sdk.domain.model.ActionHistoryIdType;
import io.selvedex.sdk.domain.model.DfnInAppMessage;
import io.selvedex.sdk.domain.model.Empty;
import io.selvedex.sdk.domain.model.Response;
import io.selvedex.sdk.domain.model.Result;
import io.selvedex.sdk.domain.model.SubscriptionStatus;
import io.selvedex.sdk.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONObject;

import unnamed.CallDispatcher;
import unnamed.CallInvoker;
import unnamed.STLannr;

/**
 * Holds only the ReferrerHost and SdkComponent given at construction. Every other piece of state
 * it touches (context, entryStore, the two device-info collectors, dispatcher) is reached by
 * casting core to ApiClient2.
 */
public final class DisabledSelveDexApi implements SelveDexService {
    public final SdkComponent settings;
    /**
     * Cast to ApiClient2 wherever its context, entryStore, collectors or dispatcher are needed, so
     * a ReferrerHost of any other class makes setup and stop fail with ClassCastException.
     */
    public final ReferrerHost core;

    /**
     * Stores both references as given, with no null checks. setup is the only method that tests
     * core for null; stop dereferences it directly.
     */
    public DisabledSelveDexApi(ReferrerHost referrerHost, SdkComponent sdkComponent) {
        this.core = referrerHost;
        this.settings = sdkComponent;
    }

    /**
     * Returns at once. init, refresh, applyRemoteConfig and applyConfig share this behaviour, so
     * calling them before or after setup changes nothing.
     */
    @Override // io.selvedex.sdk.api.SelveDexService
    public final void init() {
    }

    /**
     * Does nothing, so there is no state here to reload.
     */
    @Override // io.selvedex.sdk.api.SelveDexService
    public final void refresh() {
    }

    /**
     * Returns without applying anything from the RequestQueue2.
     */
    @Override // io.selvedex.sdk.api.SelveDexService
    public final void applyRemoteConfig(RequestQueue2 requestQueue2) {
    }

    /**
     * Returns without applying anything from the SessionRecord.
     */
    @Override // io.selvedex.sdk.api.SelveDexService
    public final void applyConfig(SessionRecord sessionRecord) {
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final Boolean canHandle(SessionRecord sessionRecord) {
        // Returns null rather than Boolean.TRUE or Boolean.FALSE. A caller that auto-unboxes the
        // result into a boolean gets a NullPointerException, so callers must null-check it or
        // compare it with Boolean.TRUE.
        return null;
    }

    /**
     * Returns without recording or sending the category, the name or any JSONObject in the list.
     */
    @Override // io.selvedex.sdk.api.SelveDexService
    public final void trackEvents(String category, String name, List<JSONObject> list) {
    }

    /**
     * Reports a failure through the completion instead of a user id. Unlike most Completion
     * methods in this class, it then returns normally instead of throwing SdkRuntimeException.
     */
    @Override // io.selvedex.sdk.api.SelveDexService
    public final void getUserId(final Completion<Result<String>> completion) {
        try {
            // With a null completion the whole block is skipped, so the method does nothing and
            // throws nothing.
            if (CommonUtils.notNull(completion)) {
                // The array length comes from comparing an integer parsed from an STLannr result
                // with 1, and each index below is chosen the same way, so the layout is settled
                // only at run time. A non-numeric string makes Integer.parseInt throw
                // NumberFormatException, which reaches the catch below.
                Object[] formatArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) > 1 ? 2 : 1];
                // Every failure message in this class fills this first slot from the same STLanoh
                // call with the same arguments.
                formatArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = STLannr.STLanoh(new byte[]{}, 1200114668, -865658567, 1054658445, false);
                // The second slot is the part that differs per method; here it comes from STLanoj.
                formatArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) > 0 ? 1 : 0] = STLannr.STLanoj(-1336765353, 1815277744, new byte[]{}, -1192693080, false);
                // Every failure message in this class uses this same format string from STLanol.
                String format = STLannr.STLanol(new byte[]{}, -212644987, 882133843, 1681686678, -2054310310, false);
                int formatCall = CallDispatcher.FORMAT;
                // callArgs carries the format string and the argument array into the FORMAT call,
                // at the two indices chosen by the parsed comparisons.
                Object[] callArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) <= 1 ? 1 : 2];
                callArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = format;
                callArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) <= 0 ? 0 : 1] = formatArgs;
                // dispatchCall runs with a null target, and its String result becomes the Error
                // handed to the completion. handle is invoked on the caller's thread before
                // getUserId returns.
                completion.handle(io.selvedex.sdk.domain.model.Error.of((String) CallDispatcher.dispatchCall(null, formatCall, callArgs)));
            }
        } catch (Throwable thrown) {
            // Any throwable from parsing, formatting or the completion's own handle is rethrown
            // unchanged through sneakyThrow, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void clearCache() {
        // Always throws SdkRuntimeException, so nothing is cleared.
        throw new SdkRuntimeException();
    }

    /**
     * The callback receives FAILURE together with a formatted message, and the method then returns
     * normally. key and enabled do not affect the outcome.
     */
    @Override // io.selvedex.sdk.api.SelveDexService
    public final void setOptOut(String key, boolean enabled, final OptOutCallback completion) {
        try {
            // FAILURE is the only status this method ever reports.
            ResultCallback.Result2 status = ResultCallback.Result2.FAILURE;
            Object[] formatArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) > 1 ? 2 : 1];
            formatArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = STLannr.STLanoh(new byte[]{}, 1200114668, -865658567, 1054658445, false);
            // The second slot that differs per method, taken from STLanoe.
            formatArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) > 0 ? 1 : 0] = STLannr.STLanoe(new byte[]{}, -1946474991, 1429526311, false);
            String format = STLannr.STLanol(new byte[]{}, -212644987, 882133843, 1681686678, -2054310310, false);
            int formatCall = CallDispatcher.FORMAT;
            Object[] callArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) <= 1 ? 1 : 2];
            callArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = format;
            callArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) <= 0 ? 0 : 1] = formatArgs;
            // There is no notNull guard on completion here, unlike the Completion methods, so a
            // null callback makes onResult throw NullPointerException, which the catch rethrows.
            completion.onResult(status, (String) CallDispatcher.dispatchCall(null, formatCall, callArgs));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void setSubscriptionStatus(SubscriptionStatus subscriptionStatus, AdBrixRm.SetSubscriptionStatusCallback setSubscriptionStatusCallback, EntryStore entryStore) {
        if (CommonUtils.notNull(setSubscriptionStatusCallback)) {
            // The first result argument is -1 when the parsed integer is greater than -2, and -2
            // otherwise. For example, a parsed 0 gives -1 and a parsed -5 gives -2. The second
            // argument is fixed at -255.
            setSubscriptionStatusCallback.onCallback(new SetSubscriptionStatusResult(Integer.parseInt(STLannr.STLanoo(1028921419, -2139303706, 354331948, new byte[]{-76, 101}, 406040908, false)) > -2 ? -1 : -2, -255));
        }
        // Thrown after the callback has run, and also when the callback is null.
        throw new SdkRuntimeException();
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void getSubscriptionStatus(AdBrixRm.GetSubscriptionStatusCallback getSubscriptionStatusCallback, EntryStore entryStore) {
        if (CommonUtils.notNull(getSubscriptionStatusCallback)) {
            // The code comes from the same STLanoo comparison used by the other AdBrixRm callback
            // results.
            getSubscriptionStatusCallback.onCallback(new GetSubscriptionStatusResult(Integer.parseInt(STLannr.STLanoo(1028921419, -2139303706, 354331948, new byte[]{-76, 101}, 406040908, false)) > -2 ? -1 : -2, -255));
        }
        throw new SdkRuntimeException();
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void setCiProfile(String key, String value, AdBrixRm.SetCiProfileCallback setCiProfileCallback, EntryStore entryStore) {
        if (CommonUtils.notNull(setCiProfileCallback)) {
            setCiProfileCallback.onCallback(new SetCiProfileResult(Integer.parseInt(STLannr.STLanoo(1028921419, -2139303706, 354331948, new byte[]{-76, 101}, 406040908, false)) > -2 ? -1 : -2, -255));
        }
        throw new SdkRuntimeException();
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void getAttributionData(String key, AdBrixRm.GetAttributionDataCallback getAttributionDataCallback, EntryStore entryStore) {
        if (CommonUtils.notNull(getAttributionDataCallback)) {
            // Here the second result argument is the UNKNOWN_ERROR value from
            // GetAttributionDataResult instead of the fixed -255.
            int value = GetAttributionDataResult.Result.UNKNOWN_ERROR.getValue();
            // Same -1 or -2 choice as the other callback results: -1 whenever the parsed integer
            // is greater than -2.
            int code = Integer.parseInt(STLannr.STLanoo(1028921419, -2139303706, 354331948, new byte[]{-76, 101}, 406040908, false)) > -2 ? -1 : -2;
            getAttributionDataCallback.onCallback(new GetAttributionDataResult(code, value));
        }
        throw new SdkRuntimeException();
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void stop() {
        ReferrerHost referrerHost = this.core;
        // A fresh ReferrerReporter is built on every call from the ApiClient2's context and core.
        // That context field is written in setup, so calling stop before setup passes whatever
        // context the ApiClient2 already held.
        final ReferrerReporter referrerReporter = new ReferrerReporter(((ApiClient2) referrerHost).context, referrerHost);
        if (referrerReporter.isReferrerMissing()) {
            // The flag passed to sendInstallEvent is the result of comparing a parsed integer with
            // 1.
            referrerReporter.sendInstallEvent(Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1);
            // requestReferrer is called only after sendInstallEvent, so the install event goes out
            // before this class has any referrer data.
            referrerReporter.requestReferrer(new ReferrerReporter.ReferrerCallback() {
                @Override // io.selvedex.sdk.event.ReferrerReporter.ReferrerCallback
                public void onResult(HashMap<String, Object> referrerData, ReferrerReporter reporter) {
                    try {
                        // The log line is the STLanom prefix followed by the referrer map's string
                        // form, built through the CallDispatcher MAP_TO_STRING, APPEND and
                        // TO_STRING calls in that order.
                        StringBuilder sb = new StringBuilder(STLannr.STLanom(-822121799, new byte[]{}, -300565809, 552803461, -779155398, false));
                        // referrerData is the call target. The argument array's length depends on
                        // a parsed comparison, and its slots are left null.
                        String referrerText = (String) CallDispatcher.dispatchCall(referrerData, CallDispatcher.MAP_TO_STRING, new Object[Integer.parseInt(STLannr.STLanoi(-718883824, new byte[]{}, 125332748, -1592822829, false)) > 1 ? 1 : 0]);
                        int appendCall = CallDispatcher.APPEND;
                        // The APPEND argument array holds just the referrer text, at the index
                        // chosen by the parsed comparison below.
                        Object[] appendArgs = new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{}, 418087821, -1347041885, false)) > 0 ? 1 : 0];
                        appendArgs[Integer.parseInt(STLannr.STLanoi(-718883824, new byte[]{}, 125332748, -1592822829, false)) > 1 ? 1 : 0] = referrerText;
                        // TO_STRING turns the appended StringBuilder into the message. The second
                        // AbxLog.d argument is a flag from comparing a parsed integer with 0.
                        AbxLog.d((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(sb, appendCall, appendArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(STLannr.STLanoi(-718883824, new byte[]{}, 125332748, -1592822829, false)) > 1 ? 1 : 0]), Integer.parseInt(STLannr.STLanoe(new byte[]{}, 418087821, -1347041885, false)) > 0);
                        // The connection is ended while the reporter still holds the client; after
                        // the next step referrerClient is null, so later use of this reporter must
                        // not touch it.
                        reporter.referrerClient.endConnection();
                        // Once the field is cleared, the ActionDispatcher behind the ApiClient2's
                        // dispatcher is flushed. Queued actions are therefore flushed only after
                        // the referrer result has been logged and the client released; a
                        // dispatcher of any other class fails the cast.
                        reporter.referrerClient = null;
                        ((ActionDispatcher) ((ApiClient2) DisabledSelveDexApi.this.core).dispatcher).flushQueue();
                    } catch (Throwable thrown) {
                        // Any failure inside the callback is rethrown unchanged through
                        // sneakyThrow, on whichever thread invoked onResult.
                        throw sneakyThrow(thrown);
                    }
                }
            });
        }
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void setup(Context context, String appKey, String secretKey, SetupCallback callback) {
        try {
            // Two debug lines are logged before any check, each with a flag from comparing a
            // parsed integer with 0.
            AbxLog.d(STLannr.STLanon(-571481905, -1864178930, new byte[]{}, -532446370, -507603357, false), Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) > 0);
            AbxLog.d(STLannr.STLanoi(-1352374432, new byte[]{}, 1502706213, -813973043, false), Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) > 0);
            // A null core is the only early return: the callback gets FAILURE, and no context, key
            // or device info is touched.
            if (this.core == null) {
                callback.onResult(ResultCallback.Result2.FAILURE, STLannr.STLanon(-490998259, 1537306112, new byte[]{}, 1194488866, 1970693045, false));
                return;
            }
            ((ApiClient2) this.core).context = context;
            boolean appKeyMissing = CommonUtils.isNullOrEmpty(appKey);
            int lengthCall = CallInvoker.LENGTH;
            // The app key passes only if it is non-empty and the Integer from the CallInvoker
            // LENGTH call on it is exactly 22; a key that gives 21 or 23 fails. isNullOrEmpty is
            // tested first, so the short-circuit keeps a null key away from the LENGTH call.
            if (appKeyMissing || ((Integer) CallInvoker.invoke(appKey, lengthCall, new Object[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0])).intValue() != 22) {
                // On an app-key failure an error is logged and the callback gets FAILURE. The
                // secret key is not checked in that case.
                AbxLog.e(STLannr.STLanof(145938638, new byte[]{}, -243310862, false), true);
                callback.onResult(ResultCallback.Result2.FAILURE, STLannr.STLanog(925811419, 359601824, new byte[]{}, false));
            } else if (CommonUtils.isNullOrEmpty(secretKey) || ((Integer) CallInvoker.invoke(secretKey, lengthCall, new Object[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0])).intValue() != 22) {
                AbxLog.e(STLannr.STLanog(-1122584920, -2060538145, new byte[]{}, false), true);
                // Both key failures hand the callback the same STLanog message; only the logged
                // error text differs.
                callback.onResult(ResultCallback.Result2.FAILURE, STLannr.STLanog(925811419, 359601824, new byte[]{}, false));
            } else {
                // Reached only when both keys passed.
                AbxLog.d(STLannr.STLanom(700605507, new byte[]{}, 1678221564, 27632522, 1299085316, false), Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) > 0);
                // Both keys go into the ApiClient2's EntryStore, APP_KEY first and then
                // SECRET_KEY. Each gets the same 6-or-5 numeric argument from a parsed comparison,
                // the same STLanok string and the same boolean flag.
                EntryStore entryStore = ((ApiClient2) this.core).entryStore;
                entryStore.put(new EventPayload(EventType.APP_KEY, appKey, Integer.parseInt(STLannr.STLanon(1930390690, 1238878719, new byte[]{}, 1257900551, -1289124253, false)) > 6 ? 6 : 5, STLannr.STLanok(-2142134373, 494451837, -946959839, new byte[]{}, false), Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1));
                entryStore.put(new EventPayload(EventType.SECRET_KEY, secretKey, Integer.parseInt(STLannr.STLanon(1930390690, 1238878719, new byte[]{}, 1257900551, -1289124253, false)) > 6 ? 6 : 5, STLannr.STLanok(-2142134373, 494451837, -946959839, new byte[]{}, false), Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1));
                // The callback gets FAILURE here only when the parsed integer is 0 or less.
                // Otherwise this branch makes no direct call to the callback, and the callback is
                // still passed on to ServiceHolder below.
                if (Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) <= 0) {
                    callback.onResult(ResultCallback.Result2.FAILURE, STLannr.STLanog(925811419, 359601824, new byte[]{}, false));
                }
            }
            // ServiceHolder carries this service and the caller's callback into collect. Because
            // this point follows every branch above, collection starts even after the callback has
            // already received FAILURE for a bad key.
            ServiceHolder serviceHolder = new ServiceHolder(this, callback);
            // The log prefix is fetched before the inner try, so a failure here escapes to the
            // outer catch instead of being logged and swallowed.
            String logPrefix = STLannr.STLanop(878277894, 533612674, 2112379597, -371582371, new byte[]{}, false);
            // Order matters: the first collector is initialized before the second is prepared and
            // then asked to collect with the holder.
            try {
                ReferrerHost referrerHost = this.core;
                DeviceInfoCollector deviceInfoCollector = ((ApiClient2) referrerHost).deviceInfoCollector;
                DeviceInfoCollector2 deviceInfoCollector2 = ((ApiClient2) referrerHost).deviceInfoCollector2;
                deviceInfoCollector.initialize();
                // Logged only after initialize returns, as the STLanop prefix followed by the
                // collector's class name.
                AbxLog.d(logPrefix.concat(DeviceInfoCollector.class.getName()), true);
                deviceInfoCollector2.prepare();
                deviceInfoCollector2.collect(serviceHolder);
            } catch (Exception e) {
                // Only Exception is caught here, so a collector failure is logged and setup
                // returns normally. Errors fall through to the outer catch and are rethrown.
                AbxLog.e(STLannr.STLanoe(new byte[]{}, 51088981, -1036885012, false), e, true);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged through sneakyThrow anything outside the inner try, such as a
            // parsing failure or an exception from the callback.
            throw sneakyThrow(thrown);
        }
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void setPushEnabled(boolean enabled, Completion<Result<Empty>> completion) {
        try {
            if (CommonUtils.notNull(completion)) {
                Object[] formatArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) > 1 ? 2 : 1];
                formatArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = STLannr.STLanoh(new byte[]{}, 1200114668, -865658567, 1054658445, false);
                // The second slot that differs per method, taken from STLanop.
                formatArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) > 0 ? 1 : 0] = STLannr.STLanop(221260298, 1178833431, 1070683789, 1662873307, new byte[]{}, false);
                String format = STLannr.STLanol(new byte[]{}, -212644987, 882133843, 1681686678, -2054310310, false);
                int formatCall = CallDispatcher.FORMAT;
                Object[] callArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) <= 1 ? 1 : 2];
                callArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = format;
                callArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) <= 0 ? 0 : 1] = formatArgs;
                completion.handle(io.selvedex.sdk.domain.model.Error.of((String) CallDispatcher.dispatchCall(null, formatCall, callArgs)));
            }
            // This throw sits inside the try, so the catch receives it and sneakyThrow rethrows
            // the same SdkRuntimeException instance.
            throw new SdkRuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void requestRecommendation(String request, Completion<Result<Response>> completion) {
        // Always throws, and the completion is never called, so callers have to handle the
        // exception instead of waiting for a result.
        throw new SdkRuntimeException();
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void fetchInAppMessages(Completion<Result<List<DfnInAppMessage>>> completion) {
        try {
            if (CommonUtils.notNull(completion)) {
                Object[] formatArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) > 1 ? 2 : 1];
                formatArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = STLannr.STLanoh(new byte[]{}, 1200114668, -865658567, 1054658445, false);
                // The second slot comes from another STLanoh call with arguments different from
                // the first slot's.
                formatArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) > 0 ? 1 : 0] = STLannr.STLanoh(new byte[]{}, -877275656, -1964119027, 1657365583, false);
                String format = STLannr.STLanol(new byte[]{}, -212644987, 882133843, 1681686678, -2054310310, false);
                int formatCall = CallDispatcher.FORMAT;
                Object[] callArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) <= 1 ? 1 : 2];
                callArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = format;
                callArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) <= 0 ? 0 : 1] = formatArgs;
                completion.handle(io.selvedex.sdk.domain.model.Error.of((String) CallDispatcher.dispatchCall(null, formatCall, callArgs)));
            }
            // Thrown after the completion has been handled, so callers must tolerate both.
            throw new SdkRuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void getSelfServeInAppMessages(AdBrixRm.GetSelfServeInAppMessagesCallback getSelfServeInAppMessagesCallback) {
        if (CommonUtils.notNull(getSelfServeInAppMessagesCallback)) {
            getSelfServeInAppMessagesCallback.onCallback(new ArrayList());
        }
        throw new SdkRuntimeException();
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void reset() {
        // Always throws SdkRuntimeException.
        throw new SdkRuntimeException();
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void getActionHistory(int offset, int limit, List<String> list, Completion<Result<List<ActionHistory>>> completion) {
        try {
            if (CommonUtils.notNull(completion)) {
                Object[] formatArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) > 1 ? 2 : 1];
                formatArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = STLannr.STLanoh(new byte[]{}, 1200114668, -865658567, 1054658445, false);
                // The second slot that differs per method, taken from STLanon.
                formatArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) > 0 ? 1 : 0] = STLannr.STLanon(-551562791, -1835654133, new byte[]{}, -2135198933, 216849056, false);
                String format = STLannr.STLanol(new byte[]{}, -212644987, 882133843, 1681686678, -2054310310, false);
                int formatCall = CallDispatcher.FORMAT;
                Object[] callArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) <= 1 ? 1 : 2];
                callArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = format;
                callArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) <= 0 ? 0 : 1] = formatArgs;
                completion.handle(io.selvedex.sdk.domain.model.Error.of((String) CallDispatcher.dispatchCall(null, formatCall, callArgs)));
            }
            throw new SdkRuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void updateActionHistory(ActionHistoryIdType actionHistoryIdType, List list, @Nullable String id, Completion completion) {
        try {
            if (CommonUtils.notNull(completion)) {
                Object[] formatArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) > 1 ? 2 : 1];
                formatArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = STLannr.STLanoh(new byte[]{}, 1200114668, -865658567, 1054658445, false);
                // The second slot that differs per method, taken from STLanoi.
                formatArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) > 0 ? 1 : 0] = STLannr.STLanoi(-370356041, new byte[]{}, 74525148, 381783411, false);
                String format = STLannr.STLanol(new byte[]{}, -212644987, 882133843, 1681686678, -2054310310, false);
                int formatCall = CallDispatcher.FORMAT;
                Object[] callArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) <= 1 ? 1 : 2];
                callArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = format;
                callArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) <= 0 ? 0 : 1] = formatArgs;
                completion.handle(io.selvedex.sdk.domain.model.Error.of((String) CallDispatcher.dispatchCall(null, formatCall, callArgs)));
            }
            throw new SdkRuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void deleteActionHistory(Completion completion, @Nullable ActionHistoryIdType actionHistoryIdType, @Nullable String id) {
        try {
            if (CommonUtils.notNull(completion)) {
                // Both array lengths here compare the parsed integer with 3, giving 3 or 2 slots
                // rather than 2 or 1. Only indices 0 and 1 are written, so any third slot stays
                // null.
                Object[] formatArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) > 3 ? 3 : 2];
                formatArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = STLannr.STLanoh(new byte[]{}, 1200114668, -865658567, 1054658445, false);
                // The second slot that differs per method, taken from STLanon with arguments
                // different from those in getActionHistory.
                formatArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) > 0 ? 1 : 0] = STLannr.STLanon(582364976, 1516360543, new byte[]{}, 1253455839, 1901092766, false);
                String format = STLannr.STLanol(new byte[]{}, -212644987, 882133843, 1681686678, -2054310310, false);
                int formatCall = CallDispatcher.FORMAT;
                Object[] callArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) > 3 ? 3 : 2];
                callArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = format;
                callArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) <= 0 ? 0 : 1] = formatArgs;
                completion.handle(io.selvedex.sdk.domain.model.Error.of((String) CallDispatcher.dispatchCall(null, formatCall, callArgs)));
            }
            throw new SdkRuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void fetchActionHistories(List<String> list, Completion<Result<List<ActionHistory>>> completion) {
        try {
            if (CommonUtils.notNull(completion)) {
                Object[] formatArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) > 1 ? 2 : 1];
                formatArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = STLannr.STLanoh(new byte[]{}, 1200114668, -865658567, 1054658445, false);
                // The second slot that differs per method, taken from STLanog.
                formatArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) > 0 ? 1 : 0] = STLannr.STLanog(1004656048, -1013525013, new byte[]{}, false);
                String format = STLannr.STLanol(new byte[]{}, -212644987, 882133843, 1681686678, -2054310310, false);
                int formatCall = CallDispatcher.FORMAT;
                // Only callArgs uses the 3-or-2 length here; formatArgs keeps the 2-or-1 length
                // used by most methods.
                Object[] callArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) > 3 ? 3 : 2];
                callArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = format;
                callArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) <= 0 ? 0 : 1] = formatArgs;
                completion.handle(io.selvedex.sdk.domain.model.Error.of((String) CallDispatcher.dispatchCall(null, formatCall, callArgs)));
            }
            throw new SdkRuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void sendAttribution(String payload, Completion<Result<Empty>> completion) {
        try {
            if (CommonUtils.notNull(completion)) {
                Object[] formatArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) > 1 ? 2 : 1];
                formatArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = STLannr.STLanoh(new byte[]{}, 1200114668, -865658567, 1054658445, false);
                // The second slot that differs per method, taken from STLanoe with arguments
                // different from those in setOptOut.
                formatArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) > 0 ? 1 : 0] = STLannr.STLanoe(new byte[]{}, -547229715, -755655526, false);
                String format = STLannr.STLanol(new byte[]{}, -212644987, 882133843, 1681686678, -2054310310, false);
                int formatCall = CallDispatcher.FORMAT;
                Object[] callArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) <= 1 ? 1 : 2];
                callArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = format;
                callArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) <= 0 ? 0 : 1] = formatArgs;
                completion.handle(io.selvedex.sdk.domain.model.Error.of((String) CallDispatcher.dispatchCall(null, formatCall, callArgs)));
            }
            throw new SdkRuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void sendCustomEvent(@Nullable String category, String name, long timestamp, Completion<Result<Empty>> completion) {
        try {
            if (CommonUtils.notNull(completion)) {
                // Uses the 3-or-2 length for both arrays, as in deleteActionHistory.
                Object[] formatArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) > 3 ? 3 : 2];
                formatArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = STLannr.STLanoh(new byte[]{}, 1200114668, -865658567, 1054658445, false);
                // The second slot that differs per method, taken from a second STLanol call
                // distinct from the format-string call.
                formatArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) > 0 ? 1 : 0] = STLannr.STLanol(new byte[]{}, 1588239463, 1235989443, -81610998, -1113796201, false);
                String format = STLannr.STLanol(new byte[]{}, -212644987, 882133843, 1681686678, -2054310310, false);
                int formatCall = CallDispatcher.FORMAT;
                Object[] callArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) > 3 ? 3 : 2];
                callArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = format;
                callArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) <= 0 ? 0 : 1] = formatArgs;
                completion.handle(io.selvedex.sdk.domain.model.Error.of((String) CallDispatcher.dispatchCall(null, formatCall, callArgs)));
            }
            throw new SdkRuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void sendPending(Completion<Result<Empty>> completion) {
        try {
            if (CommonUtils.notNull(completion)) {
                Object[] formatArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) > 3 ? 3 : 2];
                formatArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = STLannr.STLanoh(new byte[]{}, 1200114668, -865658567, 1054658445, false);
                // The second slot that differs per method, taken from STLanop with arguments
                // different from those in setPushEnabled.
                formatArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) > 0 ? 1 : 0] = STLannr.STLanop(-1058492935, 789270569, 672678509, 2071625976, new byte[]{}, false);
                String format = STLannr.STLanol(new byte[]{}, -212644987, 882133843, 1681686678, -2054310310, false);
                int formatCall = CallDispatcher.FORMAT;
                Object[] callArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) > 3 ? 3 : 2];
                callArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = format;
                callArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) <= 0 ? 0 : 1] = formatArgs;
                completion.handle(io.selvedex.sdk.domain.model.Error.of((String) CallDispatcher.dispatchCall(null, formatCall, callArgs)));
            }
            throw new SdkRuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void flush() {
        // Always throws SdkRuntimeException.
        throw new SdkRuntimeException();
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void fetchResponse(Completion<Result<Response>> completion) {
        // Always throws before the completion could be used, so it is never invoked.
        throw new SdkRuntimeException();
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void fetchSettings(Completion<Result<Empty>> completion) {
        try {
            if (CommonUtils.notNull(completion)) {
                Object[] formatArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) > 3 ? 3 : 2];
                formatArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = STLannr.STLanoh(new byte[]{}, 1200114668, -865658567, 1054658445, false);
                // The second slot that differs per method, taken from STLanog with arguments
                // different from those in fetchActionHistories.
                formatArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) > 0 ? 1 : 0] = STLannr.STLanog(1261296163, -694092644, new byte[]{}, false);
                String format = STLannr.STLanol(new byte[]{}, -212644987, 882133843, 1681686678, -2054310310, false);
                int formatCall = CallDispatcher.FORMAT;
                Object[] callArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) > 3 ? 3 : 2];
                callArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = format;
                callArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) <= 0 ? 0 : 1] = formatArgs;
                completion.handle(io.selvedex.sdk.domain.model.Error.of((String) CallDispatcher.dispatchCall(null, formatCall, callArgs)));
            }
            throw new SdkRuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void setUserId(String userId) {
        // Throws without storing userId; getUserId reports an error either way.
        throw new SdkRuntimeException();
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void handleIntent(Intent intent) {
        // Throws for every Intent, including null.
        throw new SdkRuntimeException();
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void trackActivity(Activity activity) {
        // Throws, so activities cannot be tracked while this service is active.
        throw new SdkRuntimeException();
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void onActivityPaused(Activity activity) {
        // Throws, so the pause lifecycle hook does not reach core.
        throw new SdkRuntimeException();
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void setListener(EventPayload eventPayload) {
        // Throws without registering the EventPayload.
        throw new SdkRuntimeException();
    }

    @Override // io.selvedex.sdk.api.SelveDexService
    public final void registerHandler(String name, RegisterCallback callback) {
        try {
            ResultCallback.Result2 status = ResultCallback.Result2.FAILURE;
            Object[] formatArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) > 3 ? 3 : 2];
            formatArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = STLannr.STLanoh(new byte[]{}, 1200114668, -865658567, 1054658445, false);
            // The second slot that differs per method, taken from STLanoi with arguments different
            // from those in updateActionHistory.
            formatArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) > 0 ? 1 : 0] = STLannr.STLanoi(1423465944, new byte[]{}, -295878902, 557947983, false);
            String format = STLannr.STLanol(new byte[]{}, -212644987, 882133843, 1681686678, -2054310310, false);
            int formatCall = CallDispatcher.FORMAT;
            Object[] callArgs = new Object[Integer.parseInt(STLannr.STLanoo(-463616686, -82315312, 1774798840, new byte[]{119}, 1567918180, false)) > 3 ? 3 : 2];
            callArgs[Integer.parseInt(STLannr.STLanoo(-842119908, 114674979, -2058447305, new byte[]{50}, -924597706, false)) > 1 ? 1 : 0] = format;
            callArgs[Integer.parseInt(STLannr.STLanoo(-433843757, -1111290663, 645148052, new byte[]{-34}, -1970639831, false)) <= 0 ? 0 : 1] = formatArgs;
            // A null callback makes this call throw NullPointerException, which the catch rethrows
            // unchanged.
            callback.onResult(status, (String) CallDispatcher.dispatchCall(null, formatCall, callArgs));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable, checked or not, propagates as is. The RuntimeException return type exists
        // only so callers can write throw sneakyThrow(...) and the compiler treats that branch as
        // ending.
        throw (T) thrown;
    }
}

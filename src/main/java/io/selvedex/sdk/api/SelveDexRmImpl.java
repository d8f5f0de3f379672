/*
 * Implements the service interface so that nearly every operation does no real work. Each such
 * operation logs a warning and, when a callback or handler is given, answers it at once with a
 * failure value, an error result, an empty list or a pair of failure codes. Three operations do
 * real work through the two injected collaborators. stop() uses core, cast to ApiClient2, to
 * report a missing install referrer and then flush the dispatcher queue. registerHandler() and
 * requestToggle() cast session to EventManager, build a request payload and pass it to
 * RequestSender along with a callback object.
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
import io.selvedex.sdk.callback.EventManager;
import io.selvedex.sdk.callback.RegisterCallback;
import io.selvedex.sdk.callback.ToggleCallback;
import io.selvedex.sdk.event2.SessionDataCollector;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.config2.SdkComponent;
import io.selvedex.sdk.event.ApiClient2;
import io.selvedex.sdk.event.ReferrerHost;
import io.selvedex.sdk.event.ReferrerReporter;
import io.selvedex.sdk.domain.function.Completion;
import io.selvedex.sdk.domain.model.ActionHistory;
import io.selvedex.sdk.domain.model.ActionHistoryIdType;
import io.selvedex.sdk.domain.model.DfnInAppMessage;
import io.selvedex.sdk.domain.model.Empty;
import io.selvedex.sdk.domain.model.Response;
import io.selvedex.sdk.domain.model.Result;
import io.selvedex.sdk.domain.model.SubscriptionStatus;
import io.selvedex.sdk.request.Request2;
import io.selvedex.sdk.request.RequestSender;
import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload2.RequestPayload;
import io.selvedex.sdk.payload2.RequestQueue2;
import io.selvedex.sdk.payload2.ResultCallback;
import io.selvedex.sdk.payload2.SessionRecord;
import io.selvedex.sdk.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONObject;

import unnamed.STLagdl;
import unnamed.STLannr;

/**
 * Keeps no mutable fields. Each call recomputes its log flag, and no method reads state that
 * another sets, so init and setup need not run before the rest.
 */
public final class SelveDexRmImpl implements SelveDexService {
    /**
     * Read only by stop(). It must be an ApiClient2 at runtime, since stop() casts it to reach the
     * context and the dispatcher; any other ReferrerHost makes stop() throw ClassCastException.
     */
    public final ReferrerHost core;
    /**
     * Read only by registerHandler() and requestToggle(), which cast it to EventManager. Any other
     * SdkComponent makes those two calls throw ClassCastException before any request is built.
     */
    public final SdkComponent session;

    /**
     * appKey is only appended to a debug log line and is not kept. core and session are stored as
     * given with no null check, so a null shows up later as a NullPointerException in the methods
     * that dereference them.
     */
    public SelveDexRmImpl(String appKey, ReferrerHost core, SdkComponent session) {
        AbxLog.d(STLannr.STLanop(439221483, -1017553513, 32013616, -2050177191, new byte[]{}, false) + appKey, true);
        this.core = core;
        this.session = session;
    }

    /**
     * Only writes a warning and sets no state, so calling it or skipping it changes nothing for
     * later calls.
     */
    @Override
    public final void init() {
        // The log flag comes from parsing a decoded string and comparing it with 0; other methods
        // compare a second string with 1. A non-numeric string would make Integer.parseInt throw
        // NumberFormatException out of the method.
        boolean debug = Integer.parseInt(STLannr.STLanop(413190353, -1415218197, 1641946657, 1346567999, new byte[]{}, false)) > 0;
        AbxLog.w(STLannr.STLanoj(-2087097156, 5614067, new byte[]{}, 239231936, false), debug);
    }

    /**
     * Contacts nothing and keeps none of its arguments; the outcome is fixed.
     */
    @Override
    public final void setup(Context context, String appKey, String userId, EventDispatcher.Callbacks.SetupCallback callback) {
        boolean debug = Integer.parseInt(STLannr.STLanop(413190353, -1415218197, 1641946657, 1346567999, new byte[]{}, false)) > 0;
        AbxLog.w(STLannr.STLanol(new byte[]{}, 1122083346, -1754678703, 109583929, 1668945924, false), debug);
        // The callback receives FAILURE with a decoded message right after the warning. It is
        // called without a null check, so a null callback throws NullPointerException.
        callback.onResult(ResultCallback.Result2.FAILURE, STLannr.STLanop(-1630864125, -1787755553, 1149165674, 854890350, new byte[]{}, false));
    }

    /**
     * Only logs a warning; nothing from the intent is read or stored.
     */
    @Override
    public final void handleIntent(Intent intent) {
        boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
        AbxLog.w(STLannr.STLanoi(718043014, new byte[]{}, 492504206, 414047629, false), debug);
    }

    @Override
    public final void getActionHistory(int page, int size, List<String> event, Completion<Result<List<ActionHistory>>> handler) {
        boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
        // Completes synchronously: a non-null handler gets an error Result before this method
        // returns, and a null handler is skipped. The warning is logged afterwards, so a handler
        // that throws prevents it.
        if (CommonUtils.notNull(handler)) {
            handler.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanop(-1630864125, -1787755553, 1149165674, 854890350, new byte[]{}, false)));
        }
        AbxLog.w(STLannr.STLanok(1287919859, -1849638120, -405789563, new byte[]{}, false), debug);
    }

    /**
     * The raw List and Completion types mean the error passed to handle is not checked against a
     * generic type at compile time.
     */
    @Override
    public final void updateActionHistory(ActionHistoryIdType idType, List ids, @Nullable String userId, Completion handler) {
        boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
        if (CommonUtils.notNull(handler)) {
            handler.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanop(-1630864125, -1787755553, 1149165674, 854890350, new byte[]{}, false)));
        }
        AbxLog.w(STLannr.STLanok(-1187819625, 1195010884, -1180199375, new byte[]{}, false), debug);
    }

    /**
     * Same shape as the other history calls, with the handler first. A null idType or id does not
     * change the result, since neither is read.
     */
    @Override
    public final void deleteActionHistory(Completion it, @Nullable ActionHistoryIdType idType, @Nullable String id) {
        boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
        if (CommonUtils.notNull(it)) {
            it.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanop(-1630864125, -1787755553, 1149165674, 854890350, new byte[]{}, false)));
        }
        AbxLog.w(STLannr.STLanoe(new byte[]{}, 218338547, -1246869404, false), debug);
    }

    /**
     * Does not touch the dispatcher queue; in this class only stop() flushes it.
     */
    @Override
    public final void sendPending(Completion<Result<Empty>> handler) {
        boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
        if (CommonUtils.notNull(handler)) {
            handler.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanop(-1630864125, -1787755553, 1149165674, 854890350, new byte[]{}, false)));
        }
        AbxLog.w(STLannr.STLanom(-787503070, new byte[]{}, 1400089402, -1967324628, 516790377, false), debug);
    }

    /**
     * userId, name and timestamp do not affect the outcome, and a null userId is accepted.
     */
    @Override
    public final void sendCustomEvent(@Nullable String userId, String name, long timestamp, Completion<Result<Empty>> handler) {
        boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
        if (CommonUtils.notNull(handler)) {
            handler.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanop(-1630864125, -1787755553, 1149165674, 854890350, new byte[]{}, false)));
        }
        AbxLog.w(STLannr.STLanof(-349015753, new byte[]{}, 1327424621, false), debug);
    }

    @Override
    public final void requestRecommendation(String strategyId, Completion<Result<Response>> handler) {
        boolean debug = Integer.parseInt(STLannr.STLanop(413190353, -1415218197, 1641946657, 1346567999, new byte[]{}, false)) > 0;
        AbxLog.w(STLannr.STLanol(new byte[]{}, 896938336, -995573395, 4274313, 1200863391, false), debug);
    }

    /**
     * Only logs; unlike stop(), it does not flush the dispatcher queue.
     */
    @Override
    public final void refresh() {
        boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
        AbxLog.w(STLannr.STLanol(new byte[]{}, -53027597, 998564083, 699059536, 1677801449, false), debug);
    }

    @Override
    public final void stop() {
        // A new reporter is built on every call from the ApiClient2 context and core. Both casts
        // throw ClassCastException if core is not an ApiClient2.
        ReferrerReporter referrerReporter = new ReferrerReporter(((ApiClient2) core).context, core);
        // When the referrer is present, stop() does nothing. The install event, referrer request
        // and queue flush all happen only in the missing case.
        if (referrerReporter.isReferrerMissing()) {
            boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
            // Sent before the referrer request starts, so it does not depend on the callback below
            // having run.
            referrerReporter.sendInstallEvent(debug);
            referrerReporter.requestReferrer(new ReferrerReporter.ReferrerCallback() {
                @Override
                public final void onResult(HashMap<String, Object> referrer, ReferrerReporter referrerReporter) {
                    try {
                        StringBuilder builder = new StringBuilder(STLannr.STLanon(-2058884482, -1844411423, new byte[]{}, -1944487296, -295433365, false));
                        // The value STLagdl.STLaeip yields for the referrer map is cast to String.
                        // A non-String value throws ClassCastException inside the try, so nothing
                        // after it runs.
                        String referrerText = (String) STLagdl.STLaeip(referrer, STLagdl.STLagkk,
                                new Object[Integer.parseInt(STLannr.STLanoo(-1337965604, -586772724, 614882208, new byte[]{}, 2063751092, false)) > 1 ? 1 : 0]);
                        // The argument array has length 1 or 0, depending on one parsed
                        // comparison. The next statement stores the referrer text at index 1 or 0,
                        // chosen by a different comparison, and succeeds only when that index is
                        // below the length.
                        Object[] appendArgs = new Object[Integer.parseInt(STLannr.STLanoi(-711652740, new byte[]{}, 1751123332, 1813107126, false)) > 0 ? 1 : 0];
                        appendArgs[Integer.parseInt(STLannr.STLanoo(-1337965604, -586772724, 614882208, new byte[]{}, 2063751092, false)) > 1 ? 1 : 0] = referrerText;
                        // The builder, prefixed with a decoded string, is combined with the
                        // argument array and turned back into a String before logging. The log
                        // flag comes from the same comparison that sized the array.
                        AbxLog.d((String) STLagdl.STLaeip((StringBuilder) STLagdl.STLaeip(builder, STLagdl.STLagfu, appendArgs),
                                STLagdl.STLaghm,
                                new Object[Integer.parseInt(STLannr.STLanoo(-1337965604, -586772724, 614882208, new byte[]{}, 2063751092, false)) > 1 ? 1 : 0]),
                                Integer.parseInt(STLannr.STLanoi(-711652740, new byte[]{}, 1751123332, 1813107126, false)) > 0);
                        // The connection is ended and the field is cleared before the flush, so
                        // the reporter holds no closed client. If anything above throws, neither
                        // the teardown nor the flush runs.
                        referrerReporter.referrerClient.endConnection();
                        // Clearing the field is the last step before the queue is flushed through
                        // core. That path needs core to be an ApiClient2 whose dispatcher is an
                        // EventDispatcher.
                        referrerReporter.referrerClient = null;

                        ((EventDispatcher) ((ApiClient2) SelveDexRmImpl.this.core).dispatcher).flushQueue();
                    } catch (Throwable undeclared) {
                        // Any Throwable from the callback body is rethrown unchanged through
                        // sneakyThrow, so checked exceptions escape onResult even though it
                        // declares none. The throw keyword itself is never reached.
                        throw sneakyThrow(undeclared);
                    }
                }
            });
        }
    }

    /**
     * The activity is not retained; only a warning is logged.
     */
    @Override
    public final void trackActivity(Activity activity) {
        boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
        AbxLog.w(STLannr.STLanol(new byte[]{}, 104699699, 668079098, 1151926360, 213672722, false), debug);
    }

    @Override
    public final void getSelfServeInAppMessages(AdBrixRm.GetSelfServeInAppMessagesCallback callback) {
        boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
        if (CommonUtils.notNull(callback)) {
            // Each call hands over a new empty ArrayList, so the callback may modify it without
            // affecting later calls. A null callback is skipped.
            callback.onCallback(new ArrayList<>());
        }
        AbxLog.w(STLannr.STLanom(-1203199942, new byte[]{}, -941711021, -224204327, -1659291814, false), debug);
    }

    /**
     * Clears nothing; only logs.
     */
    @Override
    public final void reset() {
        boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
        AbxLog.w(STLannr.STLanoi(1968654227, new byte[]{}, -512191143, -1089272493, false), debug);
    }

    @Override
    public final void fetchSettings(Completion<Result<Empty>> handler) {
        boolean debug = Integer.parseInt(STLannr.STLanop(413190353, -1415218197, 1641946657, 1346567999, new byte[]{}, false)) > 0;
        if (CommonUtils.notNull(handler)) {
            // No settings are fetched; a non-null handler receives the same decoded error message
            // as the other handler-taking methods, before the warning.
            handler.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanop(-1630864125, -1787755553, 1149165674, 854890350, new byte[]{}, false)));
        }
        AbxLog.w(STLannr.STLanom(1138324612, new byte[]{}, 1473158858, 579488345, -348590372, false), debug);
    }

    @Override
    public final void getSubscriptionStatus(AdBrixRm.GetSubscriptionStatusCallback callback, EntryStore requestData) {
        boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
        if (CommonUtils.notNull(callback)) {
            // The result code is -1 when the parsed value is greater than -2 and -2 otherwise. It
            // is paired with the fixed second code -255, the same pair that setSubscriptionStatus
            // and setCiProfile return.
            int resultCode = Integer.parseInt(STLannr.STLanoi(-751881404, new byte[]{}, -1565892519, 53895068, false)) > -2 ? -1 : -2;
            callback.onCallback(new GetSubscriptionStatusResult(resultCode, -255));
        }
        AbxLog.w(STLannr.STLanoe(new byte[]{}, -1048351617, 1952392733, false), debug);
    }

    @Override
    public final void setSubscriptionStatus(SubscriptionStatus status, AdBrixRm.SetSubscriptionStatusCallback callback, EntryStore requestData) {
        boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
        if (CommonUtils.notNull(callback)) {
            // Computed the same way as in getSubscriptionStatus; the requested status is neither
            // sent nor stored.
            int resultCode = Integer.parseInt(STLannr.STLanoi(-751881404, new byte[]{}, -1565892519, 53895068, false)) > -2 ? -1 : -2;
            callback.onCallback(new SetSubscriptionStatusResult(resultCode, -255));
        }
        AbxLog.w(STLannr.STLanop(1182701767, 1054289752, 717127266, 1221972425, new byte[]{}, false), debug);
    }

    /**
     * The listener is not registered, so this class delivers no events to it.
     */
    @Override
    public final void setListener(EventPayload listener) {
        boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
        AbxLog.w(STLannr.STLanon(129522979, 1460623236, new byte[]{}, 2090438044, -39695878, false), debug);
    }

    @Override
    public final void getAttributionData(String key, AdBrixRm.GetAttributionDataCallback callback, EntryStore requestData) {
        boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
        if (CommonUtils.notNull(callback)) {
            int resultCode = Integer.parseInt(STLannr.STLanoi(-751881404, new byte[]{}, -1565892519, 53895068, false)) > -2 ? -1 : -2;
            // Uses the library enum's UNKNOWN_ERROR value as the second code instead of -255.
            callback.onCallback(new GetAttributionDataResult(resultCode, GetAttributionDataResult.Result.UNKNOWN_ERROR.getValue()));
        }
        AbxLog.w(STLannr.STLanon(533816447, -742052296, new byte[]{}, -1408263013, -1222285117, false), debug);
    }

    @Override
    public final void sendAttribution(String mediaSource, Completion<Result<Empty>> handler) {
        boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
        // mediaSource is not reported; a non-null handler gets the shared error.
        if (CommonUtils.notNull(handler)) {
            handler.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanop(-1630864125, -1787755553, 1149165674, 854890350, new byte[]{}, false)));
        }
        AbxLog.w(STLannr.STLanof(1559125881, new byte[]{}, -19779990, false), debug);
    }

    /**
     * The events list is not read or queued, so null or empty input makes no difference.
     */
    @Override
    public final void trackEvents(String category, String eventName, List<JSONObject> events) {
        boolean debug = Integer.parseInt(STLannr.STLanop(413190353, -1415218197, 1641946657, 1346567999, new byte[]{}, false)) > 0;
        AbxLog.w(STLannr.STLanof(849709233, new byte[]{}, 985478235, false), debug);
    }

    @Override
    public final void registerHandler(String key, EventDispatcher.Callbacks.RegisterListener listener) {
        // The outer try catches every Throwable only to rethrow it through sneakyThrow. Anything
        // the inner catch does not handle, such as an Error, passes through unchanged.
        try {
            AbxLog.d(STLannr.STLanol(new byte[]{}, -201900520, 1037166015, -2108678506, -1807803141, false),
                    Integer.parseInt(STLannr.STLanop(413190353, -1415218197, 1641946657, 1346567999, new byte[]{}, false)) > 0);

            // This cast sits outside the inner try, so a ClassCastException reaches the caller
            // instead of the listener.
            EventManager eventManager = (EventManager) session;
            try {
                ReferrerHost eventCore = eventManager.core;
                // isTest is 1 or 0, from the same comparison against 0 that drives this method's
                // log flags.
                int isTest = Integer.parseInt(STLannr.STLanop(413190353, -1415218197, 1641946657, 1346567999, new byte[]{}, false)) > 0 ? 1 : 0;
                // SessionDataCollector assembles the payload from the event manager's core, the
                // key and the test flag.
                RequestPayload requestData = new SessionDataCollector(eventCore, key, isTest).collect();
                // The ApiClient2 request factory turns the payload into a Request2. This cast is
                // inside the inner try, so a failure here is reported to the listener.
                Request2 request = ((ApiClient2) eventManager.core).getRequestFactory().createRequest(requestData);
                // On success the listener is not called here; it is handed to RegisterCallback
                // together with the event manager. RequestSender gets null as its second argument.
                new RequestSender<>(new RegisterCallback(eventManager, listener), null).send(request);
            } catch (Exception e) {
                AbxLog.e(STLannr.STLanoh(new byte[]{}, 249093073, 1882080591, -642357695, false), e,
                        Integer.parseInt(STLannr.STLanop(413190353, -1415218197, 1641946657, 1346567999, new byte[]{}, false)) > 0);
                // A failure while collecting, building or starting the send is logged with the
                // exception. It is then reported as FAILURE, with a message that STLagdl.STLaeip
                // derives from the exception and that is cast to String.
                listener.onResult(ResultCallback.Result2.FAILURE,
                        (String) STLagdl.STLaeip(e, STLagdl.STLagkk,
                        new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) <= 1 ? 0 : 1]));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void applyRemoteConfig(RequestQueue2 queue) {
        // The queue is not inspected; only a warning is logged.
        AbxLog.w(STLannr.STLanof(-2119844143, new byte[]{}, 1661368462, false), Integer.parseInt(STLannr.STLanop(413190353, -1415218197, 1641946657, 1346567999, new byte[]{}, false)) > 0);
    }

    @Override
    public final void applyConfig(SessionRecord sessionData) {
        // sessionData is not applied or stored.
        AbxLog.w(STLannr.STLanoh(new byte[]{}, -865041543, 48664370, -489097048, false), Integer.parseInt(STLannr.STLanop(413190353, -1415218197, 1641946657, 1346567999, new byte[]{}, false)) > 0);
    }

    @Override
    public final void setUserId(String key) {
        // The key is not stored, so no later call in this class sees a user id.
        AbxLog.w(STLannr.STLanog(-600381929, -869046951, new byte[]{}, false), Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1);
    }

    @Override
    public final void fetchInAppMessages(Completion<Result<List<DfnInAppMessage>>> handler) {
        if (CommonUtils.notNull(handler)) {
            handler.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanop(-1630864125, -1787755553, 1149165674, 854890350, new byte[]{}, false)));
        }
        // Unlike most handler methods, the flag is computed inline, after the handler has already
        // run.
        AbxLog.w(STLannr.STLanol(new byte[]{}, 1562393424, -878986404, 1017514347, -766557278, false), Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1);
    }

    @Override
    public final void setPushEnabled(boolean enabled, Completion<Result<Empty>> handler) {
        boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
        // The enabled value does not reach any request; a non-null handler gets the shared error.
        if (CommonUtils.notNull(handler)) {
            handler.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanop(-1630864125, -1787755553, 1149165674, 854890350, new byte[]{}, false)));
        }
        AbxLog.w(STLannr.STLanoj(-1910393958, 1367613225, new byte[]{}, 1922673857, false), debug);
    }

    @Override
    public final Boolean canHandle(RequestQueue2 queue) {
        AbxLog.w(STLannr.STLanoh(new byte[]{}, -1519831944, 2012271210, 960286579, false), Integer.parseInt(STLannr.STLanop(413190353, -1415218197, 1641946657, 1346567999, new byte[]{}, false)) > 0);
        // Returns a null Boolean rather than true or false, after logging the warning.
        return null;
    }

    @Override
    public final void setCiProfile(String key, String tag, AdBrixRm.SetCiProfileCallback callback, EntryStore requestData) {
        boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
        if (CommonUtils.notNull(callback)) {
            // Produces the same -1 or -2 code with -255 as the subscription calls.
            int resultCode = Integer.parseInt(STLannr.STLanoi(-751881404, new byte[]{}, -1565892519, 53895068, false)) > -2 ? -1 : -2;
            callback.onCallback(new SetCiProfileResult(resultCode, -255));
        }
        AbxLog.w(STLannr.STLanoj(-397268459, 2117132842, new byte[]{}, 725935711, false), debug);
    }

    @Override
    public final void untrackActivity(Activity activity) {
        boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
        // Nothing was retained by trackActivity, so nothing is released here.
        AbxLog.w(STLannr.STLanol(new byte[]{}, 1206402313, 1038523414, -1949970518, -544417575, false), debug);
    }

    @Override
    public final void getAllActionHistory(List<String> events, Completion<Result<List<ActionHistory>>> handler) {
        boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
        // Like getActionHistory but without paging. The events list is not read, and a non-null
        // handler gets the same error.
        if (CommonUtils.notNull(handler)) {
            handler.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanop(-1630864125, -1787755553, 1149165674, 854890350, new byte[]{}, false)));
        }
        AbxLog.w(STLannr.STLanof(1328447133, new byte[]{}, -1334547413, false), debug);
    }

    @Override
    public final void requestToggle(String key, boolean enabled, EventDispatcher.Callbacks.ToggleListener listener) {
        // Same error routing as registerHandler: every Throwable is rethrown unchanged unless the
        // inner catch has already reported it.
        try {
            AbxLog.d(STLannr.STLanoo(-435595775, 677212095, -1367275200, new byte[]{}, 1395848733, false),
                    Integer.parseInt(STLannr.STLanop(413190353, -1415218197, 1641946657, 1346567999, new byte[]{}, false)) > 0);

            // The cast comes before the inner try, so a wrong session type propagates to the
            // caller.
            EventManager eventManager = (EventManager) session;
            try {
                // Here the event manager builds the payload itself from the key alone; enabled is
                // not part of it.
                RequestPayload requestData = eventManager.createPayload(key);
                Request2 request = ((ApiClient2) eventManager.core).getRequestFactory().createRequest(requestData);
                // enabled reaches only ToggleCallback, together with the event manager and
                // listener. On success the listener is not called here.
                new RequestSender<>(new ToggleCallback(eventManager, enabled, listener), null).send(request);
            } catch (Exception e) {
                AbxLog.e(STLannr.STLanon(-2006805340, -84814309, new byte[]{}, 1159728098, -9385400, false), e,
                        Integer.parseInt(STLannr.STLanop(413190353, -1415218197, 1641946657, 1346567999, new byte[]{}, false)) > 0);
                // Same failure reporting as registerHandler: the exception is logged, then the
                // listener gets FAILURE with a message taken from the exception.
                listener.onResult(ResultCallback.Result2.FAILURE,
                        (String) STLagdl.STLaeip(e, STLagdl.STLagkk,
                        new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) <= 1 ? 0 : 1]));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void fetchValue(Completion<Result<String>> handler) {
        boolean debug = Integer.parseInt(STLannr.STLanop(413190353, -1415218197, 1641946657, 1346567999, new byte[]{}, false)) > 0;
        if (CommonUtils.notNull(handler)) {
            // No value is fetched; a non-null handler gets the shared error before the warning.
            handler.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanop(-1630864125, -1787755553, 1149165674, 854890350, new byte[]{}, false)));
        }
        AbxLog.w(STLannr.STLanof(503969033, new byte[]{}, -778231929, false), debug);
    }

    @Override
    public final void requestResponse(Completion<Result<Response>> handler) {
        boolean debug = Integer.parseInt(STLannr.STLanop(413190353, -1415218197, 1641946657, 1346567999, new byte[]{}, false)) > 0;
        // Only logs a warning, with its flag taken from the comparison against 0.
        AbxLog.w(STLannr.STLanok(-853997625, -1092981476, -99843997, new byte[]{}, false), debug);
    }

    @Override
    public final void deactivate() {
        boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
        // Only logs; no state changes, so the instance behaves the same afterwards.
        AbxLog.w(STLannr.STLanop(-423789036, -1487179576, -1179620417, -129448439, new byte[]{}, false), debug);
    }

    @Override
    public final void shutdown() {
        boolean debug = Integer.parseInt(STLannr.STLanoh(new byte[]{}, -609171717, -1717872937, -856891823, false)) > 1;
        // Only logs; core and session stay referenced and usable by later calls.
        AbxLog.w(STLannr.STLanof(1298519633, new byte[]{}, -1754546617, false), debug);
    }

    // 검사 예외를 선언 없이 다시 던집니다.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat any Throwable as unchecked. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...); no
        // value is ever returned.
        throw (T) thrown;
    }
}

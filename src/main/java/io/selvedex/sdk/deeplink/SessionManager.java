/*
 * Tracks persisted session state and starts new sessions, and offers two static checks of whether
 * an activity's launching intent carries matching data. The constructor reloads the session id,
 * device id, start and pause times and active flag from the entry store. startSession writes a
 * fresh id and start time and zeroes a cache table column. It sends an identity request when no
 * user id is stored, then builds a SessionRecord, stores its uuid under lifecycle keys and hands
 * it to every observer added through addObserver. The enabled flag in the shared StateFlags gates
 * startSession: the method returns null while the flag reads true and sets the flag true itself,
 * so calls after the first return null until the flag is cleared. Each method sends any throwable
 * through rethrow, so checked exceptions escape unwrapped.
 */
package io.selvedex.sdk.deeplink;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.igaworks.v2.core.AdBrixRm;

import io.selvedex.sdk.api.RequestExecutor;
import io.selvedex.sdk.queue.ParamBatcher;
import io.selvedex.sdk.builder.PayloadFactory;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.component.IObserver;
import io.selvedex.sdk.database.EventCache;
import io.selvedex.sdk.domain.ApiProvider;
import io.selvedex.sdk.event.DataFilter;
import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.event.EventHandler;
import io.selvedex.sdk.info.DeviceInfo;
import io.selvedex.sdk.payload2.BasePayload;
import io.selvedex.sdk.payload2.DeviceData;
import io.selvedex.sdk.payload2.IdentityData;
import io.selvedex.sdk.payload2.RequestPayload;
import io.selvedex.sdk.payload2.SessionRecord;
import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.callback.EventManager;
import io.selvedex.sdk.repository.ResponseHandler;
import io.selvedex.sdk.config.StateFlags;
import io.selvedex.sdk.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;

import unnamed.ActivityInvoker;
import unnamed.ApiInvoker;
import unnamed.CoreInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.SystemInvoker;

/**
 * Keeps the persisted session state and starts new sessions, notifying registered observers.
 */
public final class SessionManager {
    /**
     * Persistent store that the constructor reads and startSession writes; each write is an
     * EventPayload carrying a key, a value, a mode number, this class's name and a boolean.
     */
    public final EntryStore prefs;
    public final TaskHolder config;
    /**
     * Typed as EventHandler, but the only constructor assigns it an EventManager, so the casts to
     * EventManager in startSession hold for any instance built here.
     */
    public final EventHandler context;
    public final DataFilter idStore;
    /**
     * Listeners that receive each new SessionRecord in insertion order; only addObserver fills it.
     */
    public final ArrayList<IObserver<SessionRecord>> observers;
    /**
     * Its enabled flag doubles as the gate for startSession, which reads the flag first and sets
     * it true at the end.
     */
    public final StateFlags appContext;
    public final ParamBatcher networkClient;

    public Timer timer;
    public SessionTimerTask sessionTask;

    /**
     * Loaded from the store at construction and replaced by a new time-based random id on every
     * session start that passes the gate.
     */
    public String sessionId;
    public String deviceId;
    public long startTimeMillis;
    /**
     * Zero means no pause is recorded, which startSession treats as zero time since the last
     * pause; this class only reads the value from the store.
     */
    public long pauseTimeMillis;
    public boolean sessionActive;

    /**
     * Restores the last persisted state so a new instance continues where the store left off; keys
     * that are absent fall back to null, 0 and false.
     */
    public SessionManager(
            EntryStore prefs,
            TaskHolder config,
            EventManager context,
            DataFilter idStore,
            ParamBatcher networkClient,
            StateFlags appContext
    ) {
        this.prefs = prefs;
        this.config = config;
        this.context = context;
        this.idStore = idStore;
        this.networkClient = networkClient;
        this.appContext = appContext;
        // Starts empty on every construction because observers are not persisted, so callers must
        // add them again after a new instance is made.
        this.observers = new ArrayList<>();

        this.sessionId = prefs.getString(EventType.SESSION_ID, null);
        this.deviceId = prefs.getString(EventType.DEVICE_ID, null);
        this.startTimeMillis = prefs.getLong(EventType.START_TIME, 0L);
        this.pauseTimeMillis = prefs.getLong(EventType.PAUSE_TIME, 0L);
        this.sessionActive = prefs.getBoolean(EventType.SESSION_ACTIVE, false);
    }

    /**
     * Returns the fallback result, after logging which check failed, when the activity, its intent
     * or the intent's data string is missing. Otherwise it tests the data string against two
     * decoded candidates in turn. A match on the first returns a result derived from a decoded
     * number, a match on the second returns true, and no match returns the fallback.
     */
    public static boolean hasDeepLink(Activity activity) {
        try {
            boolean trueValue = true;
            // The fallback result and the argument array sizes below all come from comparisons on
            // decoded numbers, so what each branch returns depends on those literals.
            boolean fallbackResult = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1582046461, -1202779344,
                    -1988194936, false)) > 1;
            if (activity == null) {
                AbxLog.i(StringDecoder.decode(11744144, -965401527, -1638488749,
                        new byte[]{},
                        1105280946, false),
                        Integer.parseInt(StringDecoder.decode(184715475, 1309724944, new byte[]{}, 1768454654, false))
                                <= 0 ? false : trueValue);
                return fallbackResult;
            }
            // Reads the intent through ActivityInvoker rather than directly; the array sized by
            // the comparison is that call's argument list.
            Intent activityIntent = (Intent) ActivityInvoker.invoke(activity, ActivityInvoker.GET_INTENT,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1582046461, -1202779344,
                            -1988194936, false)) > 1 ? 1 : 0]);
            if (activityIntent == null) {
                AbxLog.i(StringDecoder.decode(new byte[]{}, 680614770, -1910973398, 2055390524, false),
                        Integer.parseInt(StringDecoder.decode(184715475, 1309724944, new byte[]{}, 1768454654, false))
                                <= 0 ? false : trueValue);
                return fallbackResult;
            }
            String intentDataString = (String) ReflectiveInvoker.invokeById(activityIntent,
                    ReflectiveInvoker.GET_DATA_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1582046461, -1202779344,
                            -1988194936, false)) > 1 ? 1 : 0]);
            // Null and empty strings are treated alike, so an intent with no data string ends
            // here.
            if (CommonUtils.isNullOrEmpty(intentDataString)) {
                AbxLog.i(StringDecoder.decode(new byte[]{}, -62556537, -593760585, false),
                        Integer.parseInt(StringDecoder.decode(184715475, 1309724944, new byte[]{}, 1768454654, false))
                                <= 0 ? false : trueValue);
                return fallbackResult;
            }
            String firstCandidate = StringDecoder.decode(-731593308, 934396849,
                    new byte[]{}, -109090649, 1866834684, false);
            int matchId = CoreInvoker.STRING_MATCHES;
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(184715475, 1309724944, new byte[]{},
                    1768454654, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1582046461, -1202779344, -1988194936,
                    false)) > 1 ? 1 : 0] = intentDataString;
            // The decoded candidate is the target of the match call and the intent data string is
            // its single argument.
            boolean hasFlag = (Boolean) CoreInvoker.invoke(firstCandidate, matchId, firstArgs);
            if (hasFlag) {
                return Integer.parseInt(StringDecoder.decode(184715475, 1309724944, new byte[]{}, 1768454654, false))
                        <= 0 ? false : trueValue;
            }
            // Reached only when the first candidate did not match; it reuses the same match
            // operation id.
            String secondCandidate = StringDecoder.decode(456984470, -1559380934,
                    new byte[]{}, false);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(184715475, 1309724944,
                    new byte[]{}, 1768454654, false)) > 0 ? 1 : 0];
            secondArgs[0] = intentDataString;
            if ((Boolean) CoreInvoker.invoke(secondCandidate, matchId, secondArgs)) {
                return true;
            }
            return fallbackResult;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Works like hasDeepLink but tests only the first candidate and also requires a non-empty
     * params map. A match with null or empty params returns the same fallback as no match. The
     * activity, intent and data string are passed on without the null checks hasDeepLink makes.
     */
    public static boolean hasDeepLinkWithParams(Activity activity,
                                                Map params) {
        try {
            boolean trueValue = true;
            boolean hasDeepLink = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1582046461, -1202779344,
                    -1988194936, false)) > 1;
            Intent activityIntent = (Intent) ActivityInvoker.invoke(activity, ActivityInvoker.GET_INTENT,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1582046461, -1202779344,
                            -1988194936, false)) > 1 ? 1 : 0]);
            String intentDataString = (String) ReflectiveInvoker.invokeById(
                    activityIntent,
                    ReflectiveInvoker.GET_DATA_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1582046461, -1202779344,
                            -1988194936, false)) > 1 ? 1 : 0]
            );
            String candidate = StringDecoder.decode(-731593308, 934396849,
                    new byte[]{}, -109090649, 1866834684, false);
            int matchId = CoreInvoker.STRING_MATCHES;
            Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decode(184715475, 1309724944, new byte[]{},
                    1768454654, false)) > 0 ? 1 : 0];
            matchArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1582046461, -1202779344, -1988194936,
                    false)) > 1 ? 1 : 0] = intentDataString;
            boolean isDeepLink = (Boolean) CoreInvoker.invoke(candidate, matchId, matchArgs);
            if (isDeepLink && !CommonUtils.isNullOrEmpty(params)) {
                return Integer.parseInt(StringDecoder.decode(184715475, 1309724944, new byte[]{}, 1768454654, false))
                        <= 0 ? false : trueValue;
            }
            return hasDeepLink;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns null without side effects when the enabled flag reads true. Otherwise it persists a
     * new session id and start time, zeroes a cache column and fetches in-app messages. It
     * requests identity when no user id is stored, builds and announces the SessionRecord, sets
     * the flag and marks the session inactive.
     */
    public final SessionRecord startSession(Map params, String type) {
        try {
            if ((Boolean) ApiInvoker.invoke(appContext.enabled, ApiInvoker.FLAG_GET,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1582046461, -1202779344,
                            -1988194936, false)) > 1 ? 1 : 0])) {
                return null;
            }

            // The id is written to the store before any later step runs, so a failure further down
            // still leaves the new id persisted.
            sessionId = CommonUtils.randomUUIDWithCurrentTime();
            String sessionIdClassName = (String) SystemInvoker.invoke(SessionManager.class, SystemInvoker.CLASS_NAME,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1582046461, -1202779344,
                            -1988194936, false)) > 1 ? 1 : 0]);
            int sessionIdMode = Integer.parseInt(StringDecoder.decode(new byte[]{}, -493687023, 1612785122,
                    -1166935118, false)) <= 6 ? 5 : 6;
            boolean sessionIdPersistent = Integer.parseInt(StringDecoder.decode(184715475, 1309724944, new byte[]{},
                    1768454654, false)) > 0;
            prefs.put(new EventPayload(
                    EventType.SESSION_ID,
                    sessionId,
                    sessionIdMode,
                    sessionIdClassName,
                    sessionIdPersistent
            ));

            // Taken from the system clock through SystemInvoker, then boxed and stored as a Long
            // under the start time key.
            startTimeMillis = (Long) SystemInvoker.invoke(null, SystemInvoker.CURRENT_TIME_MILLIS,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1582046461, -1202779344,
                            -1988194936, false)) > 1 ? 1 : 0]);
            Object[] boxArgs = new Object[Integer.parseInt(StringDecoder.decode(184715475, 1309724944, new byte[]{},
                    1768454654, false)) > 0 ? 1 : 0];
            boxArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1582046461, -1202779344, -1988194936,
                    false)) > 1 ? 1 : 0] = startTimeMillis;
            Long boxedStartTime = (Long) CoreInvoker.invoke(null, CoreInvoker.LONG_VALUE_OF, boxArgs);
            String startTimeClassName = (String) SystemInvoker.invoke(SessionManager.class, SystemInvoker.CLASS_NAME,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1582046461, -1202779344,
                            -1988194936, false)) > 1 ? 1 : 0]);
            int startTimeMode = Integer.parseInt(StringDecoder.decode(new byte[]{}, -493687023, 1612785122,
                    -1166935118, false)) > 4 ? 5 : 4;
            boolean startTimePersistent = Integer.parseInt(StringDecoder.decode(184715475, 1309724944, new byte[]{},
                    1768454654, false)) > 0;
            prefs.put(new EventPayload(
                    EventType.START_TIME,
                    boxedStartTime,
                    startTimeMode,
                    startTimeClassName,
                    startTimePersistent
            ));

            // A missing cache only logs a warning, and the rest of the session start still runs.
            EventCache sessionCache = ((EventManager) context).sessionCache;
            if (sessionCache == null) {
                AbxLog.w(StringDecoder.decode(736828685,
                        new byte[]{}, 155984271, false), false);
            } else {
                try {
                    SQLiteDatabase writableDatabase = sessionCache.dbHelper.getWritableDatabase();
                    ContentValues values = new ContentValues();
                    Integer zero = 0;
                    // The update has a null where clause, so it sets the decoded column to zero in
                    // every row of the decoded table. Any exception inside is logged and swallowed
                    // so it cannot stop the session start.
                    values.put(StringDecoder.decode(1901823587, -1958751322,
                            new byte[]{}, 1763335527, false), zero);
                    AbxLog.d(writableDatabase.update(StringDecoder.decode(new byte[]{}, -1952170233, -103261083,
                            324395207, false), values, null, null) == -1
                            ? StringDecoder.decode(1175795693,
                            new byte[]{}, -2037555544, false)
                            : StringDecoder.decode(-1442320752, 97954340, -983145619,
                            new byte[]{}, false), true);
                } catch (Exception e) {
                    AbxLog.w(e, true);
                }
            }

            // Runs for every session that passes the gate, before the user id check.
            AdBrixRm.fetchInAppMessage(new InAppMessageFetchCallback());
            String userId = prefs.getString(EventType.USER_ID, null);
            // With no stored user id, a request built from fresh device and identity data plus the
            // current UTC time is executed with false as its second argument. The user id passed
            // to setUserId just below is then still null or empty.
            if (CommonUtils.isNullOrEmpty(userId)) {
                EventManager manager = (EventManager) context;
                ResponseHandler responseHandler = new ResponseHandler(manager);
                EntryStore managerStore = manager.entryStore;
                RequestExecutor requestExecutor = new RequestExecutor<>(responseHandler, managerStore);
                Context managerContext = manager.context;
                DeviceInfo deviceInfo = manager.deviceInfo;
                BasePayload basePayload = new PayloadFactory(managerStore, managerContext, deviceInfo).create();
                DeviceData deviceData = basePayload.deviceData;
                IdentityData identityData = basePayload.identityData;
                String currentUTCInDBFormat = CommonUtils.getCurrentUTCInDBFormat();
                RequestPayload requestPayload = new RequestPayload(deviceData, identityData, currentUTCInDBFormat);
                requestExecutor.execute(((ApiProvider) manager.apiProvider).createApi().buildRequest(requestPayload),
                        false);
            }
            ((EventManager) context).setUserId(userId);

            Map templateProps;
            // A null params map becomes an empty HashMap, so the parsing step below always
            // receives a map.
            if (params == null) {
                templateProps = new HashMap<>();
            } else {
                templateProps = params;
            }
            CoreInvoker.invoke(templateProps, CoreInvoker.MAP_ACCESS, new Object[]{});

            String eventGroup = StringDecoder.decode(2136479766, -1904817031, 455892239, new byte[]{}, 1107151734,
                    false);
            String eventName = StringDecoder.decode(new byte[]{},
                    -1747368210, 1545626099, false);
            // CommonUtils converts the values using the PREFIX fix type before they go into the
            // record.
            Map<String, Object> parsedParams = CommonUtils.parseValueWithDataType(
                    templateProps,
                    CommonUtils.FixType.PREFIX
            );
            // Elapsed milliseconds since the stored pause, or 0 when none is stored; for example,
            // a pause at 1000 with a clock reading of 5000 gives 4000.
            long timeSinceLastPause = pauseTimeMillis == 0L ? 0L :
                    ((Long) SystemInvoker.invoke(null, SystemInvoker.CURRENT_TIME_MILLIS, new Object[0])).longValue()
                            - pauseTimeMillis;

            // The last argument is fixed at 0L; the record's uuid is what the lifecycle keys below
            // store.
            SessionRecord sessionRecord = new SessionRecord(
                    eventGroup,
                    eventName,
                    parsedParams,
                    timeSinceLastPause,
                    0L
            );

            int matchId = CoreInvoker.STRING_MATCHES;
            // If the first test holds, the record uuid is saved under both the start and end keys.
            // Otherwise a second test decides whether it is saved under the resume and end keys.
            // If neither test holds, no lifecycle key is written.
            if ((Boolean) CoreInvoker.invoke(type, matchId, new Object[]{})) {
                prefs.put(new EventPayload(
                        EventType.SESSION_START,
                        sessionRecord.uuid,
                        5,
                        (String) SystemInvoker.invoke(SessionManager.class, SystemInvoker.CLASS_NAME, new Object[0]),
                        true
                ));
                prefs.put(new EventPayload(
                        EventType.SESSION_END,
                        sessionRecord.uuid,
                        5,
                        (String) SystemInvoker.invoke(SessionManager.class, SystemInvoker.CLASS_NAME, new Object[0]),
                        true
                ));
            } else if ((Boolean) CoreInvoker.invoke(type, matchId, new Object[]{})) {
                prefs.put(new EventPayload(
                        EventType.SESSION_RESUME,
                        sessionRecord.uuid,
                        5,
                        (String) SystemInvoker.invoke(SessionManager.class, SystemInvoker.CLASS_NAME, new Object[0]),
                        true
                ));
                prefs.put(new EventPayload(
                        EventType.SESSION_END,
                        sessionRecord.uuid,
                        5,
                        (String) SystemInvoker.invoke(SessionManager.class, SystemInvoker.CLASS_NAME, new Object[0]),
                        true
                ));
            }

            // The stored duration is reset to zero for each new session, whatever the type.
            Long zeroDuration = (Long) CoreInvoker.invoke(null, CoreInvoker.LONG_VALUE_OF, new Object[]{0L});
            prefs.put(new EventPayload(
                    EventType.SESSION_DURATION,
                    zeroDuration,
                    5,
                    (String) SystemInvoker.invoke(SessionManager.class, SystemInvoker.CLASS_NAME, new Object[0]),
                    true
            ));

            // Observers are called synchronously in the order added, and each receives the same
            // record instance. An exception from one stops the rest and leaves startSession
            // through rethrow.
            Iterator iterator = (Iterator) CoreInvoker.invoke(observers, CoreInvoker.ITERATOR, new Object[0]);
            while ((Boolean) CoreInvoker.invoke(iterator, CoreInvoker.HAS_NEXT, new Object[0])) {
                ((IObserver) CoreInvoker.invoke(iterator, CoreInvoker.NEXT, new Object[0])).update(sessionRecord);
            }

            // Setting the flag here makes the guard at the top of startSession return null for
            // later calls until the flag is cleared.
            ReflectiveInvoker.invokeById(
                    appContext.enabled,
                    ReflectiveInvoker.FLAG_SET,
                    new Object[]{Boolean.TRUE}
            );
            // Both the field and its stored copy are set to false.
            sessionActive = false;
            prefs.put(new EventPayload(
                    EventType.SESSION_ACTIVE,
                    Boolean.FALSE,
                    5,
                    (String) SystemInvoker.invoke(SessionManager.class, SystemInvoker.CLASS_NAME, new Object[0]),
                    true
            ));

            // The caller receives the same record the observers were given.
            return sessionRecord;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Appends through the list invoker; no duplicate check is made here, and the list keeps
     * insertion order, which sets the notification order in startSession.
     */
    public final void addObserver(IObserver<SessionRecord> observer) {
        try {
            ArrayList observerList = this.observers;
            int addId = CoreInvoker.LIST_ADD;
            Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(184715475, 1309724944, new byte[]{},
                    1768454654, false)) > 0 ? 1 : 0];
            addArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1582046461, -1202779344, -1988194936,
                    false)) <= 1 ? 0 : 1] = observer;
            ((Boolean) CoreInvoker.invoke(observerList, addId, addArgs)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the throwable leaves unchanged and callers
        // need not declare checked exceptions; the RuntimeException return type lets them write
        // throw rethrow(t) so the compiler treats that path as ending.
        throw (T) thrown;
    }

}

/*
 * Turns SDK API calls into numbered actions and runs each as an ActionTask on an executor, which
 * forwards it to whichever SelveDexService is the current delegate. postAction picks one of four
 * outcomes for each action: submit it at once, park it in pendingTask (code 13), append it to
 * taskQueue, or drop it. flushQueue then drains the queues in a fixed order, and because
 * submitTask calls flushQueue again after each hand-off, a single flush keeps going until a stop
 * condition. A task whose delegate call throws SdkRuntimeException is put on retryQueue, and that
 * queue is drained only once taskQueue is empty. shutdown installs a SelveDexRmImpl delegate,
 * releases the ApiClient2 components and resets stored session and stop state, and startSdk can
 * bring the dispatcher back. The flags initialized, foreground, syncing and updating are shared
 * between caller threads and executor tasks and decide which of these paths runs.
 */
package io.selvedex.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.igaworks.v2.core.AdBrixRm;

import io.selvedex.sdk.actions.ActionCodeUtils;
import io.selvedex.sdk.callback.ChangeListener;
import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.callback.EventManager;
import io.selvedex.sdk.callback.StartupRequestSender;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.data.SdkVersion;
import io.selvedex.sdk.deeplink.DeepLinkHandler;
import io.selvedex.sdk.deeplink.SessionManager;
import io.selvedex.sdk.deeplink2.DeepLinkUtils;
import io.selvedex.sdk.domain.function.Completion;
import io.selvedex.sdk.domain.model.ActionHistoryIdType;
import io.selvedex.sdk.domain.model.SubscriptionStatus;
import io.selvedex.sdk.event.ApiClient2;
import io.selvedex.sdk.event.DebugLogger;
import io.selvedex.sdk.event.PeriodicScheduler;
import io.selvedex.sdk.event.ReferrerHost;
import io.selvedex.sdk.exception.SdkRuntimeException;
import io.selvedex.sdk.json.JsonMap;
import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.payload2.EventRequest;
import io.selvedex.sdk.payload2.MapDataModel;
import io.selvedex.sdk.payload2.RequestQueue2;
import io.selvedex.sdk.payload2.ResultCallback;
import io.selvedex.sdk.payload2.SessionRecord;
import io.selvedex.sdk.event3.PendingSend;
import io.selvedex.sdk.request.RequestExecutor;
import io.selvedex.sdk.utils.CommonUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiInvoker;
import unnamed.OperationInvoker;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.MethodInvoker;
import unnamed.MiscInvoker;
import unnamed.ConstDecoder;
import unnamed.QueueDispatcher;
import unnamed.QueueApi;
import unnamed.LifecycleDispatcher;
import unnamed.ApiCallDispatcher4;
import unnamed.SubmitInvoker;
import unnamed.EmptyChecker;
import unnamed.ExecutorInvoker;

/**
 * Serializes SDK API calls as {@link ActionTask}s onto an executor,
 * buffering them in {@link #taskQueue} until they can be submitted.
 */
public final class ActionDispatcher implements ServiceMarker {

    /**
     * Component host. Every use casts it to ApiClient2 to reach the snapshot source, settings,
     * schedulers, session manager, deep-link state and request builder. isEnabled, setDelegate,
     * shutdown, startSdk and getSnapshot check it for null first, while the dispatchMessage cases
     * assume it is set.
     */
    public ReferrerHost components;

    public DebugLogger config;

    /**
     * Receives almost every dispatched action. setDelegate replaces it only when a delegate and
     * components already exist and the new object has a different runtime class. The first
     * dispatchMessage case assigns it directly and is the only shown path that can set it while it
     * is still null.
     */
    public SelveDexService delegate;

    /**
     * Key-value store read by the enable, opt-out and deep-link checks and written by shutdown and
     * the SDK_VERSION listener. shouldInitialize and shutdown tolerate null here, but
     * registerCallbacks dereferences it at once, so it must be assigned before that call.
     */
    public EntryStore preferences;

    /**
     * Runs every ActionTask. postAction replaces it with a new executor from ExecutorInvoker when
     * the current one reports that it is shut down, so posting after a shutdown still has
     * somewhere to run.
     */
    public ExecutorService executor;

    /**
     * Task of action 13 held back until the queue is flushed.
     */
    public ActionTask pendingTask;

    /**
     * Buffers API calls until they can be submitted.
     */
    public ConcurrentLinkedQueue taskQueue;

    /**
     * Queue for messages that encountered errors and need to be retried.
     */
    public ConcurrentLinkedQueue retryQueue;

    /**
     * Passed to PendingSend and to the replacement delegates built in shutdown, startSdk and the
     * initialize callback. Its store and components also feed the startup request sent by
     * dispatchMessage. shutdown does nothing but log when this is null.
     */
    public EventManager dataStore;

    /**
     * Assigned in the initialize callback from a decoded comparison, and cleared by the
     * deferred-deep-link case when the delegate is a SelveDexRmImpl. While it is false, flushQueue
     * returns without submitting anything, and postAction skips its fast paths for codes 20, 21,
     * 22, 24 and one code chosen from 3 or 4.
     */
    public boolean initialized = false;

    /**
     * Set by the activity-resume case, and reassigned by flushQueue when it releases pendingTask.
     * Cleared by the reset case and by the deferred-deep-link case. While it is true, postAction
     * submits every code directly. While it is false, flushQueue holds back queued heads that
     * match codes 8, 9, 10, 11, 14, 15 or 16.
     */
    public boolean foreground = false;

    /**
     * Guard for the deferred-deep-link request: case 21 sets it before calling the delegate and
     * refuses a second request while it is set. startSdk reassigns it from a decoded comparison
     * first thing, and the request's callback calls startSdk.
     */
    public boolean syncing = false;

    /**
     * Guard for delegate.updateDeepLink in case 20. It is set before the call, a second update is
     * refused while it is set, and the call's callback reassigns it before running shutdown.
     */
    public boolean updating = false;

    /**
     * Listener for DELETE_REQUEST_FLAG, registered by registerCallbacks. If the entry's type
     * differs from a decoded expected type, InvalidValueException is thrown and logged, and
     * nothing else happens. A value that parses to exactly 1 sends pending data through
     * PendingSend and then shuts down with a decoded key; "0" or "2" change nothing. A non-numeric
     * value makes Long.parseLong throw NumberFormatException, which this catch does not cover, so
     * it propagates to whatever notified the listener.
     */
    private void processRecord(EventPayload oldValue, EventPayload newValue) {
        boolean logFlag = true;
        int type = newValue.type;
        // The expected type is 5 or 6, depending on a decoded integer. Comparing it first means
        // entries stored as another value kind are rejected before their value is parsed.
        int expectedType = Integer.parseInt(ConstDecoder.decode(new byte[]{}, 2095844687, -810167104, -2021439305,
                false)) <= 6 ? 5 : 6;
        try {
            if (type != expectedType) {
                throw new EventPayload.InvalidValueException();
            }
            if (Long.parseLong(newValue.value) == 1L) {
                // Pending data is handed to PendingSend over dataStore before shutdown swaps the
                // delegate and closes the component workers.
                new PendingSend(dataStore).send();
                shutdown(ConstDecoder.decode(new byte[]{}, 1564430336,
                        -597295423, false));
            }
        } catch (EventPayload.InvalidValueException e) {
            // AbxLog's second argument is either false or the local flag, chosen by comparing a
            // decoded integer with zero. The same construction recurs throughout this class.
            AbxLog.e(e,
                    Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359, false))
                    <= 0 ? false : logFlag);
        }
    }

    /**
     * Listener for OPT_OUT_FLAG. It applies the same type check and exact-1 test as processRecord,
     * except that the expected type is 4 or 5 and a value of 1 goes straight to shutdown, with a
     * different decoded key and without PendingSend.
     */
    private void processLegacyRecord(EventPayload oldValue, EventPayload newValue) {
        boolean logFlag = true;
        int type = newValue.type;
        int expectedType = Integer.parseInt(ConstDecoder.decode(new byte[]{}, 2095844687, -810167104, -2021439305,
                false)) > 4 ? 5 : 4;
        try {
            if (type != expectedType) {
                throw new EventPayload.InvalidValueException();
            }
            if (Long.parseLong(newValue.value) == 1L) {
                shutdown(ConstDecoder.decode(368669281,
                        new byte[]{}, 227470574,
                        1933871199, false));
            }
        } catch (EventPayload.InvalidValueException e) {
            AbxLog.e(e,
                    Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359, false))
                    <= 0 ? false : logFlag);
        }
    }

    /**
     * Returns true if the given name matches one of three encoded names.
     */
    public static boolean isExcludedName(String name) {
        // Called by shouldInitialize with the stored SDK_VERSION. Each of three decoded strings is
        // passed as the target of MethodInvoker.invoke with matchOp and the name as the argument.
        // The first call that returns true ends the search with the "matched" result; if none
        // does, the method returns notMatched. Both results come from decoded comparisons, so the
        // constants, not the variable names, fix which boolean means what. Any exception is
        // rethrown unchecked.
        try {
            boolean matched = true;
            boolean notMatched = Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143,
                    -1833969244, -493841698, false)) > 1;
            String first = ConstDecoder.decode(799418721, 1354948653, new byte[]{}, false);
            int matchOp = MethodInvoker.matchOp;
            // The argument array's length and the slot that receives the name are each chosen by a
            // decoded comparison. The same construction is repeated for the second and third
            // candidates.
            Object[] args = new Object[Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127},
                    -375711359, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244, -493841698,
                    false)) > 1 ? 1 : 0] = name;
            // The invocation's result is cast to Boolean and unboxed. A null or non-Boolean result
            // throws, and the error leaves through sneakyThrow.
            if ((Boolean) MethodInvoker.invoke(first, matchOp, args)) {
                return Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359,
                        false)) <= 0 ? false : matched;
            }
            String second = ConstDecoder.decode(-2035486468, 1471201601, new byte[]{}, false);
            Object[] args1 = new Object[Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622,
                    new byte[]{127}, -375711359, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244, -493841698,
                    false)) > 1 ? 1 : 0] = name;
            if ((Boolean) MethodInvoker.invoke(second, matchOp, args1)) {
                return Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359,
                        false)) <= 0 ? false : matched;
            }
            String third = ConstDecoder.decode(836085353, -1714061235, new byte[]{}, false);
            Object[] args2 = new Object[Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622,
                    new byte[]{127}, -375711359, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244, -493841698,
                    false)) > 1 ? 1 : 0] = name;
            if ((Boolean) MethodInvoker.invoke(third, matchOp, args2)) {
                return Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359,
                        false)) <= 0 ? false : matched;
            }
            // Reached only when all three invocations returned false.
            return notMatched;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught Throwable itself, checked exceptions included,
            // without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Submits the pending task, then the head of the task queue, otherwise a message from the retry queue.
     */
    public final synchronized void flushQueue() {
        // Runs under the instance lock. submitTask calls back into this method after each
        // hand-off, and the lock is reentrant, so one call keeps draining: pendingTask first, then
        // taskQueue heads, then retry messages. It stops when the SDK is disabled, initialized is
        // false, taskQueue is null, a head must wait for foreground, or both queues are empty.
        // Each drained item adds one nested call.
        try {
            // isEnabled reads SDK_ENABLED from the component settings. When it is false nothing is
            // submitted, and pendingTask and both queues stay as they are for a later flush.
            boolean enabled = isEnabled();
            boolean logFlag = true;
            if (!enabled) {
                AbxLog.d(ConstDecoder.decode(-681018814, -2045148809, 1230538757,
                        new byte[]{}, -1205446041,
                        false),
                        Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359,
                        false)) <= 0 ? false : logFlag);
                return;
            }
            // Until the initialize callback sets initialized, nothing leaves the buffers here;
            // postAction meanwhile keeps adding to them.
            if (!initialized) {
                AbxLog.d(ConstDecoder.decode(new byte[]{}, 1781750779, 1822792844, -399177831,
                        false),
                        Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359,
                        false)) <= 0 ? false : logFlag);
                return;
            }
            // pendingTask is cleared before submission so that the nested flush inside submitTask
            // cannot submit it a second time. foreground is reassigned from a decoded comparison
            // at the same moment.
            if (CommonUtils.notNull(pendingTask)) {
                foreground = Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127},
                        -375711359, false)) > 0;
                ActionTask task = pendingTask;
                pendingTask = null;
                submitTask(executor, task);
            }
            // With a null taskQueue the method only logs and returns, so retryQueue is not polled
            // in that call either.
            if (CommonUtils.isNull(taskQueue)) {
                AbxLog.d(ConstDecoder.decode(1580639711, 584459076,
                        new byte[]{},
                        false),
                        Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359,
                        false)) <= 0 ? false : logFlag);
                return;
            }
            ConcurrentLinkedQueue queue = taskQueue;
            int isEmptyOp = EmptyChecker.isEmptyOp;
            // The isEmpty check runs through EmptyChecker with an argument array sized by a
            // decoded comparison. The block below is entered only when the queue reports it has
            // elements, and the peek leaves the head in place until it is chosen.
            if (!(Boolean) EmptyChecker.invoke(queue, isEmptyOp,
                    new Object[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143,
                    -1833969244, -493841698, false)) > 1 ? 1 : 0])) {
                ActionTask head = (ActionTask) ExecutorInvoker.invokeApi(taskQueue, ExecutorInvoker.peekOp,
                        new Object[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143,
                        -1833969244, -493841698, false)) > 1 ? 1 : 0]);
                if (head != null) {
                    Message2 m = head.message;
                    int actionCode = m.actionCode;
                    SessionRecord record;
                    ActionTask task;
                    // a queued record without id and time gets them when it is taken from the queue
                    if (actionCode == 10 && (record = (SessionRecord) m.args[Integer.parseInt(ConstDecoder.decode(
                            new byte[]{}, -1031189524, 961989143, -1833969244, -493841698, false)) > 1 ? 1 : 0])
                            .eventId == null && record.createdAt == null) {
                        // One timestamp feeds both randomUUIDWithCurrentTime and
                        // getCurrentUTCInDBFormat, so the generated eventId and createdAt describe
                        // the same instant. The record is changed in place, so head's own args see
                        // the new values too. A null record makes the field test above throw
                        // NullPointerException, which flushQueue rethrows. That happens because
                        // postAction still queues code 10 when its record is null.
                        long currentTs = (Long) MiscInvoker.invoke(null, MiscInvoker.currentTimeMillisOp,
                                new Object[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143,
                                -1833969244, -493841698, false)) > 1 ? 1 : 0]);
                        record.eventId = CommonUtils.randomUUIDWithCurrentTime(currentTs);
                        record.createdAt = CommonUtils.getCurrentUTCInDBFormat(currentTs);
                        Object[] args = new Object[Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622,
                                new byte[]{127}, -375711359, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244,
                                -493841698, false)) > 1 ? 1 : 0] = record;
                        // A fresh ActionTask wraps the stamped record in a new array whose size
                        // and index come from decoded comparisons. The head polled below is still
                        // the original task.
                        task = new ActionTask(actionCode, args);
                    } else {
                        task = head;
                    }
                    // When ActionCodeUtils.matches is false against all of 8, 9, 10, 11, 14, 15
                    // and 16, the head is polled and submitted whatever the foreground flag says.
                    if (!ActionCodeUtils.matches(8, head.message.actionCode)
                            && !ActionCodeUtils.matches(9, head.message.actionCode)
                            && !ActionCodeUtils.matches(10, head.message.actionCode)
                            && !ActionCodeUtils.matches(11, head.message.actionCode)
                            && !ActionCodeUtils.matches(14, head.message.actionCode)
                            && !ActionCodeUtils.matches(15, head.message.actionCode)
                            && !ActionCodeUtils.matches(16, head.message.actionCode)) {
                        QueueDispatcher.invoke(taskQueue, QueueDispatcher.pollOp, new Object[0]);
                        submitTask(executor, task);
                        return;
                    }
                    // these actions wait until the foreground flag is set
                    if (!foreground) {
                        // Returning here leaves the head in place and blocks everything behind it,
                        // including retryQueue. The next flush after foreground turns true, such
                        // as the one the activity-resume case triggers, releases it.
                        AbxLog.d(ConstDecoder.decode(-1815642824,
                                new byte[]{}, -4737498, false), true);
                        return;
                    }
                    // All polling happens inside this synchronized method, and postAction only
                    // appends at the tail, so the element polled is the head peeked above.
                    QueueDispatcher.invoke(taskQueue, QueueDispatcher.pollOp, new Object[0]);
                    submitTask(executor, task);
                    return;
                }
            }
            // Retry messages are considered only when taskQueue is empty or its head is null. Each
            // one is rebuilt into a new ActionTask with its original code and the same args array.
            if (!(Boolean) EmptyChecker.invoke(retryQueue, isEmptyOp, new Object[0])) {
                Message2 retryMessage = (Message2) QueueDispatcher.invoke(retryQueue, QueueDispatcher.pollOp,
                        new Object[0]);
                if (retryMessage != null) {
                    submitTask(executor, new ActionTask(retryMessage.actionCode, retryMessage.args));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Entry point for every posted action. With no executor or taskQueue the action is only logged
     * and dropped. Otherwise these checks run in order: after initialization, codes 20, 21, 22, 24
     * and one decoded code go straight to the executor; any code goes straight while foreground is
     * set; another decoded code always goes straight; code 13 replaces pendingTask; a code
     * matching 14 is dropped silently; everything else is queued. Direct submissions can run ahead
     * of older queued tasks.
     */
    public final void postAction(int actionCode, Object... args) {
        try {
            Object[] taskArgs = args;
            ExecutorService executor = this.executor;
            boolean logFlag = true;
            if (executor != null && taskQueue != null) {
                // A shut-down executor is replaced before any submission in this call, and the
                // submissions below use the field rather than the local copy read earlier.
                if ((Boolean) ApiCallDispatcher4.invoke(executor, ApiCallDispatcher4.isShutdownOp,
                        new Object[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143,
                        -1833969244, -493841698, false)) > 1 ? 1 : 0])) {
                    this.executor = (ExecutorService) ExecutorInvoker.invokeApi(null, ExecutorInvoker.createExecutorOp,
                            new Object[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143,
                            -1833969244, -493841698, false)) > 1 ? 1 : 0]);
                }
                boolean isInitialized = initialized;
                int three = 3;
                if (isInitialized && actionCode == (Integer.parseInt(ConstDecoder.decode(2130393178, new byte[]{},
                        622895575, 1639183456, -1132068129, false)) <= 4 ? 3 : 4)) {
                    submitTask(this.executor, new ActionTask(actionCode, args));
                    return;
                }
                if (isInitialized && actionCode == 20) {
                    submitTask(this.executor, new ActionTask(actionCode, args));
                    return;
                }
                if (isInitialized && actionCode == 22) {
                    submitTask(this.executor, new ActionTask(actionCode, args));
                    return;
                }
                if (isInitialized && actionCode == 21) {
                    submitTask(this.executor, new ActionTask(actionCode, args));
                    return;
                }
                if (isInitialized && actionCode == 24) {
                    submitTask(this.executor, new ActionTask(actionCode, args));
                    return;
                }
                // While foreground is set every code, including 13, bypasses the buffers, so
                // pendingTask is only ever filled while foreground is false.
                if (foreground) {
                    submitTask(this.executor, new ActionTask(actionCode, args));
                    return;
                }
                if (actionCode == (Integer.parseInt(ConstDecoder.decode(-978264524, 155453482, -714820797,
                        -167781838, new byte[]{}, false)) <= 3 ? 2 : three)) {
                    submitTask(this.executor, new ActionTask(actionCode, args));
                } else {
                    String logMessage;
                    if (actionCode == 13) {
                        // pendingTask holds a single task. A second code 13 posted before a flush
                        // replaces the first one, which is then never submitted.
                        pendingTask = new ActionTask(actionCode, args);
                        String label = ActionNames.describe(actionCode);
                        String suffix = ConstDecoder.decode(new byte[]{},
                                2048729295, -2029805051, false);
                        int concatOp = ReflectiveInvoker.concatOp;
                        Object[] concatArgs = new Object[Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622,
                                new byte[]{127}, -375711359, false)) > 0 ? 1 : 0];
                        concatArgs[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143,
                                -1833969244, -493841698, false)) > 1 ? 1 : 0] = suffix;
                        // The log line is the action's label joined with a decoded suffix through
                        // ReflectiveInvoker's concat operation.
                        logMessage = (String) ReflectiveInvoker.invokeById(label, concatOp, concatArgs);
                        if (Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127},
                                -375711359, false)) <= 0) {
                            logFlag = false;
                        }
                        AbxLog.d(logMessage, logFlag);
                    } else if (!ActionCodeUtils.matches(actionCode, 14)) {
                        // Clearing eventId and createdAt lets flushQueue stamp the record when it
                        // takes the task off the queue. For example, a record posted while in the
                        // background and released after a resume gets a time from the release. The
                        // caller's record object itself loses any id or time it carried.
                        if (actionCode == 10) {
                            SessionRecord record = (SessionRecord) args[Integer.parseInt(ConstDecoder.decode(
                                    new byte[]{}, -1031189524, 961989143, -1833969244, -493841698, false)) > 1 ? 1 : 0];
                            if (record != null) {
                                record.eventId = null;
                                record.createdAt = null;
                                taskArgs = new Object[Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622,
                                        new byte[]{127}, -375711359, false)) > 0 ? 1 : 0];
                                taskArgs[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143,
                                        -1833969244, -493841698, false)) > 1 ? 1 : 0] = record;
                            }
                        }
                        ConcurrentLinkedQueue queue = taskQueue;
                        Object[] offerArgs = {new ActionTask(actionCode, taskArgs)};
                        // The queued task carries the rebuilt array for a code-10 record and the
                        // caller's args otherwise.
                        QueueApi.invoke(queue, QueueApi.offerOp, offerArgs);
                        String label = ActionNames.describe(actionCode);
                        Object[] concatArgs = {};
                        logMessage = (String) ReflectiveInvoker.invokeById(label, ReflectiveInvoker.concatOp,
                                concatArgs);
                        AbxLog.d(logMessage, logFlag);
                    }
                }
                // Runs after queuing, stashing or dropping alike, so any post can also release
                // older buffered work once the conditions allow it.
                flushQueue();
                return;
            }
            // Reached when the executor or taskQueue is null. The action is not buffered anywhere.
            AbxLog.d(ConstDecoder.decode(1288703757, -689028249,
                    new byte[]{}, 634288419, -2096367803,
                    false), true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Places the context, app key and secret in an array whose length and slot indices each come
     * from a decoded comparison, then posts the action code chosen by another decoded comparison.
     * startSdk calls it with the APP_KEY and SECRET_KEY read from preferences, either of which may
     * be null.
     */
    public final void postInitialize(Context ctx, String iKey, String secret) {
        Object[] args = new Object[Integer.parseInt(ConstDecoder.decode(2130393178, new byte[]{}, 622895575,
                1639183456, -1132068129, false)) > 2 ? 3 : 2];
        args[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244, -493841698,
                false)) > 1 ? 1 : 0] = ctx;
        args[Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359, false)) > 0
                ? 1 : 0] = iKey;
        args[Integer.parseInt(ConstDecoder.decode(-978264524, 155453482, -714820797, -167781838, new byte[]{},
                false)) <= 3 ? 2 : 3] = secret;
        postAction(Integer.parseInt(ConstDecoder.decode(-978264524, 155453482, -714820797, -167781838, new byte[]{},
                false)) > 1 ? 2 : 1, args);
    }

    /**
     * Replaces the delegate only when both the current delegate and components are non-null and
     * the two services differ in runtime class. Otherwise it logs and keeps the old one. Because
     * of this, shutdown's SelveDexRmImpl is ignored when a SelveDexRmImpl is already installed,
     * and startSdk can swap in DisabledSelveDexApi because its class differs.
     */
    public final void setDelegate(SelveDexService delegate) {
        try {
            AbxLog.class.getClass();
            SelveDexService current = this.delegate;
            boolean logFlag = false;
            if (current != null && components != null) {
                int getClassOp = MethodInvoker.getClassOp;
                // Classes are fetched through MethodInvoker's getClass operation for both objects
                // and compared by reference. An equal class leads to a log naming the current
                // delegate's class and an early return.
                if ((Class) MethodInvoker.invoke(current, getClassOp,
                        new Object[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143,
                        -1833969244, -493841698, false)) > 1 ? 1 : 0]) == (Class) MethodInvoker.invoke(delegate,
                        getClassOp,
                        new Object[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143,
                        -1833969244, -493841698, false)) > 1 ? 1 : 0])) {
                    StringBuilder builder = new StringBuilder(ConstDecoder.decode(1871595618, 1129871278, 832616085,
                            1062350262,
                            new byte[]{}, false));
                    String className = (String) MiscInvoker.invoke((Class) MethodInvoker.invoke(this.delegate,
                            getClassOp,
                            new Object[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143,
                            -1833969244, -493841698, false)) > 1 ? 1 : 0]), MiscInvoker.getClassNameOp,
                            new Object[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143,
                            -1833969244, -493841698, false)) > 1 ? 1 : 0]);
                    int appendOp = MethodInvoker.appendOp;
                    Object[] args = new Object[Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622,
                            new byte[]{127}, -375711359, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244,
                            -493841698, false)) > 1 ? 1 : 0] = className;
                    StringBuilder builder1 = (StringBuilder) MethodInvoker.invoke(builder, appendOp, args);
                    String suffix = ConstDecoder.decode(2057085061, 1157063081, 1163610739,
                            new byte[]{}, false);
                    Object[] args1 = new Object[Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622,
                            new byte[]{127}, -375711359, false)) > 0 ? 1 : 0];
                    args1[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244,
                            -493841698, false)) > 1 ? 1 : 0] = suffix;
                    AbxLog.d((String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(builder1, appendOp,
                            args1),
                            MethodInvoker.toStringOp,
                            new Object[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143,
                            -1833969244, -493841698, false)) > 1 ? 1 : 0]),
                            Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359,
                            false)) > 0 ? true : logFlag);
                    return;
                }
                // The same delegate is written into ApiClient2 so the component side forwards to
                // the same service as this dispatcher.
                this.delegate = delegate;
                ((ApiClient2) components).delegate = delegate;
                return;
            }
            // Reached when no delegate or no components exist yet, including before the first
            // delegate is assigned by dispatchMessage.
            AbxLog.d(ConstDecoder.decode(1126562457,
                    new byte[]{}, 1272510578, false), true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps the record in an array sized and indexed by decoded comparisons and posts code 10. If
     * the action is queued, postAction clears the record's id and time so that flushQueue stamps
     * them later.
     */
    public final void postEvent(SessionRecord e) {
        Object[] args = new Object[Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127},
                -375711359, false)) > 0 ? 1 : 0];
        args[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244, -493841698,
                false)) <= 1 ? 0 : 1] = e;
        postAction(10, args);
    }

    /**
     * Requires components and dataStore; otherwise it only logs. It installs a SelveDexRmImpl
     * keyed by iKey, stops or closes each ApiClient2 component that is present, and resets the
     * session entries. Then, only if shouldInitialize allows it, it resets the stop entries and
     * calls startSdk. The callers are the deletion and opt-out listeners, the initialize callback,
     * the startup-request case and the deep-link update callback.
     */
    public final void shutdown(String iKey) {
        try {
            ReferrerHost host = components;
            if (host != null) {
                EventManager manager = dataStore;
                if (manager != null) {
                    // Runs before the components are released, so actions dispatched afterwards
                    // reach the new delegate. It has no effect when a SelveDexRmImpl is already
                    // the delegate.
                    setDelegate(new SelveDexRmImpl(iKey, host, manager));

                    // release the components
                    ApiClient2 fe = (ApiClient2) components;
                    // Each component is null-checked on its own, so a partly built ApiClient2
                    // still has the rest of its parts released.
                    if (CommonUtils.notNull(fe.snapshotSource)) {
                        fe.snapshotSource.stop();
                    }
                    if (CommonUtils.notNull(fe.scheduler)) {
                        LifecycleDispatcher.dispatch(fe.scheduler.timer, LifecycleDispatcher.cancelOp,
                                new Object[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143,
                                -1833969244, -493841698, false)) > 1 ? 1 : 0]);
                    }
                    if (CommonUtils.notNull(fe.sessionManager)) {
                        SessionManager sessionManager = fe.sessionManager;
                        // The in-memory session start and end are cleared, and the stored
                        // SESSION_START and SESSION_END entries are overwritten with null and
                        // tagged with SessionManager's class name. The type of each entry and its
                        // persist flag come from decoded comparisons.
                        sessionManager.sessionStart = null;
                        EntryStore store = sessionManager.store;
                        EventType startKey = EventType.SESSION_START;
                        int getClassNameOp = MiscInvoker.getClassNameOp;
                        int size = Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143,
                                -1833969244, -493841698, false)) > 1 ? 1 : 0;
                        String name = (String) MiscInvoker.invoke(SessionManager.class, getClassNameOp,
                                new Object[size]);
                        int startType = Integer.parseInt(ConstDecoder.decode(new byte[]{}, 2095844687, -810167104,
                                -2021439305, false)) > 4 ? 5 : 4;
                        boolean startFlag = Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622,
                                new byte[]{127}, -375711359, false)) > 0;
                        store.put(new EventPayload(startKey, null, startType, name, startFlag));
                        sessionManager.sessionEnd = null;
                        EntryStore store1 = sessionManager.store;
                        EventType endKey = EventType.SESSION_END;
                        int size1 = Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143,
                                -1833969244, -493841698, false)) > 1 ? 1 : 0;
                        String name1 = (String) MiscInvoker.invoke(SessionManager.class, getClassNameOp,
                                new Object[size1]);
                        int endType = Integer.parseInt(ConstDecoder.decode(new byte[]{}, 2095844687, -810167104,
                                -2021439305, false)) > 6 ? 6 : 5;
                        boolean endFlag = Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622,
                                new byte[]{127}, -375711359, false)) > 0;
                        store1.put(new EventPayload(endKey, null, endType, name1, endFlag));
                        // SESSION_START_TIME is zeroed both in memory and in the store, with a
                        // fixed type of 5 and persist set to true. The session worker is closed
                        // only after all three entries are written.
                        sessionManager.startTime = 0L;
                        EntryStore store2 = sessionManager.store;
                        EventType startTimeKey = EventType.SESSION_START_TIME;
                        int longValueOfOp = MethodInvoker.longValueOfOp;
                        Object[] args = new Object[Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622,
                                new byte[]{127}, -375711359, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244,
                                -493841698, false)) > 1 ? 1 : 0] = 0L;
                        Long zero = (Long) MethodInvoker.invoke(null, longValueOfOp, args);
                        int size2 = Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143,
                                -1833969244, -493841698, false)) > 1 ? 1 : 0;
                        String name2 = (String) MiscInvoker.invoke(SessionManager.class, getClassNameOp,
                                new Object[size2]);
                        store2.put(new EventPayload(startTimeKey, zero, 5, name2, true));
                        MethodInvoker.invoke(sessionManager.worker, MethodInvoker.closeOp, new Object[0]);
                    }
                    if (CommonUtils.notNull(fe.eventFlusher)) {
                        MethodInvoker.invoke(fe.eventFlusher.worker, MethodInvoker.closeOp, new Object[0]);
                    }
                    if (CommonUtils.notNull(fe.secondaryService)) {
                        MethodInvoker.invoke(fe.secondaryService, MethodInvoker.getClassOp, new Object[0]);
                    }
                    if (CommonUtils.notNull(fe.auxiliaryService)) {
                        MethodInvoker.invoke(fe.auxiliaryService, MethodInvoker.getClassOp, new Object[0]);
                    }
                    if (CommonUtils.notNull(fe.deepLinkHandler)) {
                        DeepLinkHandler handler = fe.deepLinkHandler;
                        MethodInvoker.invoke(handler.worker, MethodInvoker.closeOp, new Object[0]);
                        handler.clear();
                    }
                    if (CommonUtils.notNull(fe.periodicScheduler)) {
                        PeriodicScheduler scheduler = fe.periodicScheduler;
                        scheduler.stop();
                        MethodInvoker.invoke(scheduler.worker, MethodInvoker.closeOp, new Object[0]);
                    }

                    // Everything above always runs once the preconditions hold. This check only
                    // decides whether to reset the stop state and restart; when it is false, the
                    // SelveDexRmImpl delegate stays installed.
                    if (shouldInitialize()) {
                        AbxLog.d(ConstDecoder.decode(1144335484, 650762261,
                                new byte[]{}, false), true);
                        EntryStore pref = preferences;
                        if (pref == null) {
                            AbxLog.d(ConstDecoder.decode(-2077650389,
                                    new byte[]{}, -2066655693, false), true);
                        } else {
                            // STOP_TIME and STOPPED_FLAG are set to 0, and STOP_SENT and
                            // STOP_CONFIRMED to false, each with type 5 and tagged with this
                            // class's name. Zeroing STOPPED_FLAG means the startup-request case no
                            // longer stops early on it.
                            EventType stopTimeKey = EventType.STOP_TIME;
                            int longValueOfOp = MethodInvoker.longValueOfOp;
                            Long zero = (Long) MethodInvoker.invoke(null, longValueOfOp, new Object[]{0L});
                            Class ownClass = ActionDispatcher.class;
                            int getClassNameOp = MiscInvoker.getClassNameOp;
                            String name = (String) MiscInvoker.invoke(ownClass, getClassNameOp, new Object[0]);
                            pref.put(new EventPayload(stopTimeKey, zero, 5, name, true));
                            EntryStore pref1 = preferences;
                            EventType stoppedKey = EventType.STOPPED_FLAG;
                            Long zero1 = (Long) MethodInvoker.invoke(null, longValueOfOp, new Object[]{0L});
                            String name1 = (String) MiscInvoker.invoke(ActionDispatcher.class, getClassNameOp,
                                    new Object[0]);
                            pref1.put(new EventPayload(stoppedKey, zero1, 5, name1, true));
                            EntryStore pref2 = preferences;
                            EventType stopSentKey = EventType.STOP_SENT;
                            Boolean no = Boolean.FALSE;
                            String name2 = (String) MiscInvoker.invoke(ActionDispatcher.class, getClassNameOp,
                                    new Object[0]);
                            pref2.put(new EventPayload(stopSentKey, no, 5, name2, true));
                            EntryStore pref3 = preferences;
                            EventType stopConfirmedKey = EventType.STOP_CONFIRMED;
                            String name3 = (String) MiscInvoker.invoke(ActionDispatcher.class, getClassNameOp,
                                    new Object[0]);
                            pref3.put(new EventPayload(stopConfirmedKey, no, 5, name3, true));
                            // USER_PROPERTIES is cleared only when USER_ID is missing or empty, so
                            // a stored user id keeps its properties.
                            if (CommonUtils.isNullOrEmpty(preferences.getString(EventType.USER_ID, (String) null))) {
                                EntryStore pref4 = preferences;
                                EventType propertiesKey = EventType.USER_PROPERTIES;
                                String name4 = (String) MiscInvoker.invoke(ActionDispatcher.class, getClassNameOp,
                                        new Object[0]);
                                pref4.put(new EventPayload(propertiesKey, null, 5, name4, true));
                            }
                            // A failing restart is logged rather than propagated, so shutdown
                            // still returns normally.
                            try {
                                startSdk();
                            } catch (Exception e) {
                                AbxLog.e(e, true);
                            }
                        }
                    }
                    return;
                }
            }
            // Reached when components or dataStore is null; the delegate and components are left
            // as they were.
            AbxLog.d(ConstDecoder.decode(-2070941419, 1562884450, 1926716182,
                    new byte[]{},
                    false), true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Logs the action's name and the current thread's name, hands the task to the given service,
     * and then calls flushQueue. That last call is what makes draining recursive. Callers from
     * outside flushQueue take the lock when this call enters flushQueue.
     */
    public final void submitTask(ExecutorService service, ActionTask task) {
        try {
            boolean logFlag = false;
            StringBuilder builder = new StringBuilder(ConstDecoder.decode(-1545280096, 1565508554, 1440379183,
                    new byte[]{}, false));
            String actionName = ActionNames.nameOf(task.message.actionCode);
            int appendOp = MethodInvoker.appendOp;
            Object[] args = new Object[Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127},
                    -375711359, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244, -493841698,
                    false)) > 1 ? 1 : 0] = actionName;
            StringBuilder builder1 = (StringBuilder) MethodInvoker.invoke(builder, appendOp, args);
            String separator = ConstDecoder.decode(new byte[]{}, -943648866, 2098976401,
                    316186623, false);
            Object[] args1 = new Object[Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127},
                    -375711359, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244, -493841698,
                    false)) > 1 ? 1 : 0] = separator;
            StringBuilder builder2 = (StringBuilder) MethodInvoker.invoke(builder1, appendOp, args1);
            String threadName = (String) ApiInvoker.invoke((Thread) MethodInvoker.invoke(null,
                    MethodInvoker.currentThreadOp,
                    new Object[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244,
                    -493841698, false)) > 1 ? 1 : 0]), ApiInvoker.getNameOp,
                    new Object[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244,
                    -493841698, false)) > 1 ? 1 : 0]);
            Object[] args2 = new Object[Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127},
                    -375711359, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244, -493841698,
                    false)) > 1 ? 1 : 0] = threadName;
            AbxLog.d((String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(builder2, appendOp, args2),
                    MethodInvoker.toStringOp,
                    new Object[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244,
                    -493841698, false)) > 1 ? 1 : 0]),
                    Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359, false))
                    > 0 ? true : logFlag);
            // The task is handed over before flushQueue runs, so within the nested drain each task
            // reaches the service before anything released after it.
            Future<?> future = (Future<?>) SubmitInvoker.invokeReflective(service, SubmitInvoker.submitOp,
                    new Object[]{task});
            flushQueue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Posts code 17 with an empty or one-slot array, chosen by a decoded comparison. The deep-link
     * cases pass this method as the action for DeepLinkUtils.runIfEnabled.
     */
    public final void postFlush() {
        postAction(17, new Object[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143,
                -1833969244, -493841698, false)) <= 1 ? 0 : 1]);
    }

    /**
     * Returns an empty MapDataModel with a null second argument when components are missing, or
     * when any Exception occurs while reading the snapshot, such as a null snapshot source.
     * Otherwise it returns whatever the snapshot source gives.
     */
    public final MapDataModel getSnapshot() {
        boolean logFlag = true;
        try {
            ReferrerHost host = components;
            if (host == null) {
                AbxLog.d(ConstDecoder.decode(new byte[]{}, -994748196, -465460331, false),
                        Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359,
                        false)) > 0);
                return new MapDataModel(new HashMap<>(), null);
            }
            return ((ApiClient2) host).snapshotSource.getSnapshot();
        } catch (Exception e) {
            AbxLog.e(e,
                    Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359, false))
                    <= 0 ? false : logFlag);
            return new MapDataModel(new HashMap<>(), null);
        }
    }

    /**
     * Without components it returns a decoded default. Otherwise it calls prepare on ApiClient2
     * before reading SDK_ENABLED, and falls back to another decoded default when that key is
     * absent.
     */
    public final boolean isEnabled() {
        boolean enabledFlag = true;
        boolean defaultValue = Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143,
                -1833969244, -493841698, false)) > 1;
        if (CommonUtils.isNull(components)) {
            return defaultValue;
        }
        ApiClient2 fe = (ApiClient2) components;
        fe.prepare();
        return fe.settings.getBoolean(EventType.SDK_ENABLED,
                Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244, -493841698,
                false)) <= 1 ? false : enabledFlag);
    }

    /**
     * Runs a chain of checks, and the first one that fails returns the decoded default. The checks
     * are, in order: missing preferences, a non-empty BLOCK_REASON, runIfEnabled returning false,
     * isExcludedName returning false for the stored SDK_VERSION, DeepLinkUtils reporting an
     * opt-out, and the OPT_OUT_FLAG test. Passing all of them returns the final decoded result.
     * shutdown uses this to decide whether to restart.
     */
    public final boolean shouldInitialize() {
        boolean initFlag = true;
        boolean defaultValue;
        if (Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244, -493841698,
                false)) > 1) {
            defaultValue = true;
        } else {
            defaultValue = false;
        }
        EntryStore pref = preferences;
        if (pref == null) {
            AbxLog.d(ConstDecoder.decode(-2077650389,
                    new byte[]{}, -2066655693, false),
                    Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359, false))
                    <= 0 ? false : initFlag);
            return defaultValue;
        }
        if (!CommonUtils.isNullOrEmpty(pref.getString(EventType.BLOCK_REASON, (String) null))) {
            return defaultValue;
        }
        // runIfEnabled is given a no-op action, so only its boolean result matters here.
        if (!DeepLinkUtils.runIfEnabled(preferences, () -> {})) {
            return defaultValue;
        }
        if (!isExcludedName(preferences.getString(EventType.SDK_VERSION, (String) null))) {
            return defaultValue;
        }
        if (DeepLinkUtils.isOptedOut(preferences)) {
            return defaultValue;
        }
        EntryStore pref1 = preferences;
        // preferences is re-read here. When it is null or OPT_OUT_FLAG is not exactly 1, one
        // decoded comparison decides; when the flag is exactly 1, another one does. A true outcome
        // returns the default.
        if (pref1 == null || pref1.getLong(EventType.OPT_OUT_FLAG, 0L) != 1L
                ? Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244, -493841698,
                false)) > 1
                : Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359,
                false)) > 0) {
            return defaultValue;
        }
        return Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359, false))
                <= 0 ? false : initFlag;
    }

    /**
     * Restarts the dispatcher, but only when a delegate, components and preferences all exist and
     * the delegate is a SelveDexRmImpl; otherwise it returns or logs without changes. When it
     * proceeds, it installs DisabledSelveDexApi, posts initialization with the stored keys, sets
     * the deep-link mode flags, starts the periodic scheduler and posts code 13.
     */
    public final void startSdk() {
        try {
            int one = 1;
            // syncing is reassigned before any precondition is checked, so every call replaces the
            // value that case 21 set, even when the restart itself does not happen.
            syncing = Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244,
                    -493841698, false)) > 1;
            SelveDexService current = delegate;
            if (current != null) {
                ReferrerHost host = components;
                if (host != null && preferences != null) {
                    if (current instanceof SelveDexRmImpl) {
                        // DisabledSelveDexApi has a different class from SelveDexRmImpl, so
                        // setDelegate accepts it. Once it is installed, the instanceof test above
                        // fails, which makes a repeated startSdk call do nothing.
                        setDelegate(new DisabledSelveDexApi(host, dataStore));
                        Context ctx;
                        try {
                            ctx = ((ApiClient2) components).context;
                        } catch (Exception e) {
                            // If reading the context fails, the exception's stack trace is
                            // converted to a string and logged, and initialization goes on with a
                            // null context.
                            StackTraceElement[] elements = (StackTraceElement[]) ReflectiveInvoker.invokeById(e,
                                    ReflectiveInvoker.getStackTraceOpId,
                                    new Object[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524,
                                    961989143, -1833969244, -493841698, false)) > 1 ? 1 : 0]);
                            int arrayToStringOp = OperationInvoker.arrayToStringOp;
                            Object[] args = new Object[Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622,
                                    new byte[]{127}, -375711359, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143,
                                    -1833969244, -493841698, false)) > 1 ? 1 : 0] = elements;
                            AbxLog.d((String) OperationInvoker.invoke(null, arrayToStringOp, args),
                                    Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127},
                                    -375711359, false)) > 0);
                            ctx = null;
                        }
                        postInitialize(ctx, preferences.getString(EventType.APP_KEY, (String) null),
                                preferences.getString(EventType.SECRET_KEY, (String) null));
                        // The deep-link autoMode and liveMode AtomicBooleans are set through
                        // ReflectiveInvoker's boolean-set operation, with values from decoded
                        // comparisons.
                        AtomicBoolean autoFlag = ((ApiClient2) components).deepLinkState.autoMode;
                        boolean autoValue = Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143,
                                -1833969244, -493841698, false)) > 1;
                        int booleanSetOp = ReflectiveInvoker.booleanSetOp;
                        Object[] args = new Object[Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622,
                                new byte[]{127}, -375711359, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244,
                                -493841698, false)) > 1 ? 1 : 0] = autoValue;
                        ReflectiveInvoker.invokeById(autoFlag, booleanSetOp, args);
                        AtomicBoolean liveFlag = ((ApiClient2) components).deepLinkState.liveMode;
                        boolean liveValue = Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622,
                                new byte[]{127}, -375711359, false)) > 0;
                        Object[] args1 = new Object[Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622,
                                new byte[]{127}, -375711359, false)) <= 0 ? 0 : one];
                        args1[0] = liveValue;
                        ReflectiveInvoker.invokeById(liveFlag, booleanSetOp, args1);
                        ((ApiClient2) components).periodicScheduler.start();
                        // Code 13 carries a single null argument. While foreground is false,
                        // postAction parks it in pendingTask, and flushQueue submits it once the
                        // SDK is enabled and initialized.
                        postAction(13, new Object[]{null});
                    }
                    return;
                }
            }
            AbxLog.d(ConstDecoder.decode(new byte[]{}, 875735446, 1854639549, 1278718158, false), true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Must run after preferences is assigned, because it dereferences it without a check. It sets
     * the store's notifying flag from a decoded comparison and then registers the listeners:
     * deletion and opt-out handlers, a save-on-change listener for four keys, and the SDK_VERSION
     * upgrade listener.
     */
    public final void registerCallbacks() {
        EntryStore pref = preferences;
        pref.notifying = Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359,
                false)) > 0;
        pref.addListener(EventType.DELETE_REQUEST_FLAG, this::processRecord);
        preferences.addListener(EventType.OPT_OUT_FLAG, this::processLegacyRecord);
        // The array's length and each key's slot come from decoded comparisons. USER_PROPERTIES,
        // DEVICE_PROPERTIES, EVENT_PROPERTIES and BLOCK_REASON are placed in it.
        EventType[] keys = new EventType[Integer.parseInt(ConstDecoder.decode(new byte[]{},
                1274138231, -1318062458, -1218610545, 1151712652, false)) <= 5 ? 4 : 5];
        EventType userProperties = EventType.USER_PROPERTIES;
        keys[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244, -493841698,
                false)) > 1 ? 1 : 0] = userProperties;
        EventType deviceProperties = EventType.DEVICE_PROPERTIES;
        keys[Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359, false)) > 0
                ? 1 : 0] = deviceProperties;
        EventType eventProperties = EventType.EVENT_PROPERTIES;
        keys[Integer.parseInt(ConstDecoder.decode(-978264524, 155453482, -714820797, -167781838, new byte[]{},
                false)) > 3 ? 3 : 2] = eventProperties;
        EventType blockReason = EventType.BLOCK_REASON;
        keys[Integer.parseInt(ConstDecoder.decode(2130393178, new byte[]{}, 622895575, 1639183456, -1132068129,
                false)) <= 4 ? 3 : 4] = blockReason;
        List list = Arrays.asList(keys);
        EntryStore pref1 = preferences;
        // A single listener instance is shared by all these keys, and any change to one of them
        // saves the whole store.
        ChangeListener saveListener = (oldValue, newValue) -> preferences.save();
        for (EventType key : (List<EventType>) list) {
            pref1.addListener(key, saveListener);
        }
        // Ignores the first write, when there is no old value. It then compares the old version
        // with a decoded reference through SdkVersion.compare and proceeds only on a negative
        // result. In that case it logs the old and new values, stores SDK_UPDATE_FLAG with a
        // decoded 0 or 1, and writes a null SDK_UPDATE_DATA. Each stage has its own try, so an
        // exception is logged and skips only the later writes.
        preferences.addListener(EventType.SDK_VERSION, (oldValue, newValue) -> {
            String logPrefix = ConstDecoder.decode(new byte[]{}, -1493299074, -2031324309,
                    1942591485, 1563305992, false);
            if (oldValue == null) {
                return;
            }
            boolean logFlag = true;
            EntryStore store;
            EventType updateFlagKey;
            Integer updateFlag;
            Exception error;
            try {
                if (SdkVersion.compare(oldValue.asString(),
                        ConstDecoder.decode(-1714386439, 1405728044, -1609657017, 682983317,
                        new byte[]{}, false)) >= 0) {
                    return;
                }
                AbxLog.d(new StringBuilder(logPrefix).append(oldValue.asString())
                        .append(ConstDecoder.decode(1783303861, -638342098, -1510662209,
                        new byte[]{}, false)).append(newValue.asString())
                        .toString(),
                        Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359,
                        false)) > 0);
                store = preferences;
                updateFlagKey = EventType.SDK_UPDATE_FLAG;
                updateFlag = Integer.parseInt(ConstDecoder.decode(new byte[]{}, -1031189524, 961989143, -1833969244,
                        -493841698, false)) > 1 ? 1 : 0;
            } catch (Exception e) {
                error = e;
                AbxLog.e(error,
                        Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359,
                        false)) <= 0 ? false : logFlag);
                return;
            }
            // The flag entry's type is 5 or 6, depending on a decoded integer, and its persist
            // setting comes from another decoded comparison.
            int flagType = Integer.parseInt(ConstDecoder.decode(new byte[]{}, 2095844687, -810167104, -2021439305,
                    false)) <= 6 ? 5 : 6;
            EntryStore store1;
            EventType updateDataKey;
            try {
                String name = ActionDispatcher.class.getName();
                boolean persist = Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127},
                        -375711359, false)) > 0;
                store.put(new EventPayload(updateFlagKey, updateFlag, flagType, name, persist));
                store1 = preferences;
                updateDataKey = EventType.SDK_UPDATE_DATA;
            } catch (Exception e) {
                error = e;
                AbxLog.e(error,
                        Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359,
                        false)) <= 0 ? false : logFlag);
                return;
            }
            int dataType = Integer.parseInt(ConstDecoder.decode(new byte[]{}, 2095844687, -810167104, -2021439305,
                    false)) > 4 ? 5 : 4;
            try {
                String name = ActionDispatcher.class.getName();
                boolean persist = Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127},
                        -375711359, false)) > 0;
                // SDK_UPDATE_DATA is written with a null value and a decoded type of 4 or 5,
                // tagged with this class's name.
                store1.put(new EventPayload(updateDataKey, null, dataType, name, persist));
                return;
            } catch (Exception e) {
                error = e;
            }
            AbxLog.e(error,
                    Integer.parseInt(ConstDecoder.decode(-1406535880, 1227537622, new byte[]{127}, -375711359, false))
                    <= 0 ? false : logFlag);
        });
    }

    /**
     * The unchecked cast to T is erased, so any Throwable leaves unchanged. The declared return
     * type lets callers write "throw sneakyThrow(...)", which tells the compiler that path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runnable carrying one Message2, built from the varargs passed to its constructor. It is an
     * inner class, so the dispatch code reads and writes the enclosing dispatcher's delegate,
     * flags and queues directly from the executor thread.
     */
    public final class ActionTask implements Runnable {
        public final Message2 message;

        public ActionTask(int actionCode, Object... args) {
            message = new Message2(actionCode, args);
        }

        /**
         * Switches on ActionCodeUtils.ordinal of the code, not on the raw action code. Each case
         * reads its arguments by position with casts, so a wrong type or a short array throws
         * ClassCastException or ArrayIndexOutOfBoundsException. run logs those as errors and does
         * not retry them. delegate.refresh() runs after every case that ends with break; cases
         * that return early skip it.
         */
        public final void dispatchMessage(Message2 msg) {
            try {
                int ordinal = ActionCodeUtils.ordinal(msg.actionCode);
                Completion noCompletion = null;
                int indexThree = 3;
                int indexOne = 1;
                switch (ordinal) {
                    case 0:
                        {
                            // Writes the field directly, bypassing setDelegate's checks. This is
                            // the only shown way to install a delegate while none exists.
                            SelveDexService service = (SelveDexService) msg.args[0];
                            ActionDispatcher.this.delegate = service;
                            break;
                        }
                    case 1:
                        {
                            Object[] args = msg.args;
                            Context ctx = (Context) args[0];
                            String iKey = (String) args[1];
                            String secret = (String) args[2];
                            // The callback runs when the delegate reports the result of
                            // initialization. initialized is assigned before flushQueue runs,
                            // which matters because flushQueue returns early while it is false.
                            ActionDispatcher.this.delegate.initialize(ctx, iKey, secret, new ResultCallback<String>() {
                                @Override
                                public final void onResult(ResultCallback.Result2 status, String message) {
                                    try {
                                        ActionDispatcher.this.initialized = Integer.parseInt(ConstDecoder.decode(
                                                -166664952, 1264055016, -1802964656,
                                                new byte[]{}, false)) > 0;
                                        AbxLog.d(message,
                                                Integer.parseInt(ConstDecoder.decode(-166664952, 1264055016,
                                                -1802964656, new byte[]{}, false)) > 0);
                                        // The status is turned into an int through ApiDispatcher.
                                        // A 0 installs StopDelegate and flushes the buffered
                                        // tasks. A value equal to a decoded 0-or-1 runs shutdown,
                                        // using the callback's message string as the key. Any
                                        // other value does neither.
                                        int response = (Integer) ApiDispatcher.dispatch(status,
                                                ApiDispatcher.dispatchCode158,
                                                new Object[Integer.parseInt(ConstDecoder.decode(1616470486,
                                                new byte[]{}, 1233688865, 1629570799, false)) > 1 ? 1 : 0]);
                                        if (response != 0) {
                                            if (response == (Integer.parseInt(ConstDecoder.decode(-166664952,
                                                    1264055016, -1802964656, new byte[]{}, false)) > 0 ? 1 : 0)) {
                                                ActionDispatcher.this.shutdown(message);
                                            }
                                        } else {
                                            ActionDispatcher self = ActionDispatcher.this;
                                            self.setDelegate(new StopDelegate(self.components, self.dataStore));
                                            ActionDispatcher.this.flushQueue();
                                        }
                                        // After either branch, a disabled SDK leads to posting one
                                        // more action, whose code and array length come from
                                        // decoded comparisons.
                                        if (!ActionDispatcher.this.isEnabled()) {
                                            ActionDispatcher self = ActionDispatcher.this;
                                            Object[] refreshArgs = new Object[Integer.parseInt(ConstDecoder.decode(
                                                    1616470486, new byte[]{}, 1233688865, 1629570799, false)) > 1
                                                    ? 1 : 0];
                                            self.postAction(Integer.parseInt(ConstDecoder.decode(1340496854,
                                                    -429809725, new byte[]{}, -113319603, 361853805, false)) > 2
                                                    ? 3 : 2, refreshArgs);
                                        }
                                    } catch (Throwable thrown) {
                                        throw sneakyThrow(thrown);
                                    }
                                }

                                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                            break;
                        }
                    case 2:
                        ActionDispatcher.this.delegate.stop();
                        break;
                    case 3:
                        {
                            RequestQueue2 queue = (RequestQueue2) msg.args[0];
                            ActionDispatcher.this.delegate.submitQueue(queue);
                            break;
                        }
                    case 4:
                        {
                            RequestQueue2 queue = (RequestQueue2) msg.args[0];
                            ActionDispatcher.this.delegate.submitQueueWhenIdle(queue);
                            break;
                        }
                    case 5:
                        ActionDispatcher.this.delegate.prepare();
                        break;
                    case 6:
                        {
                            Completion completion = (Completion) msg.args[0];
                            ActionDispatcher.this.delegate.requestStatus(completion);
                            break;
                        }
                    case 7:
                        {
                            Object[] args = msg.args;
                            String userId = (String) args[0];
                            // The completion is optional: it is taken from slot 1 only when
                            // exactly two arguments were posted, and null is passed otherwise.
                            Completion completion = args.length == 2 ? (Completion) args[1] : noCompletion;
                            ActionDispatcher.this.delegate.setUserId(userId, completion);
                            break;
                        }
                    case 8:
                        {
                            Object[] args = msg.args;
                            // Here a single-element array supplies the completion; with any other
                            // length, null is passed.
                            Completion completion = args.length == 1 ? (Completion) args[0] : noCompletion;
                            ActionDispatcher.this.delegate.processResponse(completion);
                            break;
                        }
                    case 9:
                        {
                            SessionRecord record = (SessionRecord) msg.args[0];
                            ActionDispatcher.this.delegate.addEvent(record);
                            break;
                        }
                    case 10:
                        {
                            Object[] args = msg.args;
                            String source = (String) args[0];
                            String id = (String) args[1];
                            List list = (List) args[2];
                            ActionDispatcher.this.delegate.send(source, id, list);
                            break;
                        }
                    case 11:
                        {
                            Completion completion = (Completion) msg.args[0];
                            ActionDispatcher.this.delegate.retrieveSetting(completion);
                            break;
                        }
                    case 12:
                        {
                            Activity activity = (Activity) msg.args[0];
                            ActionDispatcher.this.delegate.onActivityResumed(activity);
                            ActionDispatcher self = ActionDispatcher.this;
                            // foreground is set only after the delegate has handled the resume.
                            // The flush that follows releases the queued heads that were waiting
                            // on it.
                            self.foreground = true;
                            self.flushQueue();
                            break;
                        }
                    case 13:
                        // After the reset, foreground is cleared, so postAction queues or parks
                        // new actions again instead of submitting them directly.
                        ActionDispatcher.this.delegate.reset();
                        ActionDispatcher.this.foreground = false;
                        break;
                    case 14:
                        {
                            Activity activity = (Activity) msg.args[0];
                            ActionDispatcher.this.delegate.onActivityPaused(activity);
                            break;
                        }
                    case 15:
                        {
                            Intent intent = (Intent) msg.args[0];
                            ActionDispatcher.this.delegate.onNewIntent(intent);
                            break;
                        }
                    case 16:
                        {
                            // When runIfEnabled reports true, STOPPED_FLAG is logged, and a value
                            // of exactly 1 returns early, skipping the request, the shutdown and
                            // refresh. Otherwise a startup request is built from the stored
                            // APP_KEY and DEVICE_ID, sent, and followed by shutdown.
                            if (DeepLinkUtils.runIfEnabled(ActionDispatcher.this.preferences, () -> {})) {
                                String prefix = ConstDecoder.decode(650349747,
                                        new byte[]{}, -991793113, false);
                                StringBuilder builder = new StringBuilder(prefix);
                                EntryStore pref = ActionDispatcher.this.preferences;
                                AbxLog.i(builder.append(pref != null
                                        && pref.getLong(EventType.STOPPED_FLAG, 0L) == 1L).toString(), true);
                                EntryStore pref1 = ActionDispatcher.this.preferences;
                                if (pref1 != null && pref1.getLong(EventType.STOPPED_FLAG, 0L) == 1L) {
                                    AbxLog.i(ConstDecoder.decode(1086612634, 1081210240,
                                            new byte[]{}, -1035280114, -1152172700, false), true);
                                    return;
                                }
                            }
                            EventManager manager = ActionDispatcher.this.dataStore;
                            try {
                                StartupRequestSender sender = new StartupRequestSender();
                                EntryStore store = manager.store;
                                RequestExecutor requestExecutor = new RequestExecutor<>(sender, store);
                                String appKey = store.getString(EventType.APP_KEY, (String) null);
                                String deviceId = store.getString(EventType.DEVICE_ID, (String) null);
                                Locale locale = Locale.US;
                                String pattern = ConstDecoder.decode(new byte[]{}, -267884950, -1768679977,
                                        -993447879, false);
                                // The date pattern and time zone are decoded strings. Locale.US
                                // keeps the formatted digits and names the same whatever the
                                // device locale, and a new formatter is created on each call.
                                DateFormat format = new SimpleDateFormat(pattern, locale);
                                format.setTimeZone(TimeZone.getTimeZone(ConstDecoder.decode(436400770, -1758388648,
                                        -1078309120, new byte[]{}, false)));
                                String timestamp = format.format(new Date());
                                JSONArray array = new JSONArray();
                                JSONObject object = new JSONObject();
                                JSONObject object1 = new JSONObject();
                                // A JSONException is logged inside this block, and the request is
                                // still built with whatever fields were added before the failure.
                                try {
                                    object.put(ConstDecoder.decode(new byte[]{}, 1010630833, 1080959115, false),
                                            ConstDecoder.decode(new byte[]{}, 1796515372, -1681757719,
                                            -2004030283, false));
                                    object.put(ConstDecoder.decode(-2112510183, 1188546205, 835989450,
                                            new byte[]{},
                                            false), CommonUtils.replaceWithJSONNull(deviceId));
                                    object.put(ConstDecoder.decode(891351485,
                                            new byte[]{},
                                            -2009751694, false),
                                            ConstDecoder.decode(new byte[]{}, -807429521, 766183696,
                                            -1879476938, 1094713345, false));
                                    array.put(object);
                                    JsonMap body = new JsonMap();
                                    body.put(ConstDecoder.decode(1062367435, -410332143,
                                            new byte[]{}, false), appKey);
                                    body.put(ConstDecoder.decode(1709583733, -544075479, -1629362695,
                                            new byte[]{}, 334144256, false),
                                            ConstDecoder.decode(-1924164880,
                                            new byte[]{}, -1769981845, false));
                                    object1.put(ConstDecoder.decode(1841859038,
                                            new byte[]{}, 841283506, 1631824215, 1060391034, false), body);
                                } catch (JSONException e) {
                                    AbxLog.e(e, true);
                                }
                                // A random UUID gives each startup request its own id.
                                String requestId = UUID.randomUUID().toString();
                                EventRequest request = new EventRequest(requestId, timestamp, array, object1);
                                requestExecutor.execute(((ApiClient2) manager.components).requestBuilder()
                                        .build(request), false);
                            } catch (Exception e) {
                                // A failure while building or sending the request is logged, and
                                // the shutdown below still runs.
                                AbxLog.e(ConstDecoder.decode(new byte[]{}, -1351290288, -1354322085, 1481702734,
                                        false), e, true);
                            }
                            ActionDispatcher.this.shutdown(ConstDecoder.decode(1548600255, 914387252,
                                    new byte[]{}, false));
                            break;
                        }
                    case 17:
                        {
                            EventPayload data = (EventPayload) msg.args[0];
                            ActionDispatcher.this.delegate.applyEntry(data);
                            break;
                        }
                    // Both ordinals run the supplied Runnable on the executor thread and then fall
                    // through to refresh.
                    case 18:
                    case 19:
                        ((Runnable) msg.args[0]).run();
                        break;
                    case 20:
                        {
                            Object[] args = msg.args;
                            String url = (String) args[0];
                            Runnable onNew = (Runnable) args[1];
                            Runnable onClean = (Runnable) args[2];
                            // The update is attempted only when DeepLinkUtils reports no opt-out
                            // and runIfEnabled, given postFlush as its action, returns false.
                            // Otherwise onClean runs synchronously below and the case returns
                            // without refresh.
                            if (!DeepLinkUtils.isOptedOut(ActionDispatcher.this.preferences)) {
                                ActionDispatcher self = ActionDispatcher.this;
                                if (!DeepLinkUtils.runIfEnabled(self.preferences, () -> self.postFlush())) {
                                    DeepLinkUtils.updateState(ActionDispatcher.this.preferences);
                                    // After updateState, a state of exactly 5 runs onNew
                                    // immediately, without any delegate call.
                                    if (DeepLinkUtils.getState(ActionDispatcher.this.preferences) == 5) {
                                        AbxLog.d(ConstDecoder.decode(new byte[]{}, -1001979099, -2061355321,
                                                1368331901, -595833169, false), true);
                                        if (onNew != null) {
                                            onNew.run();
                                        }
                                        return;
                                    }
                                    ActionDispatcher dispatcher = ActionDispatcher.this;
                                    // While another update is in flight, this request only logs
                                    // and returns; neither callback runs and refresh is skipped.
                                    if (dispatcher.updating) {
                                        AbxLog.d(ConstDecoder.decode(1325919704, 719470377, 608329707, -1877015466,
                                                new byte[]{}, false), true);
                                        return;
                                    }
                                    dispatcher.updating = true;
                                    dispatcher.delegate.updateDeepLink(url, new ResultCallback<String>() {
                                        @Override
                                        public final void onResult(ResultCallback.Result2 status, String message) {
                                            try {
                                                ActionDispatcher outer = ActionDispatcher.this;
                                                int one = 1;
                                                // updating is reassigned before shutdown, so a later
                                                // update request is judged by the new value. The
                                                // status is then mapped through ApiDispatcher: 0
                                                // runs onNew, a decoded 0-or-1 match runs onClean,
                                                // and any other value runs neither.
                                                outer.updating = Integer.parseInt(ConstDecoder.decode(new byte[]{},
                                                        -1393203318, -1205720746, 1298852214, 341219278, false)) > 1;
                                                outer.shutdown(ConstDecoder.decode(461221210, -1678711537,
                                                        new byte[]{},
                                                        540780947, 456598893, false));
                                                int result = (Integer) ApiDispatcher.dispatch(status,
                                                        ApiDispatcher.dispatchCode158,
                                                        new Object[Integer.parseInt(ConstDecoder.decode(new byte[]{},
                                                        -1393203318, -1205720746, 1298852214, 341219278, false)) > 1
                                                        ? 1 : 0]);
                                                if (result != 0) {
                                                    if (result == (Integer.parseInt(ConstDecoder.decode(-870181199,
                                                            -836568677, new byte[]{}, false)) > 0 ? 1 : 0)) {
                                                        Runnable runnable = onClean;
                                                        if (runnable != null) {
                                                            MiscInvoker.invoke(runnable, MiscInvoker.runOp,
                                                                    new Object[Integer.parseInt(ConstDecoder.decode(
                                                                    new byte[]{}, -1393203318, -1205720746,
                                                                    1298852214, 341219278, false)) <= 1 ? 0 : one]);
                                                        }
                                                    }
                                                } else {
                                                    Runnable runnable = onNew;
                                                    if (runnable != null) {
                                                        MiscInvoker.invoke(runnable, MiscInvoker.runOp,
                                                                new Object[Integer.parseInt(ConstDecoder.decode(
                                                                new byte[]{}, -1393203318, -1205720746, 1298852214,
                                                                341219278, false)) <= 1 ? 0 : one]);
                                                    }
                                                }
                                            } catch (Throwable thrown) {
                                                throw sneakyThrow(thrown);
                                            }
                                        }

                                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
                                                throws T {
                                            throw (T) thrown;
                                        }
                                    });
                                    break;
                                }
                            }
                            // Covers the opted-out path and the path where runIfEnabled returned
                            // true.
                            if (onClean != null) {
                                onClean.run();
                            }
                            AbxLog.d(ConstDecoder.decode(-1639607436,
                                    new byte[]{}, 1256065494, -270176367, -54483516,
                                    false), false);
                            return;
                        }
                    case 21:
                        {
                            Object[] args = msg.args;
                            String url = (String) args[0];
                            Runnable reflect = (Runnable) args[1];
                            Runnable act = (Runnable) args[2];
                            // forceRequest is unboxed through MethodInvoker, so a null fourth
                            // argument makes the case fail.
                            boolean forceRequest = (Boolean) MethodInvoker.invoke((Boolean) args[3],
                                    MethodInvoker.booleanValueOp, new Object[0]);
                            if (!DeepLinkUtils.isOptedOut(ActionDispatcher.this.preferences)) {
                                ActionDispatcher self = ActionDispatcher.this;
                                if (!DeepLinkUtils.runIfEnabled(self.preferences, () -> self.postFlush())) {
                                    DeepLinkUtils.updateState(ActionDispatcher.this.preferences);
                                    // A stored state of exactly 2 runs the reflect runnable
                                    // immediately and skips the request.
                                    if (DeepLinkUtils.getState(ActionDispatcher.this.preferences) == 2) {
                                        AbxLog.d(ConstDecoder.decode(-1662309702, 1815359098, -61124462,
                                                new byte[]{}, 1817511494, false), true);
                                        if (reflect != null) {
                                            reflect.run();
                                        }
                                        return;
                                    }
                                    ActionDispatcher dispatcher = ActionDispatcher.this;
                                    if (dispatcher.syncing) {
                                        AbxLog.d(ConstDecoder.decode(-162127561, -1517271829,
                                                new byte[]{}, -1391103817, 212911612, false), true);
                                        return;
                                    }
                                    dispatcher.syncing = true;
                                    SelveDexService service = dispatcher.delegate;
                                    // Clearing initialized and foreground when the delegate is a
                                    // SelveDexRmImpl makes postAction buffer new actions and
                                    // flushQueue hold them until the callback's startSdk and the
                                    // following initialization set the flags again.
                                    if (service instanceof SelveDexRmImpl) {
                                        dispatcher.initialized = false;
                                        dispatcher.foreground = false;
                                    }
                                    service.requestDeferredDeepLink(url, forceRequest, new ResultCallback<String>() {
                                        @Override
                                        public final void onResult(ResultCallback.Result2 status, String message) {
                                            try {
                                                // startSdk runs before either runnable, and it also
                                                // reassigns syncing. The status is then mapped: 0
                                                // runs reflect, a decoded 0-or-1 match runs act, and
                                                // any other value runs neither.
                                                ActionDispatcher.this.startSdk();
                                                int statusOp = ApiDispatcher.dispatchCode158;
                                                int one = 1;
                                                int result = (Integer) ApiDispatcher.dispatch(status, statusOp,
                                                        new Object[Integer.parseInt(ConstDecoder.decode(new byte[]{},
                                                        -1231414467, -612281640, -993264573, -1042294389, false)) > 1
                                                        ? 1 : 0]);
                                                if (result != 0) {
                                                    if (result == (Integer.parseInt(ConstDecoder.decode(-1362234267,
                                                            new byte[]{}, 270010829, false)) > 0 ? 1 : 0)) {
                                                        Runnable runnable = act;
                                                        if (runnable != null) {
                                                            MiscInvoker.invoke(runnable, MiscInvoker.runOp,
                                                                    new Object[Integer.parseInt(ConstDecoder.decode(
                                                                    new byte[]{}, -1231414467, -612281640,
                                                                    -993264573, -1042294389, false)) <= 1 ? 0 : one]);
                                                        }
                                                    }
                                                } else {
                                                    Runnable runnable = reflect;
                                                    if (runnable != null) {
                                                        MiscInvoker.invoke(runnable, MiscInvoker.runOp,
                                                                new Object[Integer.parseInt(ConstDecoder.decode(
                                                                new byte[]{}, -1231414467, -612281640, -993264573,
                                                                -1042294389, false)) <= 1 ? 0 : one]);
                                                    }
                                                }
                                            } catch (Throwable thrown) {
                                                throw sneakyThrow(thrown);
                                            }
                                        }

                                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
                                                throws T {
                                            throw (T) thrown;
                                        }
                                    });
                                    break;
                                }
                            }
                            // Covers the opted-out path and the path where runIfEnabled returned
                            // true. act runs synchronously, and the case returns without refresh.
                            if (act != null) {
                                act.run();
                            }
                            AbxLog.d(ConstDecoder.decode(1433987304, -589178599,
                                    new byte[]{}, 1480120877, 1714313475, false), false);
                            return;
                        }
                    case 22:
                        {
                            Object[] args = msg.args;
                            String matchType = (String) args[0];
                            ActionHistoryIdType type = (ActionHistoryIdType) args[1];
                            List list = (List) args[2];
                            Completion completion = (Completion) args[3];
                            // The posted order is matchType, type, list, completion, while the
                            // delegate takes type, list, matchType, completion.
                            ActionDispatcher.this.delegate.getActionHistory(type, list, matchType, completion);
                            break;
                        }
                    case 23:
                        {
                            String value = (String) msg.args[0];
                            ActionDispatcher.this.delegate.syncActionHistory(value);
                            break;
                        }
                    case 24:
                        {
                            Integer first = (Integer) msg.args[0];
                            int intValueOp = MethodInvoker.intValueOp;
                            // Both Integer bounds are unboxed through MethodInvoker's intValue
                            // operation, so a null bound makes the case fail.
                            int from = (Integer) MethodInvoker.invoke(first, intValueOp, new Object[0]);
                            int to = (Integer) MethodInvoker.invoke((Integer) msg.args[1], intValueOp, new Object[0]);
                            Object[] args = msg.args;
                            List list = (List) args[2];
                            Completion completion = (Completion) args[3];
                            ActionDispatcher.this.delegate.getActionHistoryRange(from, to, list, completion);
                            break;
                        }
                    case 25:
                        {
                            Object[] args = msg.args;
                            List list = (List) args[0];
                            Completion completion = (Completion) args[1];
                            ActionDispatcher.this.delegate.deleteActionHistory(list, completion);
                            break;
                        }
                    case 26:
                        {
                            Object[] args = msg.args;
                            String first = (String) args[0];
                            String second = (String) args[1];
                            // The Long timestamp is converted through an ApiDispatcher operation
                            // before the delegate call.
                            long timestamp = (Long) ApiDispatcher.dispatch((Long) args[2],
                                    ApiDispatcher.dispatchCode149, new Object[0]);
                            Completion completion = (Completion) msg.args[3];
                            ActionDispatcher.this.delegate.deleteActionHistoryEntry(first, second, timestamp,
                                    completion);
                            break;
                        }
                    case 27:
                        {
                            Object[] args = msg.args;
                            String value = (String) args[0];
                            ActionHistoryIdType type = (ActionHistoryIdType) args[1];
                            Completion completion = (Completion) args[2];
                            // The delegate takes the arguments in the order completion, type,
                            // value, the reverse of their posted order.
                            ActionDispatcher.this.delegate.deleteActionHistoryByType(completion, type, value);
                            break;
                        }
                    case 28:
                        {
                            Completion completion = (Completion) msg.args[0];
                            ActionDispatcher.this.delegate.deleteAllActionHistory(completion);
                            break;
                        }
                    case 29:
                        ActionDispatcher.this.delegate.flush();
                        break;
                    case 30:
                        {
                            boolean enable = (Boolean) MethodInvoker.invoke((Boolean) msg.args[0],
                                    MethodInvoker.booleanValueOp, new Object[0]);
                            Completion completion = (Completion) msg.args[1];
                            ActionDispatcher.this.delegate.setEnabled(enable, completion);
                            break;
                        }
                    case 31:
                        {
                            Completion completion = (Completion) msg.args[0];
                            ActionDispatcher.this.delegate.checkEnabled(completion);
                            break;
                        }
                    case 32:
                        {
                            AdBrixRm.GetSelfServeInAppMessagesCallback callback =
                                    (AdBrixRm.GetSelfServeInAppMessagesCallback) msg.args[0];
                            ActionDispatcher.this.delegate.getSelfServeInAppMessages(callback);
                            break;
                        }
                    case 33:
                        {
                            Object[] args = msg.args;
                            // For ordinals 33 to 38 the argument slots are chosen by decoded
                            // comparisons rather than written as literals.
                            String id = (String) args[Integer.parseInt(ConstDecoder.decode(-848073704, -1072960600,
                                    -587182474, new byte[]{}, -1880521048, false)) > 1 ? 1 : 0];
                            Completion completion = (Completion) args[Integer.parseInt(ConstDecoder.decode(
                                    new byte[]{}, -2012976190, 377498526, 1748408187, -523466363, false)) <= 0
                                    ? 0 : indexOne];
                            ActionDispatcher.this.delegate.requestById(id, completion);
                            break;
                        }
                    case 34:
                        ActionDispatcher.this.delegate.clear();
                        break;
                    case 35:
                        {
                            Object[] args = msg.args;
                            String link = (String) args[Integer.parseInt(ConstDecoder.decode(-848073704, -1072960600,
                                    -587182474, new byte[]{}, -1880521048, false)) > 1 ? 1 : 0];
                            AdBrixRm.GetAttributionDataCallback callback = (AdBrixRm.GetAttributionDataCallback)
                                    args[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -2012976190, 377498526,
                                    1748408187, -523466363, false)) <= 0 ? 0 : indexOne];
                            ActionDispatcher self = ActionDispatcher.this;
                            // The attribution, subscription and CI-profile cases also pass
                            // preferences to the delegate.
                            self.delegate.getAttributionData(link, callback, self.preferences);
                            break;
                        }
                    case 36:
                        {
                            AdBrixRm.GetSubscriptionStatusCallback callback = (AdBrixRm.GetSubscriptionStatusCallback)
                                    msg.args[Integer.parseInt(ConstDecoder.decode(-848073704, -1072960600, -587182474,
                                    new byte[]{}, -1880521048, false)) <= 1 ? 0 : indexOne];
                            ActionDispatcher self = ActionDispatcher.this;
                            self.delegate.getSubscriptionStatus(callback, self.preferences);
                            break;
                        }
                    case 37:
                        {
                            Object[] args = msg.args;
                            SubscriptionStatus status = (SubscriptionStatus) args[Integer.parseInt(ConstDecoder.decode(
                                    -848073704, -1072960600, -587182474, new byte[]{}, -1880521048, false)) > 1
                                    ? 1 : 0];
                            AdBrixRm.SetSubscriptionStatusCallback callback = (AdBrixRm.SetSubscriptionStatusCallback)
                                    args[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -2012976190, 377498526,
                                    1748408187, -523466363, false)) <= 0 ? 0 : indexOne];
                            ActionDispatcher self = ActionDispatcher.this;
                            self.delegate.setSubscriptionStatus(status, callback, self.preferences);
                            break;
                        }
                    case 38:
                        {
                            Object[] args = msg.args;
                            String first = (String) args[Integer.parseInt(ConstDecoder.decode(-848073704, -1072960600,
                                    -587182474, new byte[]{}, -1880521048, false)) > 1 ? 1 : 0];
                            String second = (String) args[Integer.parseInt(ConstDecoder.decode(new byte[]{},
                                    -2012976190, 377498526, 1748408187, -523466363, false)) > 0 ? 1 : 0];
                            AdBrixRm.SetCiProfileCallback callback = (AdBrixRm.SetCiProfileCallback)
                                    args[Integer.parseInt(ConstDecoder.decode(-380529425, new byte[]{}, 1044056275,
                                    1547073078, false)) <= 3 ? 2 : indexThree];
                            ActionDispatcher self = ActionDispatcher.this;
                            self.delegate.setCiProfile(first, second, callback, self.preferences);
                            break;
                        }
                    default:
                        {
                            // An unknown ordinal throws IllegalStateException naming the action.
                            // run logs it as an error, and the message is not retried.
                            String actionName = ActionNames.nameOf(msg.actionCode);
                            String errorMessage = ConstDecoder.decode(-26126019,
                                    new byte[]{}, -1625907186, -2113249167, -1277855213, false).concat(actionName);
                            throw new IllegalStateException(errorMessage);
                        }
                }
                // Runs after every case that exits with break, including the asynchronous
                // deep-link requests, whose callbacks may complete later.
                ActionDispatcher.this.delegate.refresh();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final void run() {
            // Only SdkRuntimeException from dispatch leads to a retry: the message is logged as a
            // warning and offered to retryQueue. Any other Exception, including one raised while
            // building that warning, jumps out of the labelled block and is logged as an error,
            // and the message is dropped. Throwables that are not Exceptions are rethrown.
            try {
                byte[] emptyBytes = {};
                boolean logFlag = false;
                String retrySuffix = ConstDecoder.decode(1676798753, -894423018, 1830113739, emptyBytes, false);
                Exception failure;
                handled:
                {
                    SdkRuntimeException runtimeError;
                    StringBuilder builder;
                    String format;
                    Object[] formatArgs;
                    try {
                        Message2 current = message;
                        if (current == null) {
                            ActionDispatcher.this.delegate.refresh();
                            return;
                        }
                        try {
                            dispatchMessage(current);
                            return;
                        } catch (SdkRuntimeException se) {
                            runtimeError = se;
                            // The warning is built from the action's name, a decoded separator and
                            // a decoded format string, with the exception text placed in an
                            // argument slot chosen by a decoded comparison.
                            builder = new StringBuilder().append(ActionNames.nameOf(message.actionCode))
                                    .append(ConstDecoder.decode(1931480278, 1000937496, new byte[]{-49}, -1199362083,
                                    false));
                            format = ConstDecoder.decode(-540605325, -13230636, 1027611644,
                                    new byte[]{}, -455078966, false);
                            formatArgs = new Object[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -2012976190,
                                    377498526, 1748408187, -523466363, false)) > 0 ? 1 : 0];
                        }
                    } catch (Exception e) {
                        failure = e;
                        // break handled skips the retry path and goes straight to the error
                        // logging after the block.
                        break handled;
                    }
                    int argIndex = Integer.parseInt(ConstDecoder.decode(-848073704, -1072960600, -587182474,
                            new byte[]{}, -1880521048, false)) > 1 ? 1 : 0;
                    try {
                        formatArgs[argIndex] = runtimeError.toString();
                        AbxLog.w(builder.append(String.format(format, formatArgs)).toString(),
                                Integer.parseInt(ConstDecoder.decode(new byte[]{}, -2012976190, 377498526, 1748408187,
                                -523466363, false)) > 0);
                        Message2 current = message;
                        if (current != null) {
                            // keep the message for a later retry
                            ActionDispatcher.this.retryQueue.offer(current);
                            AbxLog.d(ActionNames.describe(message.actionCode).concat(retrySuffix),
                                    Integer.parseInt(ConstDecoder.decode(new byte[]{}, -2012976190, 377498526,
                                    1748408187, -523466363, false)) > 0);
                        }
                        // A successful retry enqueue returns here, so the error log below is not
                        // written for it.
                        return;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                // The error text is produced by MethodInvoker's format operation, using a decoded
                // format and the action's label. The array sizes and slots come from decoded
                // comparisons.
                Object[] labelArgs = new Object[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -2012976190,
                        377498526, 1748408187, -523466363, false)) > 0 ? 1 : 0];
                String label = ActionNames.describe(message.actionCode);
                labelArgs[Integer.parseInt(ConstDecoder.decode(-848073704, -1072960600, -587182474, new byte[]{},
                        -1880521048, false)) > 1 ? 1 : 0] = label;
                String errorFormat = ConstDecoder.decode(new byte[]{}, -1601689495, 1708420723, false);
                int formatOp = MethodInvoker.formatOp;
                Object[] formatCall = new Object[Integer.parseInt(ConstDecoder.decode(-380529425, new byte[]{},
                        1044056275, 1547073078, false)) <= 3 ? 2 : 3];
                formatCall[Integer.parseInt(ConstDecoder.decode(-848073704, -1072960600, -587182474, new byte[]{},
                        -1880521048, false)) > 1 ? 1 : 0] = errorFormat;
                formatCall[Integer.parseInt(ConstDecoder.decode(new byte[]{}, -2012976190, 377498526, 1748408187,
                        -523466363, false)) > 0 ? 1 : 0] = labelArgs;
                AbxLog.e((String) MethodInvoker.invoke(null, formatOp, formatCall), failure,
                        Integer.parseInt(ConstDecoder.decode(new byte[]{}, -2012976190, 377498526, 1748408187,
                        -523466363, false)) > 0 ? true : logFlag);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /** Message container used to post messages to the queue */
    public static final class Message2 {
        /**
         * The raw action code. dispatchMessage maps it through ActionCodeUtils.ordinal, while
         * postAction and flushQueue compare it directly.
         */
        public final int actionCode;
        /**
         * Positional arguments that each dispatch case casts by index.
         */
        public final Object[] args;

        /**
         * The array is kept as passed, without copying. A retried message therefore carries the
         * same array object back into a new ActionTask.
         */
        public Message2(int actionCode, Object... args) {
            this.actionCode = actionCode;
            this.args = args;
        }
    }
}

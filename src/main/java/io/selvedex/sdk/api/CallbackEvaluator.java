/*
 * Logs an incoming status and message, then decides whether to run a report step and passes
 * SUCCESS or FAILURE on to a second callback. onResult hands its arguments straight to
 * evaluateAndReport. That method reads repository.core as an ApiClient2 to reach its EntryStore
 * and its dispatcher. The dispatcher's shouldInitialize answer picks either an empty action or an
 * EventReporter built from repository.settings. DeepLinkUtils.runIfAllowed then gates that action
 * on the entry store, and its boolean becomes the result sent to callback.
 */
package io.selvedex.sdk.api;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.deeplink2.DeepLinkUtils;
import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.event.ApiClient2;
import io.selvedex.sdk.event3.EventReporter;
import io.selvedex.sdk.payload2.ResultCallback;

import unnamed.Reflector;
import unnamed.StringDecoder;

public final class CallbackEvaluator implements ResultCallback<String> {

    /**
     * Source of core and settings. Both are read inside each evaluation, so the evaluator sees
     * whatever the repository holds at call time.
     */
    public final DisabledSelveDexApi repository;
    /**
     * Gets one onResult per evaluation that ends without throwing: SUCCESS or FAILURE, each with
     * its own decoded message.
     */
    public final ResultCallback callback;

    public CallbackEvaluator(DisabledSelveDexApi repository, ResultCallback callback) {
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public final void onResult(ResultCallback.Result2 status, String message) {
        evaluateAndReport(status, message);
    }

    public final void evaluateAndReport(ResultCallback.Result2 status, String message) {
        try {
            // The log line is built from three appends: the status text, a decoded middle text,
            // then the message. Each append goes through Reflector with an argument array whose
            // length and slot are computed by comparing decoded numbers against a threshold.
            StringBuilder builder = new StringBuilder();
            String statusText = (String) Reflector.invoke(status, Reflector.STATUS_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(-1395940072, new byte[]{}, 1293549411, 867847075,
                    -705512558, false)) > 1 ? 1 : 0]);
            int append = Reflector.BUILDER_APPEND;
            Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decode(1036197494, -532089139, new byte[]{-99},
                    1321155389, false)) > 0 ? 1 : 0];
            statusArgs[Integer.parseInt(StringDecoder.decode(-1395940072, new byte[]{}, 1293549411, 867847075, -705512558,
                    false)) > 1 ? 1 : 0] = statusText;
            StringBuilder withStatus = (StringBuilder) Reflector.invoke(builder, append, statusArgs);
            String middlePart = StringDecoder.decode(-972036374, 64221037, new byte[]{}, 672088874, -2081258066, false);
            Object[] middleArgs = new Object[Integer.parseInt(StringDecoder.decode(1036197494, -532089139, new byte[]{-99},
                    1321155389, false)) > 0 ? 1 : 0];
            middleArgs[Integer.parseInt(StringDecoder.decode(-1395940072, new byte[]{}, 1293549411, 867847075, -705512558,
                    false)) > 1 ? 1 : 0] = middlePart;
            StringBuilder withMiddle = (StringBuilder) Reflector.invoke(withStatus, append, middleArgs);
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(1036197494, -532089139, new byte[]{-99},
                    1321155389, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decode(-1395940072, new byte[]{}, 1293549411, 867847075, -705512558,
                    false)) > 1 ? 1 : 0] = message;
            // The flag passed as the second argument of AbxLog.d is also computed from a decoded
            // number, not written as a literal.
            AbxLog.d((String) Reflector.invoke((StringBuilder) Reflector.invoke(withMiddle, append, messageArgs),
                    Reflector.BUILDER_TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(-1395940072, new byte[]{}, 1293549411, 867847075,
                    -705512558, false)) > 1 ? 1 : 0]),
                    Integer.parseInt(StringDecoder.decode(1036197494, -532089139, new byte[]{-99}, 1321155389, false)) > 0);
            final ApiClient2 repositoryImpl = (ApiClient2) repository.core;
            final EntryStore entryStore = repositoryImpl.entryStore;
            final ActionDispatcher actionDispatcher = (ActionDispatcher) repositoryImpl.dispatcher;

            // When this is true, runIfAllowed still checks the entry store but runs an empty
            // action, so no EventReporter is built or invoked and the result depends only on the
            // gate.
            boolean isShorMode = actionDispatcher.shouldInitialize();
            if (isShorMode) {
                if (DeepLinkUtils.runIfAllowed(entryStore, () -> {
                }))
                    callback.onResult(ResultCallback.Result2.SUCCESS, StringDecoder.decode(186002984, 553672713,
                            new byte[]{}, 1477093398, 1503316835, false));
                else
                    callback.onResult(ResultCallback.Result2.FAILURE, StringDecoder.decode(14934144,
                            new byte[]{}, -1912019885, -563528216, -993874437, false));
            } else {
                // A new EventReporter is built from repository.settings on each call, and its
                // report method is the action the gate may run.
                if (DeepLinkUtils.runIfAllowed(entryStore, new EventReporter(repository.settings)::report))
                    callback.onResult(ResultCallback.Result2.SUCCESS, StringDecoder.decode(186002984, 553672713,
                            new byte[]{}, 1477093398, 1503316835, false));
                else
                    callback.onResult(ResultCallback.Result2.FAILURE, StringDecoder.decode(14934144,
                            new byte[]{}, -1912019885, -563528216, -993874437, false));
            }
        } catch (Throwable thrown) {
            // Any failure, including one thrown by the callback itself, leaves through rethrow
            // unchanged, so callers see the original throwable type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, since the reflective calls may throw checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

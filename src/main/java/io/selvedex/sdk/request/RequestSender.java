/*
 * Runs a Request2, logs it and its response, and hands the outcome to a Callback2 together with
 * the param given at construction. execute makes a single attempt and picks one listener call by
 * checking isSuccess, then isRetryable, then isFatal, in that order. executeWithRetry follows the
 * same path but can instead schedule a RetryTask to fire after one second, bounded by MAX_RETRY
 * and the shared retryCount field, which is set back to 0 whenever a request is dropped. If
 * reading the response body throws, neither method calls the listener.
 */
package io.selvedex.sdk.request;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.utils.CommonUtils;

import java.util.Timer;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.STLannr;

public final class RequestSender<Param> {
    /**
     * Once retryCount reaches this value a retry candidate is reported through onError instead of
     * being rescheduled.
     */
    private static final int MAX_RETRY = 3;

    public final Callback2<Param> listener;
    public final Param param;
    /**
     * Holds the most recently scheduled task; each new schedule overwrites it.
     */
    public RetryTask retryTask;
    /**
     * Shared by every execution on this sender; this class compares it with MAX_RETRY and sets it
     * back to 0 after a drop.
     */
    public int retryCount = 0;

    public RequestSender(Callback2<Param> listener, Param param) {
        this.param = param;
        this.listener = listener;
    }

    public static void logRequest(Request2 request, String responseBody) {
        // Builds one log line from the method, the result code and the URL, followed by the
        // response body.
        StringBuilder sb = new StringBuilder(STLannr.STLanok(608639555, -1041832294, -1432852874, new byte[]{21}, false));
        sb.append(request.getMethod());
        sb.append(STLannr.STLanoi(-1247216809, new byte[]{}, 513406577, -2133120869, false)).append(request.getResultCode());
        sb.append(STLannr.STLanop(1361482817, -224583159, 96192880, 436291761, new byte[]{}, false)).append(request.getUrl());
        sb.append(STLannr.STLanoi(1331593766, new byte[]{}, 84821202, -814223727, false));
        // Pretty-prints the body with indent 1 when it parses as a JSON object; any exception,
        // such as an array or plain-text body, leaves the raw text in place.
        try {
            JSONObject json = new JSONObject(responseBody);
            responseBody = json.toString(1);
        } catch (Exception ignored) {
        }
        sb.append(responseBody);
        AbxLog.i(sb.toString(), true);
    }

    public static boolean shouldRetry(String jsonString) {
        // Null or empty input returns the same expression as the negative-code branch, while a
        // missing code key, a non-negative code and a JSON parse error all share the other
        // expression.
        if (CommonUtils.isNullOrEmpty(jsonString)) {
            return Integer.parseInt(STLannr.STLanoo(-1578057273, 684651262, 1372355647, new byte[]{121}, -1200327351, false)) > 0;
        }

        try {
            JSONObject json = new JSONObject(jsonString);
            if (!json.has(STLannr.STLanof(-1746868503, new byte[]{}, 20977490, false))) {
                return Integer.parseInt(STLannr.STLanom(-780123151, new byte[]{-79}, -1154759318, 2144702132, -1835790810, false)) > 1;
            }

            // getInt also accepts numeric strings; a value that cannot be read as an int throws
            // JSONException and lands in the catch below.
            int resCode = json.getInt(STLannr.STLanof(-1746868503, new byte[]{}, 20977490, false));

            if (resCode >= 0) {
                return Integer.parseInt(STLannr.STLanom(-780123151, new byte[]{-79}, -1154759318, 2144702132, -1835790810, false)) > 1;
            }

            // negative code: retry
            return Integer.parseInt(STLannr.STLanoo(-1578057273, 684651262, 1372355647, new byte[]{121}, -1200327351, false)) > 0;
        } catch (JSONException e) {
            // Logs the unparsable input together with the exception before returning.
            AbxLog.w(STLannr.STLanog(1618614878, 1361911410, new byte[]{}, false) + jsonString, e,
                    Integer.parseInt(STLannr.STLanoo(-1578057273, 684651262, 1372355647, new byte[]{121}, -1200327351, false)) > 0);
            return Integer.parseInt(STLannr.STLanom(-780123151, new byte[]{-79}, -1154759318, 2144702132, -1835790810, false)) > 1;
        }
    }

    public final void execute(Request2 request2) {
        // Log Request
        {
            // Logs the method, the URL and, when getJson is non-null, the request JSON before any
            // response is read; the indent is 1 or 0 depending on the parsed value.
            StringBuilder sb = new StringBuilder(STLannr.STLanok(608639555, -1041832294, -1432852874, new byte[]{21}, false));
            sb.append(request2.getMethod()).append(STLannr.STLanoi(1208914655, new byte[]{}, -1310282606, 1380014864, false));
            sb.append(request2.getUrl());
            if (request2.getJson() != null) {
                sb.append(STLannr.STLanoi(1331593766, new byte[]{}, 84821202, -814223727, false));
                try {
                    sb.append(request2.getJson().toString(Integer.parseInt(STLannr.STLanoo(-1578057273, 684651262, 1372355647, new byte[]{121}, -1200327351, false)) > 0 ? 1 : 0));
                } catch (JSONException e) {
                    AbxLog.w(e, Integer.parseInt(STLannr.STLanoo(-1578057273, 684651262, 1372355647, new byte[]{121}, -1200327351, false)) > 0);
                }
            }

            AbxLog.i(sb.toString(), true);
        }

        String responseBody;
        try {
            responseBody = request2.getResponseBody();
        } catch (Exception e) {
            // On failure the exception is logged and the method returns without calling either
            // listener method.
            AbxLog.e(e, true);
            return;
        }
        logRequest(request2, responseBody);

        // Order matters: a request that reports success is never checked for retryable or fatal,
        // and only the first true check decides the branch.
        if (request2.isSuccess()) {
            this.listener.onSuccess(responseBody, request2.getResultCode(), this.param);
        } else if (request2.isRetryable()) {
            AbxLog.w(new StringBuilder(STLannr.STLanoh(new byte[]{}, -1304003143, -1351216413, -357502821, false)).append(responseBody).toString(), true);
            this.listener.onError(request2.getResultCode(), this.param);
        } else if (request2.isFatal()) {
            AbxLog.w(new StringBuilder(STLannr.STLanoe(new byte[]{}, 317643712, 1623544807, false)).append(responseBody).toString(), true);
            AbxLog.w(new StringBuilder(STLannr.STLanon(-82556290, 2112748649, new byte[]{}, -1067490479, -366557880, false)).append(responseBody).toString(), true);
            this.listener.onError(request2.getResultCode(), this.param);
        } else {
            // Any other failure is logged at debug level and reported with the request's result
            // code.
            AbxLog.d(new StringBuilder(STLannr.STLanon(-82556290, 2112748649, new byte[]{}, -1067490479, -366557880, false)).append(responseBody).toString(), true);
            this.listener.onError(request2.getResultCode(), this.param);
        }
    }

    public final void executeWithRetry(Request2 request2, boolean retry) {
        // Log Request
        {
            StringBuilder sb = new StringBuilder(STLannr.STLanok(608639555, -1041832294, -1432852874, new byte[]{21}, false));
            sb.append(request2.getMethod()).append(STLannr.STLanoi(1208914655, new byte[]{}, -1310282606, 1380014864, false));
            sb.append(request2.getUrl());
            if (request2.getJson() != null) {
                sb.append(STLannr.STLanoi(1331593766, new byte[]{}, 84821202, -814223727, false));
                try {
                    sb.append(request2.getJson().toString(Integer.parseInt(STLannr.STLanoo(-1578057273, 684651262, 1372355647, new byte[]{121}, -1200327351, false)) > 0 ? 1 : 0));
                } catch (JSONException e) {
                    AbxLog.w(e, Integer.parseInt(STLannr.STLanoo(-1578057273, 684651262, 1372355647, new byte[]{121}, -1200327351, false)) > 0);
                }
            }

            AbxLog.i(sb.toString(), true);
        }

        String responseBody = "";
        try {
            responseBody = request2.getResponseBody();
        } catch (Exception e) {
            AbxLog.e(e, true);
            return;
        }

        logRequest(request2, responseBody);

        // With retry true, a response the request marks as successful is still inspected by
        // shouldRetry, so a body whose code field is negative is retried instead of being passed
        // to onSuccess.
        if (request2.isSuccess()) {
            if (retry) {
                if (shouldRetry(responseBody)) {
                    // Example: with retryCount at 3, 3 >= MAX_RETRY, so the request is dropped,
                    // onError gets the result code and the counter goes back to 0; at 2 it is
                    // rescheduled instead.
                    if (retryCount >= MAX_RETRY) {
                        // drop
                        AbxLog.d(new StringBuilder(STLannr.STLanop(-1246671468, 69365076, -1813509207, 1102480482, new byte[]{}, false)).append(request2.getUrl()).toString(), true);
                        this.listener.onError(request2.getResultCode(), this.param);
                        retryCount = 0;
                    } else {
                        // Each retry creates a new java.util.Timer that runs the RetryTask once
                        // after 1000 ms, passing this sender and the same request.
                        retryTask = new RetryTask(this, request2, true);
                        (new Timer()).schedule(retryTask, 1000L);
                    }
                } else {
                    this.listener.onSuccess(responseBody, request2.getResultCode(), this.param);
                }
            } else {
                this.listener.onSuccess(responseBody, request2.getResultCode(), this.param);
            }
        } else if (request2.isRetryable()) {
            AbxLog.w(new StringBuilder(STLannr.STLanoh(new byte[]{}, -1304003143, -1351216413, -357502821, false)).append(responseBody).toString(), true);
            if (retryCount >= MAX_RETRY) {
                // drop
                AbxLog.d(new StringBuilder(STLannr.STLanop(-1246671468, 69365076, -1813509207, 1102480482, new byte[]{}, false)).append(request2.getUrl()).toString(), true);
                this.listener.onError(request2.getResultCode(), this.param);
                retryCount = 0;
            } else {
                // Passes the caller's retry flag through, whereas the success branch above always
                // passes true.
                retryTask = new RetryTask(this, request2, retry);
                (new Timer()).schedule(retryTask, 1000L);
            }
        } else if (request2.isFatal()) {
            // Fatal and other failures are never retried, whatever the retry flag or the count.
            AbxLog.w(new StringBuilder(STLannr.STLanoe(new byte[]{}, 317643712, 1623544807, false)).append(responseBody).toString(), true);
            AbxLog.d(new StringBuilder(STLannr.STLanon(-82556290, 2112748649, new byte[]{}, -1067490479, -366557880, false)).append(responseBody).toString(), true);
            this.listener.onError(request2.getResultCode(), this.param);
        } else {
            AbxLog.d(new StringBuilder(STLannr.STLanon(-82556290, 2112748649, new byte[]{}, -1067490479, -366557880, false)).append(responseBody).toString(), true);
            this.listener.onError(request2.getResultCode(), this.param);
        }
    }

    /**
     * Receives the outcome with the constructor's param; for each attempt that gets a response
     * body, one of the two methods is called unless a retry is scheduled instead.
     */
    public interface Callback2<Param> {
        void onSuccess(String response, int code, Param param);

        void onError(int code, Param param);
    }
}

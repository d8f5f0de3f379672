/*
 * Sends HTTPS requests described by ApiRequest objects and turns the JSON replies into ApiResponse
 * objects, retrying calls that fail. Callers take the shared instance from getInstance and call
 * request, which picks an attempt count and passes control to executeWithRetry. That loop calls
 * doRequest, which builds the URL (adding a query string from the payload for GET), sets timeouts
 * and headers, writes the JSON payload for POST, then reads and parses the reply. A failed call
 * reaches the caller as a PCIADNetworkException holding the last attempt's message and code.
 */
package unnamed;

import android.os.Build;

import com.google.gson.JsonSyntaxException;
import com.tordano.service.network.PCIADApiMethod;
import com.tordano.service.network.PCIADNetworkException;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public class ApiClient2 implements ApiConfig {

    /**
     * Decoded once when the class loads, with the same arguments as the format text used by
     * buildUserAgent and buildRequestHeader.
     */
    public final static String label = StringDecoder.decodeText1(348756753, "".getBytes(), -1986824000, false);
    public static ApiClient2 instance = null;

    /**
     * Creates the instance lazily. The second null check inside the lock stops two threads that
     * both saw null from each building one.
     */
    public static ApiClient2 getInstance() {

        if (instance == null) {
            synchronized (ApiClient2.class) {
                if (instance == null) {
                    instance = new ApiClient2();
                }
            }
        }

        return instance;
    }

    /**
     * Private, so instances come only through getInstance.
     */
    private ApiClient2() {
    }

    private String buildUserAgent(AppInfo appInfo) {

        String OS_VERSION = Build.VERSION.RELEASE;
        String platformText = StringDecoder.decodeText5(-1335361446, -128189633, -497367546, -1076716633, "".getBytes(), false);
        String APP_VERSION = appInfo.getAppVersion();
        String APP_ID = appInfo.getAppId();
        String suffixText = StringDecoder.decodeText7(-1458428925, -1482654688, "".getBytes(), false);

        // The template is filled in this order: OS release, decoded platform text, app version,
        // app id, decoded suffix.
        return String.format(StringDecoder.decodeText1(348756753, "".getBytes(), -1986824000, false), OS_VERSION, platformText, APP_VERSION, APP_ID, suffixText);
    }

    // Turns a flat JSON object into key/value query parameters
    private String jsonToQuery(String json) {

        // The Type reported by STLbhlqClosure tells Gson which map type to build from the JSON,
        // rather than a raw Map.
        Type gsonType = new STLbhlqClosure(this).getType();
        Map<String, String> gsonMap = GSON.fromJson(json, gsonType);

        StringBuilder builder = new StringBuilder();
        // Each entry is written as key, separator, value, then the trailing delimiter, so the last
        // pair also ends with the delimiter.
        for (String key : gsonMap.keySet()) {
            builder.append(key).append(StringDecoder.decodeText8(-1405769885, "".getBytes(), -1963335263, -1606980680, false)).append(gsonMap.get(key)).append(StringDecoder.decodeText3(199592520, 938042552, "".getBytes(), -1821897364, false));
        }
        String value = builder.toString();
        // Removes the delimiter after the last pair by shortening the builder by one character. An
        // empty JSON object gives an empty string, and this check is false.
        if (value.endsWith(StringDecoder.decodeText3(199592520, 938042552, "".getBytes(), -1821897364, false))) {
            builder.setLength(builder.length() - 1);
            value = builder.toString();
        }

        return value;
    }

    private String buildRequestHeader() {

        // Formats the same decoded text that label holds, with no arguments. doRequest sends the
        // result as a request header value.
        String platform = String.format(StringDecoder.decodeText1(348756753, "".getBytes(), -1986824000, false), new Object[]{});

        return platform;
    }

    /**
     * Makes one HTTPS round trip and maps the reply body onto ApiResponse. The code it returns
     * comes from the parsed body, not the HTTP status, except when no body stream exists.
     * IOExceptions are logged with the target and then rethrown, so executeWithRetry can classify
     * them.
     */
    private <T> ApiResponse<T> doRequest(ApiRequest request, Class<T> clazz) throws IOException {

        URL url;
        try {
            url = request.getTarget().url();

            // Only GET requests that have a payload get a query string: the payload is serialized
            // to JSON and then flattened by jsonToQuery. POST payloads go into the body instead.
            if (PCIADApiMethod.GET.equals(request.getTarget().method()) && request.getPayload() != null) {
                url = new URL(url.toString() + StringDecoder.decodeText3(-840150666, 712674973, "".getBytes(), 709993496, false) + jsonToQuery(GSON.toJson(request.getPayload())));
            }
        } catch (IOException e) {
            StringBuilder urlBuilder = new StringBuilder(request.getTarget().toString());
            AppLogger.errorMessage(urlBuilder.toString());
            throw e;
        }

        try {
            HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();
            // The connect timeout is 30 seconds. The read timeout works out to 60000 or 60001 ms,
            // depending on how the parsed decoded number compares with 60001. A non-numeric string
            // there throws NumberFormatException, which is not caught here.
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(Integer.parseInt(StringDecoder.decodeText5(998013150, 921403422, 1487923350, 19305026, "".getBytes(), false)) <= 60001 ? 60000 : 60001);
            conn.setRequestMethod(request.getTarget().method().value);
            conn.setRequestProperty(StringDecoder.decodeText12(-894847874, "".getBytes(), -989126028, 2117958594, -608839451, false), buildRequestHeader());
            conn.setRequestProperty(StringDecoder.decodeText7(2013566951, 641272019, "".getBytes(), false), StringDecoder.decodeText3(-306515173, -2015000320, "".getBytes(), 1709178642, false));

            AppLogger.info(StringDecoder.decodeText4("".getBytes(), -186159393, -448386531, false), conn.getURL());
            AppLogger.info(StringDecoder.decodeText6("".getBytes(), 1006607860, 1642029140, -519745119, false), conn.getRequestMethod());
            AppLogger.info(StringDecoder.decodeText1(1186820649, "".getBytes(), 487781652, false), conn.getRequestProperty(StringDecoder.decodeText12(-894847874, "".getBytes(), -989126028, 2117958594, -608839451, false)));
            AppLogger.info(StringDecoder.decodeText11("".getBytes(), -27577385, -1238178451, -1210792824, -2037804941, false), conn.getRequestProperty(StringDecoder.decodeText7(2013566951, 641272019, "".getBytes(), false)));

            // Only POST writes a body. setDoOutput must be called before getOutputStream. With a
            // null payload, a decoded fallback text is written instead.
            if (request.getTarget().method().equals(PCIADApiMethod.POST)) {
                conn.setDoOutput(true);
                DataOutputStream wr = new DataOutputStream(conn.getOutputStream());
                AppLogger.info(StringDecoder.decodeText8(-1236994455, "".getBytes(), -1118849874, -1542572182, false), GSON.toJson(request.getPayload()));

                wr.writeBytes(request.getPayload() != null ? GSON.toJson(request.getPayload()) : StringDecoder.decodeText6(new byte[]{}, 972829595, -1066408163, -1322678716, false));
                wr.flush();
                wr.close();
            }
            InputStream inputStream;
            // getResponseCode sends the request if it has not been sent yet. The integer division
            // picks the stream: 204/100 is 2, so the input stream is read, while 404/100 is 4, so
            // the error stream is read.
            int responseCode = conn.getResponseCode();
            if (responseCode / 100 == 2) {
                inputStream = conn.getInputStream();
            } else {
                inputStream = conn.getErrorStream();
            }
            // getErrorStream can return null when the server sent no body. The caller then gets
            // only the HTTP status code, with no data or label.
            if (inputStream == null) {
                ApiResponse<T> errorResponse = new ApiResponse<>();
                errorResponse.setCode(responseCode);
                return errorResponse;
            }
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(inputStream));
            StringBuilder jsonBuilder = new StringBuilder();
            String line;
            // Lines are joined without their line breaks, which leaves JSON content unchanged
            // apart from newlines inside string values.
            while ((line = reader.readLine()) != null) {
                jsonBuilder.append(line);
            }
            reader.close();
            AppLogger.info(StringDecoder.decodeText6("".getBytes(), 1557356322, 1358885446, 539616447, false), jsonBuilder.toString());
            ResponseBody2 responseBodyWrapper;
            // A body that is not valid JSON does not throw. It becomes a wrapper with code -1 and
            // the parser's message, so executeWithRetry sees an ordinary unsuccessful response.
            try {
                responseBodyWrapper = GSON.fromJson(jsonBuilder.toString(), ResponseBody2.class);
            } catch (JsonSyntaxException exception) {
                AppLogger.error(exception);
                responseBodyWrapper = new ResponseBody2();
                responseBodyWrapper.setCode(-1);
                responseBodyWrapper.setMessage(exception.getMessage());
            }
            ApiResponse<T> apiResponse = new ApiResponse<>();
            apiResponse.setCode(responseBodyWrapper.getCode());
            // Data is converted to the caller's class by ResponseBody2.getData, and the server
            // message is stored as the label.
            apiResponse.setData(responseBodyWrapper.getData(clazz));
            apiResponse.setLabel(responseBodyWrapper.getMessage());
            AppLogger.info(StringDecoder.decodeText5(-1137968168, 796125947, 889324310, 79877505, "".getBytes(), false), GSON.toJson(apiResponse.getData()));
            return apiResponse;
        } catch (IOException e) {
            StringBuilder urlBuilder = new StringBuilder(request.getTarget().toString());
            AppLogger.errorMessage(urlBuilder.toString());

            throw e;
        }
    }

    /**
     * Repeats doRequest step by step, but the ApiResponse it returns gets only the reply's code
     * and message. Its data is never set, so the final log line serializes that unset value.
     */
    private <T> ApiResponse<T> doTypedRequest(ApiRequest request, Class<T> clazz) throws IOException {

        URL url;
        try {
            url = request.getTarget().url();

            if (PCIADApiMethod.GET.equals(request.getTarget().method()) && request.getPayload() != null) {
                url = new URL(url.toString() + StringDecoder.decodeText3(-840150666, 712674973, "".getBytes(), 709993496, false) + jsonToQuery(GSON.toJson(request.getPayload())));
            }
        } catch (IOException e) {
            StringBuilder urlBuilder = new StringBuilder(request.getTarget().toString());
            AppLogger.errorMessage(urlBuilder.toString());
            throw e;
        }

        try {
            HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(Integer.parseInt(StringDecoder.decodeText5(998013150, 921403422, 1487923350, 19305026, "".getBytes(), false)) <= 60001 ? 60000 : 60001);
            conn.setRequestMethod(request.getTarget().method().value);
            conn.setRequestProperty(StringDecoder.decodeText12(-894847874, "".getBytes(), -989126028, 2117958594, -608839451, false), buildRequestHeader());
            conn.setRequestProperty(StringDecoder.decodeText7(2013566951, 641272019, "".getBytes(), false), StringDecoder.decodeText3(-306515173, -2015000320, "".getBytes(), 1709178642, false));

            AppLogger.info(StringDecoder.decodeText4("".getBytes(), -186159393, -448386531, false), conn.getURL());
            AppLogger.info(StringDecoder.decodeText6("".getBytes(), 1006607860, 1642029140, -519745119, false), conn.getRequestMethod());
            AppLogger.info(StringDecoder.decodeText1(1186820649, "".getBytes(), 487781652, false), conn.getRequestProperty(StringDecoder.decodeText12(-894847874, "".getBytes(), -989126028, 2117958594, -608839451, false)));
            AppLogger.info(StringDecoder.decodeText11("".getBytes(), -27577385, -1238178451, -1210792824, -2037804941, false), conn.getRequestProperty(StringDecoder.decodeText7(2013566951, 641272019, "".getBytes(), false)));

            if (request.getTarget().method().equals(PCIADApiMethod.POST)) {
                conn.setDoOutput(true);
                DataOutputStream wr = new DataOutputStream(conn.getOutputStream());
                AppLogger.info(StringDecoder.decodeText8(-1236994455, "".getBytes(), -1118849874, -1542572182, false), GSON.toJson(request.getPayload()));
                wr.writeBytes(request.getPayload() != null ? GSON.toJson(request.getPayload()) : StringDecoder.decodeText6(new byte[]{}, 972829595, -1066408163, -1322678716, false));
                wr.flush();
                wr.close();
            }
            InputStream inputStream;
            int responseCode = conn.getResponseCode();
            if (responseCode / 100 == 2) {
                inputStream = conn.getInputStream();
            } else {
                inputStream = conn.getErrorStream();
            }
            if (inputStream == null) {
                ApiResponse<T> errorResponse = new ApiResponse<>();
                errorResponse.setCode(responseCode);
                return errorResponse;
            }
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(inputStream));
            StringBuilder jsonBuilder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                jsonBuilder.append(line);
            }
            reader.close();
            AppLogger.info(StringDecoder.decodeText6("".getBytes(), 1557356322, 1358885446, 539616447, false), jsonBuilder.toString());
            ResponseBody2 responseBodyWrapper;
            try {
                responseBodyWrapper = GSON.fromJson(jsonBuilder.toString(), ResponseBody2.class);
            } catch (JsonSyntaxException exception) {
                AppLogger.error(exception);
                responseBodyWrapper = new ResponseBody2();
                responseBodyWrapper.setCode(-1);
                responseBodyWrapper.setMessage(exception.getMessage());
            }
            ApiResponse<T> apiResponse = new ApiResponse<>();
            apiResponse.setCode(responseBodyWrapper.getCode());
            apiResponse.setLabel(responseBodyWrapper.getMessage());
            AppLogger.info(StringDecoder.decodeText5(-1137968168, 796125947, 889324310, 79877505, "".getBytes(), false), GSON.toJson(apiResponse.getData()));
            return apiResponse;
        } catch (IOException e) {
            StringBuilder urlBuilder = new StringBuilder(request.getTarget().toString());
            AppLogger.errorMessage(urlBuilder.toString());

            throw e;
        }
    }

    /**
     * Public entry point. It turns every failure into a PCIADNetworkException instead of an
     * IOException.
     */
    public <T> ApiResponse<T> request(ApiRequest request, Class<T> clazz) throws PCIADNetworkException {

        // The attempt count is 3 when the parsed decoded number is above 2, otherwise 2, so the
        // retry loop always runs at least twice.
        int retries = Integer.parseInt(StringDecoder.decodeText6("".getBytes(), 189484224, 684261057, 2063818749, false)) > 2 ? 3 : 2;

        return executeWithRetry(request, clazz, retries);
    }

    /**
     * Calls doRequest up to maxAttempts times with no pause between attempts, and returns the
     * first response that reports success. Each failure replaces networkException, so only the
     * last attempt's cause is thrown. Example with 3 attempts: a timeout, then a failing reply,
     * then an IOException results in the IOException's message with code -2.
     */
    private <T> ApiResponse<T> executeWithRetry(ApiRequest request, Class<T> clazz, int maxAttempts) throws PCIADNetworkException {

        // Default exception, with a decoded message and code -1 or -2. It would only be thrown if
        // the loop ran zero times, which the counts from request never allow.
        PCIADNetworkException networkException = new PCIADNetworkException(StringDecoder.decodeText5(400699117, 1289711795, -2087177102, -786339170, "".getBytes(), false),
                Integer.parseInt(StringDecoder.decodeTextVariant(1629019773, -105372018, new byte[]{-99, 58}, -1544084605, 1735285119, false)) > -2 ? -1 : -2);
        for (int i = 0; i < maxAttempts; i++) {

            try {
                ApiResponse<T> response = doRequest(request, clazz);

                // Success is decided by ApiResponse.isSuccess on the code taken from the body, not
                // on the HTTP status.
                if (response.isSuccess()) {
                    AppLogger.infoMessage(request.getTarget().toString() + StringDecoder.decodeText11("".getBytes(), 2092566148, 657066616, -494121127, 1091034068, false));
                    if (response.getData() != null) {
                        AppLogger.verboseMessage(GSON.toJson(response.getData()));
                    }

                    return response;

                } else {

                    // The failed response is logged in full only on the final attempt, so earlier
                    // failures that are retried leave no error log.
                    if (i + 1 == maxAttempts) {
                        AppLogger.errorMessage(GSON.toJson(response));
                    }

                    networkException = new PCIADNetworkException(response.getLabel(), response.getCode());
                }

            } catch (SocketTimeoutException e) {
                // SocketTimeoutException extends IOException, so it must be caught before the
                // general IOException handler. Timeouts are reported with code 408.
                networkException = new PCIADNetworkException(StringDecoder.decodeText9(1205679735, 1363316786, -93336644, "".getBytes(), false), 408);

            } catch (IOException e) {
                // Other I/O failures get code -2. The exception's message is used when it has one,
                // otherwise the same decoded default message as the initial exception.
                networkException = new PCIADNetworkException(e.getMessage() != null ? e.getMessage() : StringDecoder.decodeText5(400699117, 1289711795, -2087177102, -786339170, "".getBytes(), false), -2);
            }
        }
        // Reached only when every attempt failed. It throws whatever the last attempt recorded.
        throw networkException;
    }
}

/*
 * Sends JSON API requests over HTTPS and turns the replies into typed ApiResponse4 objects, all
 * through one lazily created instance. execute fixes an attempt count and hands off to
 * executeWithRetry, which calls performRequest in a loop and maps failed replies, timeouts and I/O
 * errors to PCINetworkException. performRequest moves a GET body into the query string with
 * buildQueryString and sets a header built by buildHeaders. For POST it writes the body, then
 * reads the reply and parses it in two steps, first into ApiResponse2 and then into the requested
 * type. Checked exceptions leave every method through sneakyThrow without being wrapped.
 */
package unnamed;

import android.os.Build;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.tordano.service.network.PCIApiMethod;
import com.tordano.service.network.PCINetworkException;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public class HttpApiClient implements ApiConfig {
    public static HttpApiClient instance;
    public static final String TAG = StringDecoder.decodeA(1255019965, 271724965, new byte[]{}, -814768471, 1068527927, false);


    private HttpApiClient() {
    }

    /**
     * The second null check inside the lock on SyncLock.class stops two threads that both saw null
     * from each creating an instance.
     */
    public static HttpApiClient getInstance() {
        if (HttpApiClient.instance == null)
            synchronized (SyncLock.class) {
                if (HttpApiClient.instance == null) HttpApiClient.instance = new HttpApiClient();
            }
        return HttpApiClient.instance;
    }

    /**
     * Returns the first reply whose isSuccess is true. Each unsuccessful reply, timeout or
     * IOException counts one attempt and replaces lastException, which is thrown once retries
     * reaches maxRetries. Exceptions of any other type end the loop at once and pass through the
     * outer catch unchanged.
     */
    private <T> ApiResponse4<T> executeWithRetry(ApiRequest request, Class<T> responseType, int maxRetries) throws PCINetworkException {
        try {
            // The counter starts at 0 or 1, depending on the parsed string. The preset exception,
            // carrying code -1 or -2, is what gets thrown if the loop never runs.
            int retries = Integer.parseInt(StringDecoder.decodeB(337063833, 2016268355, new byte[]{}, false)) > 1 ? 1 : 0;
            PCINetworkException lastException = new PCINetworkException(StringDecoder.decodeC(1357083133, new byte[]{}, -416172378, false), Integer.parseInt(StringDecoder.decodeD(new byte[]{}, 1899327168, 623574779, 1806493384, false)) > -2 ? -1 : -2);

            while (retries < maxRetries) {
                try {
                    ApiResponse4<T> response = performRequest(request, responseType);
                    if (response.isSuccess()) {
                        AppLogger.infoMessage(request.getEndpoint().toString() + StringDecoder.decodeC(-1461952148, new byte[]{}, -1249693720, false));

                        if (response.getData() != null) {
                            AppLogger.verboseMessage(GSON.toJson(response.getData()));
                        }

                        return response;
                    } else {
                        retries++;
                        // Logs the full failed reply only on the final attempt, so earlier
                        // failures leave no error log.
                        if (retries == maxRetries) {
                            AppLogger.errorMessage(GSON.toJson(response));
                        }

                        // The reply's own message and code are kept, so the caller sees the
                        // server's failure rather than a generic one.
                        lastException = new PCINetworkException(response.getMessage(), response.getCode());
                    }
                } catch (SocketTimeoutException e) {
                    // SocketTimeoutException extends IOException, so this handler must come before
                    // the IOException one. A timeout is reported with code 408.
                    retries++;
                    lastException = new PCINetworkException(StringDecoder.decodeI(542099384, -548738476, -1426635618, new byte[]{}, 1732298937, false), 408);
                } catch (IOException e) {
                    retries++;
                    String message = StringDecoder.decodeC(1357083133, new byte[]{}, -416172378, false);
                    int getMessageIndex = DispatchHelper.GET_MESSAGE_INDEX;
                    // The value obtained from the exception through DispatchHelper replaces the
                    // default message only when it is not null. Either way the exception carries
                    // code -2.
                    if ((String) DispatchHelper.dispatchCall(e, getMessageIndex, new Object[Integer.parseInt(StringDecoder.decodeB(337063833, 2016268355, new byte[]{}, false)) > 1 ? 1 : 0]) != null) {
                        message = (String) DispatchHelper.dispatchCall(e, getMessageIndex, new Object[Integer.parseInt(StringDecoder.decodeB(337063833, 2016268355, new byte[]{}, false)) > 1 ? 1 : 0]);
                    }
                    lastException = new PCINetworkException(message, -2);
                }
            }

            // For example, with maxRetries 3 and a counter starting at 0, three failed attempts in
            // a row throw the exception recorded for the third one here.
            throw lastException;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public <T> ApiResponse4<T> execute(ApiRequest request, Class<T> responseType)
            throws PCINetworkException {
        // Allows 3 or 2 attempts, depending on the parsed string. Each attempt opens a fresh
        // connection in performRequest.
        return executeWithRetry(request, responseType, Integer.parseInt(StringDecoder.decodeF(-1746435667, new byte[]{-61}, 422966321, -1629786290, -181563118, false)) > 2 ? 3 : 2);
    }

    /**
     * Fills a five- or six-slot array with the Android release, the app name and version from
     * appInfo, and two constants from StringDecoder, at slot positions chosen by the parsed
     * comparisons. It then hands the format string and that array to a static call (null target)
     * through DispatchHelper and returns its String result.
     */
    private String buildHeaders(AppInfo appInfo) {
        try {
            String format = StringDecoder.decodeA(1255019965, 271724965, new byte[]{}, -814768471, 1068527927, false);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeC(-490819060, new byte[]{}, 515823669, false)) <= 6 ? 5 : 6];
            args[Integer.parseInt(StringDecoder.decodeB(337063833, 2016268355, new byte[]{}, false)) > 1 ? 1 : 0] = Build.VERSION.RELEASE;
            args[Integer.parseInt(StringDecoder.decodeE(-1515438183, 458629756, new byte[]{-55}, 1436834533, false)) > 0 ? 1 : 0] = StringDecoder.decodeH(new byte[]{}, -1950278657, 1910077833, 1358216646, -1471332117, false);
            args[Integer.parseInt(StringDecoder.decodeA(2138108235, 1881765229, new byte[]{}, -624404344, 162553046, false)) > 1 ? 2 : 1] = appInfo.getAppName();
            args[Integer.parseInt(StringDecoder.decodeF(-1746435667, new byte[]{-61}, 422966321, -1629786290, -181563118, false)) > 2 ? 3 : 2] = appInfo.getAppVersion();
            args[Integer.parseInt(StringDecoder.decodeG(386874428, -825439288, 1042588442, new byte[]{}, false)) > 3 ? 4 : 3] = StringDecoder.decodeG(-1967375645, -545842470, 1870553621, new byte[]{}, false);
            int formatIndex = DispatchHelper.FORMAT_INDEX;
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeA(2138108235, 1881765229, new byte[]{}, -624404344, 162553046, false)) > 1 ? 2 : 1];
            formatArgs[Integer.parseInt(StringDecoder.decodeB(337063833, 2016268355, new byte[]{}, false)) > 1 ? 1 : 0] = format;
            formatArgs[Integer.parseInt(StringDecoder.decodeE(-1515438183, 458629756, new byte[]{-55}, 1436834533, false)) <= 0 ? 0 : 1] = args;
            return (String) DispatchHelper.dispatchCall(null, formatIndex, formatArgs);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // 动态解析请求参数以构建查询字符串
    private String buildQueryString(String body) {
        // For each element of the parsed map's entry-set iterator, appends the key, a separator
        // and the value. Every StringBuilder call goes through DispatchHelper, with an argument
        // array whose size depends on a parsed string.
        try {
            Gson gson = GSON;
            Type type = new TypeToken<Map<String, String>>() {
            }.getType();
            // Expects a JSON object with flat values. Any other shape makes Gson throw
            // JsonSyntaxException, which leaves through the outer catch.
            Map<String, String> params = gson.fromJson(body, type);
            StringBuilder queryBuilder = new StringBuilder();
            Iterator iterator = (Iterator) MethodInvoker.invoke((Set) DispatchHelper.dispatchCall(params, DispatchHelper.ENTRY_SET_INDEX, new Object[Integer.parseInt(StringDecoder.decodeB(337063833, 2016268355, new byte[]{}, false)) > 1 ? 1 : 0]), MethodInvoker.ITERATOR_INDEX, new Object[Integer.parseInt(StringDecoder.decodeB(337063833, 2016268355, new byte[]{}, false)) > 1 ? 1 : 0]);

            while ((Boolean) DispatchHelper.dispatchCall(iterator, DispatchHelper.HAS_NEXT_INDEX, new Object[Integer.parseInt(StringDecoder.decodeB(337063833, 2016268355, new byte[]{}, false)) > 1 ? 1 : 0])) {
                String key = (String) DispatchHelper.dispatchCall(iterator, DispatchHelper.NEXT_INDEX, new Object[Integer.parseInt(StringDecoder.decodeB(337063833, 2016268355, new byte[]{}, false)) > 1 ? 1 : 0]);
                int appendIndex = DispatchHelper.APPEND_INDEX;
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-1515438183, 458629756, new byte[]{-55}, 1436834533, false)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decodeB(337063833, 2016268355, new byte[]{}, false)) > 1 ? 1 : 0] = key;
                StringBuilder withKey = (StringBuilder) DispatchHelper.dispatchCall(queryBuilder, appendIndex, keyArgs);
                String separator = StringDecoder.decodeE(1235334441, 1949138697, new byte[]{-120}, -556687477, false);
                Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-1515438183, 458629756, new byte[]{-55}, 1436834533, false)) > 0 ? 1 : 0];
                separatorArgs[Integer.parseInt(StringDecoder.decodeB(337063833, 2016268355, new byte[]{}, false)) > 1 ? 1 : 0] = separator;
                StringBuilder withSeparator = (StringBuilder) DispatchHelper.dispatchCall(withKey, appendIndex, separatorArgs);
                int getIndex = DispatchHelper.GET_INDEX;
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-1515438183, 458629756, new byte[]{-55}, 1436834533, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decodeB(337063833, 2016268355, new byte[]{}, false)) > 1 ? 1 : 0] = key;
                // Appends the value found in params for the key, then makes one more append call
                // with an empty argument array.
                DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall(withSeparator, appendIndex, new Object[]{(String) DispatchHelper.dispatchCall(params, getIndex, getArgs)}), appendIndex, new Object[]{});
            }

            int toStringIndex = DispatchHelper.TO_STRING_INDEX;
            String query = (String) DispatchHelper.dispatchCall(queryBuilder, toStringIndex, new Object[0]);
            if ((Boolean) MethodInvoker.invoke(query, MethodInvoker.IS_EMPTY_INDEX, new Object[]{})) {
                Object[] lengthArgs = new Object[1];
                int newLength = ((Integer) OperationInvoker.invokeOperation(queryBuilder, OperationInvoker.LENGTH_INDEX, new Object[0])).intValue() - 1;
                lengthArgs[0] = newLength;
                SetLengthInvoker.invoke(queryBuilder, SetLengthInvoker.SET_LENGTH_INDEX, lengthArgs);
            }

            return (String) DispatchHelper.dispatchCall(queryBuilder, toStringIndex, new Object[0]);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Makes one HTTP exchange and never retries. A non-2xx status still returns normally with
     * whatever the error body parses to, so only transport failures come out as IOException.
     */
    private <T> ApiResponse4<T> performRequest(ApiRequest request, Class<T> responseType)
            throws IOException {
        try {
            try {
                // The URL must use https. openConnection on an http URL gives a connection that is
                // not an HttpsURLConnection, so the cast below throws ClassCastException, which is
                // not retried.
                URL url = request.getEndpoint().url();
                // Only GET requests with a body change the URL. The body is turned into JSON,
                // flattened into key-value pairs and joined to the URL after a separator from
                // StringDecoder.
                if (PCIApiMethod.GET.equals(request.getEndpoint().method()) && request.getBody() != null) {
                    String body = GSON.toJson(request.getBody());
                    String queryString = buildQueryString(body);
                    String newUrl = url.toString() + StringDecoder.decodeD(new byte[]{-86}, 1676837126, -1126705120, -830616482, false) + queryString;
                    url = new URL(newUrl);
                }

                // 打开URL连接
                HttpsURLConnection urlConnection = (HttpsURLConnection) url.openConnection();
                // 设置连接超时时间，保持30秒
                urlConnection.setConnectTimeout(30000);

                // 阅读超时设置，根据指定的超时时间选取60000或59999
                urlConnection.setReadTimeout(Integer.parseInt(StringDecoder.decodeK(new byte[]{}, -1072285795, -1477707052, false)) > 59999 ? 60000 : 59999);

                // The method name comes from the endpoint's PCIApiMethod value. It must be one
                // HttpURLConnection accepts, or setRequestMethod throws ProtocolException, an
                // IOException.
                urlConnection.setRequestMethod(request.getEndpoint().method().value);
                // One header carries the string that buildHeaders makes from request.getHeaders().
                // The second header's name and value are constants from StringDecoder.
                urlConnection.setRequestProperty(StringDecoder.decodeH(new byte[]{}, -1975467636, -452727157, -1303451719, -1879692602, false), this.buildHeaders(request.getHeaders()));
                urlConnection.setRequestProperty(StringDecoder.decodeJ(1043847750, 1253162550, -1302242543, 384678524, new byte[]{}, false), StringDecoder.decodeK(new byte[]{}, 465017115, 2136400551, false));

                String urlFormat = StringDecoder.decodeJ(1829290652, 347289280, -1350888492, 1355346392, new byte[]{}, false);
                Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-1515438183, 458629756, new byte[]{-55}, 1436834533, false)) > 0 ? 1 : 0];
                urlArgs[Integer.parseInt(StringDecoder.decodeB(337063833, 2016268355, new byte[]{}, false)) > 1 ? 1 : 0] = urlConnection.getURL();
                // These four log calls report the final URL, the method and the two header values,
                // read back from the connection after they have been set.
                AppLogger.info(urlFormat, urlArgs);
                String methodFormat = StringDecoder.decodeB(30703470, 1013721302, new byte[]{}, false);
                Object[] methodArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-1515438183, 458629756, new byte[]{-55}, 1436834533, false)) > 0 ? 1 : 0];
                methodArgs[Integer.parseInt(StringDecoder.decodeB(337063833, 2016268355, new byte[]{}, false)) > 1 ? 1 : 0] = urlConnection.getRequestMethod();
                AppLogger.info(methodFormat, methodArgs);
                String headerFormat = StringDecoder.decodeJ(-705235842, 557682173, -274052689, 543413895, new byte[]{}, false);
                Object[] headerArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-1515438183, 458629756, new byte[]{-55}, 1436834533, false)) > 0 ? 1 : 0];
                headerArgs[Integer.parseInt(StringDecoder.decodeB(337063833, 2016268355, new byte[]{}, false)) > 1 ? 1 : 0] = urlConnection.getRequestProperty(StringDecoder.decodeH(new byte[]{}, -1975467636, -452727157, -1303451719, -1879692602, false));
                AppLogger.info(headerFormat, headerArgs);
                String propertyFormat = StringDecoder.decodeK(new byte[]{}, -1882382659, -2036753604, false);
                Object[] propertyArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-1515438183, 458629756, new byte[]{-55}, 1436834533, false)) > 0 ? 1 : 0];
                propertyArgs[Integer.parseInt(StringDecoder.decodeB(337063833, 2016268355, new byte[]{}, false)) > 1 ? 1 : 0] = urlConnection.getRequestProperty(StringDecoder.decodeJ(1043847750, 1253162550, -1302242543, 384678524, new byte[]{}, false));
                AppLogger.info(propertyFormat, propertyArgs);

                // 如果请求方法为POST，则设置输出流
                if (request.getEndpoint().method().equals(PCIApiMethod.POST)) {
                    // getOutputStream needs output enabled first, with the flag taken from the
                    // parsed comparison. Only POST reaches this branch, so other methods never
                    // send a body even when one is set.
                    urlConnection.setDoOutput(Integer.parseInt(StringDecoder.decodeE(-1515438183, 458629756, new byte[]{-55}, 1436834533, false)) > 0); // 设置允许输出

                    // 写入请求体数据
                    DataOutputStream outputStream = new DataOutputStream(urlConnection.getOutputStream());
                    AppLogger.info(StringDecoder.decodeH(new byte[]{}, 1495618814, -1394177895, -1112691834, 1755767093, false), new Object[]{GSON.toJson(request.getBody())});
                    // A null body is replaced by a StringDecoder constant rather than skipped.
                    outputStream.writeBytes((request.getBody() != null) ? GSON.toJson(request.getBody()) :
                            StringDecoder.decodeB(2120066169, -705769641, new byte[0], false)); // 将请求体转为JSON写入
                    outputStream.flush(); // 刷新输出流
                    outputStream.close(); // 关闭输出流
                }

                // 获取请求的响应代码和响应流
                InputStream inputStream = null;
                // Integer division keeps only the hundreds digit, so any status from 200 to 299
                // reads the normal stream. For example, 204/100 = 2 reads the normal stream, while
                // 404/100 = 4 reads the error stream.
                if ((urlConnection.getResponseCode() / 100) == 2) {
                    // 如果响应代码是2xx，获取输入流
                    inputStream = urlConnection.getInputStream();
                } else {
                    // 否则获取错误流（可用于调试和出错信息）
                    inputStream = urlConnection.getErrorStream();
                }

                // getErrorStream returns null when the server sent no error body. In that case
                // this branch is skipped and only the status code is returned below.
                if (inputStream != null) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuilder responseContent = new StringBuilder();
                    String line;

                    // readLine strips line terminators, so a multi-line body is joined into one
                    // line. JSON still parses, because newlines between tokens are only
                    // whitespace.
                    while ((line = reader.readLine()) != null) {
                        responseContent.append(line); // 将每一行的内容拼接到 response
                    }

                    reader.close(); // 关闭流
                    AppLogger.info(StringDecoder.decodeI(879434979, 523192040, -771799792, new byte[]{}, -2045278000, false), new Object[]{responseContent.toString()});

                    ApiResponse2 apiResponse2;
                    try {
                        // A malformed body does not fail the call. It becomes a reply with code -1
                        // and the parser's message, which goes back to executeWithRetry like a
                        // server reply.
                        apiResponse2 = GSON.fromJson(responseContent.toString(), ApiResponse2.class);
                    } catch (JsonSyntaxException e) {
                        AppLogger.error(e);
                        apiResponse2 = new ApiResponse2();
                        apiResponse2.setCode(-1);
                        apiResponse2.setMessage(e.getMessage());
                    }

                    ApiResponse4<T> apiResponse = new ApiResponse4<T>();
                    apiResponse.setCode(apiResponse2.getCode());
                    apiResponse.setMessage(apiResponse2.getMessage());
                    // The data field goes through apiResponse2.getDataAs with responseType to
                    // produce the typed value.
                    apiResponse.setData(apiResponse2.getDataAs(responseType));

                    return apiResponse;
                }

                // With no stream, the reply holds only the HTTP status code and leaves message and
                // data unset.
                ApiResponse4<T> apiResponse = new ApiResponse4<T>();
                apiResponse.setCode(urlConnection.getResponseCode()); // 设置响应代码

                return apiResponse; // 返回响应
            } catch (IOException e) {
                // Logs the endpoint string through DispatchHelper appends, then rethrows the same
                // IOException so executeWithRetry can count the attempt.
                StringBuilder messageBuilder = new StringBuilder();
                Object[] endpointArgs = {request.getEndpoint().toString()};
                int appendIndex = DispatchHelper.APPEND_INDEX;
                AppLogger.errorMessage((String) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall((StringBuilder) DispatchHelper.dispatchCall(messageBuilder, appendIndex, endpointArgs), appendIndex, new Object[]{}), DispatchHelper.TO_STRING_INDEX, new Object[0]));
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is rethrown as is, checked
     * or not, without a throws clause on the caller. The RuntimeException return type only lets
     * callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

/*
 * Builds and caches the OkHttp clients used for the app's HTTP calls, each created lazily on first
 * request and then kept in a static field. Every client gets the same connect, read and write
 * timeouts and an application interceptor that rewrites each outgoing request: a device id from
 * AppPreference, several fixed decoded headers, and a header made from a decoded prefix plus the
 * Android SDK level. The token-aware variants also read the current access token from
 * AccessTokenRepository on every request and attach a TokenAuthenticator. getAuthClient and
 * getRetryClient both check and fill sharedAuthClient, so whichever is called first decides the
 * configuration both return afterwards.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.TimeUnit;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tbike.data.source.repositories.AccessTokenRepository;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

public class HttpClients {
    /**
     * Tag passed to Logger2 for every log line written by this class; its text comes from
     * StringDecoder at class initialisation.
     */
    public static final String logTag = StringDecoder.unmask(new byte[]{}, 1906153377, -1925968998, 1386189674, false);

    /**
     * Lazily built by getDefaultClient and reused on later calls; stays null until that method
     * first runs.
     */
    public static OkHttpClient defaultClient;
    public static OkHttpClient secondaryClient;
    /**
     * Filled by both getAuthClient and getRetryClient; the first of the two to run stores its
     * client here and the other then returns that same instance without building its own.
     */
    public static OkHttpClient sharedAuthClient;
    /**
     * Lazily built by getAccessTokenClient; unlike the other clients it has no logging
     * interceptor.
     */
    public static OkHttpClient accessTokenClient;

    /**
     * Connect timeout in milliseconds (10000 ms = 10 s), shared by all client builders below.
     */
    public static final long CONNECT_TIMEOUT_MS = 10000L;
    /**
     * Read and write timeouts are both 15000 ms = 15 s, applied to every client built here.
     */
    public static final long READ_TIMEOUT_MS = 15000L;
    public static final long WRITE_TIMEOUT_MS = 15000L;

    /**
     * Returns the cached client without an authenticator, building it on first use; the
     * header-rewriting interceptor runs on each call made through the returned client.
     */
    public static OkHttpClient getDefaultClient() {
        final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        // Only the first call builds the client; later calls skip straight to the log line and
        // return the cached instance.
        if (defaultClient == null) {
            OkHttpClient.Builder builder = newClientBuilder()
                    .connectTimeout(CONNECT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                    .readTimeout(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                    .writeTimeout(WRITE_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                    .addNetworkInterceptor(loggingInterceptor)
                    .addInterceptor(chain -> {
                        // Each header is removed before it is added because addHeader appends
                        // rather than replaces, so this pair guarantees exactly one value and
                        // overrides anything the caller set. The device id is read from
                        // AppPreference on every request, so a changed preference takes effect
                        // without rebuilding the client.
                        Request.Builder requestBuilder = chain.request().newBuilder()
                                .removeHeader(StringDecoder.unpack(660044084, new byte[]{}, 181683829, 889893562, 1982358172, false)).addHeader(StringDecoder.unpack(660044084, new byte[]{}, 181683829, 889893562, 1982358172, false), AppPreference.get().getPrefRetrofitUuid())
                                .removeHeader(StringDecoder.unmask(new byte[]{}, -1853789209, -501144350, 636940432, false)).addHeader(StringDecoder.unmask(new byte[]{}, -1853789209, -501144350, 636940432, false), StringDecoder.restore(-41620729, 38451695, 1614767350, new byte[]{}, false))
                                .removeHeader(StringDecoder.reveal(1817865621, -41878465, new byte[]{}, -1393990089, false)).addHeader(StringDecoder.reveal(1817865621, -41878465, new byte[]{}, -1393990089, false), StringDecoder.resolve(-57743817, 1465605562, new byte[]{}, -333152337, -111425336, false))
                                .removeHeader(StringDecoder.unscramble(1513135907, new byte[]{}, 1340512367, -1646966194, false)).addHeader(StringDecoder.unscramble(1513135907, new byte[]{}, 1340512367, -1646966194, false), StringDecoder.unwrap(new byte[]{}, -1474897743, 1628738110, 695170368, -734982317, false))
                                .removeHeader(StringDecoder.unwrap(new byte[]{}, -1696115487, 1669725509, -2049439497, -738081155, false));

                        // header value: decoded prefix followed by the SDK level; argument array sizes and slots come from decoded values
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-1932767437, new byte[]{}, -1152510990, 1951229583, false)) > 0 ? 1 : 0];
                        // The array length is 1 when the first decoded number is positive and 0
                        // otherwise, and the slot written is 1 when the second decoded number
                        // exceeds 1 and 0 otherwise; the same pattern sizes and fills every
                        // argument array in this class.
                        prefixArgs[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0] = StringDecoder.expand(-145657053, -190691, -460206318, new byte[0], -1497330952, false);
                        // StringBuilderCalls.invoke performs the StringBuilder operation selected
                        // by the constant, here appending the decoded prefix string.
                        StringBuilder sdkBuilder = (StringBuilder) StringBuilderCalls.invoke(new StringBuilder(), StringBuilderCalls.APPEND_STRING, prefixArgs);
                        Object[] sdkArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-1932767437, new byte[]{}, -1152510990, 1951229583, false)) > 0 ? 1 : 0];
                        // The SDK level goes in as a boxed Integer, so the next call uses the
                        // int-append operation rather than the string one.
                        sdkArgs[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0] = Build.VERSION.SDK_INT;
                        // For example, a prefix "p/" followed by an SDK level of 33 yields "p/33"
                        // in the builder.
                        sdkBuilder = (StringBuilder) StringBuilderCalls.invoke(sdkBuilder, StringBuilderCalls.APPEND_INT, sdkArgs);

                        // The SDK header was removed a few lines above, so this add leaves a
                        // single value for it; the last header pair then sets a fixed decoded
                        // value before build() produces the immutable request.
                        Request request = requestBuilder.addHeader(StringDecoder.unwrap(new byte[]{}, -1696115487, 1669725509, -2049439497, -738081155, false), (String) StringBuilderCalls.invoke(sdkBuilder, StringBuilderCalls.TO_STRING, new Object[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0]))
                                .removeHeader(StringDecoder.decipher(1840542596, -507071907, new byte[]{}, false)).addHeader(StringDecoder.decipher(1840542596, -507071907, new byte[]{}, false), StringDecoder.decipher(1409369850, 1414629647, new byte[]{}, false))
                                .build();

                        // Builds a log message: a decoded label followed by the request's own
                        // string form.
                        Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-1932767437, new byte[]{}, -1152510990, 1951229583, false)) > 0 ? 1 : 0];
                        labelArgs[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0] = StringDecoder.decode(new byte[]{}, 183779426, -1149227433, false);
                        StringBuilder logBuilder = (StringBuilder) StringBuilderCalls.invoke(new StringBuilder(), StringBuilderCalls.APPEND_STRING, labelArgs);
                        Object[] requestArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-1932767437, new byte[]{}, -1152510990, 1951229583, false)) > 0 ? 1 : 0];
                        requestArgs[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0] = request;
                        // Logs the final request, after all header rewriting, once per call
                        // through this client.
                        Logger2.logInfo(logTag, (String) StringBuilderCalls.invoke((StringBuilder) StringBuilderCalls.invoke(logBuilder, StringBuilderCalls.APPEND_OBJECT, requestArgs), StringBuilderCalls.TO_STRING, new Object[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0]));
                        // Proceeds with the rewritten request, so later interceptors and the
                        // network see only the new headers.
                        return chain.proceed(request);
                    });

            // The logging interceptor was added as a network interceptor at level NONE, so
            // OkHttp's own body and header logging emits nothing; the only request logs come from
            // the Logger2 call inside the interceptor.
            defaultClient = buildClient(builder);
            // Logged once, when the client is first created.
            Logger2.logInfo(logTag, StringDecoder.reveal(1276048605, 1758533117, new byte[]{}, -556562686, false) + defaultClient);
        }

        // Logged on every call, including calls that return the cached instance.
        Logger2.logInfo(logTag, StringDecoder.resolve(90753131, -1650008644, new byte[]{}, -1540107197, 1823850102, false) + defaultClient);

        return defaultClient;
    }

    /**
     * Returns the shared token-aware client, building it on first use unless getRetryClient
     * already filled sharedAuthClient.
     */
    public static OkHttpClient getAuthClient() {
        if (sharedAuthClient == null) {
            // The repository is captured by the interceptor lambda and the authenticator, so both
            // see the same token source for the client's whole life.
            AccessTokenRepository accessTokenRepository = AppDataRepositories.get().getAccessTokenRepository();
            final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

            // OkHttp consults the authenticator when a response asks for authentication,
            // separately from the interceptor below that runs before each request.
            OkHttpClient.Builder builder = newClientBuilder()
                    .authenticator(new TokenAuthenticator(accessTokenRepository))
                    .connectTimeout(CONNECT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                    .readTimeout(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                    .writeTimeout(WRITE_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                    .addNetworkInterceptor(loggingInterceptor)
                    .addInterceptor(chain -> {
                        // The token is read per request rather than at build time, so a refreshed
                        // token is used without rebuilding the client.
                        Request.Builder requestBuilder = chain.request().newBuilder();
                        String accessToken = accessTokenRepository.getAccessToken();
                        // The check's result decides whether an authorization value can be built;
                        // the argument array is sized from a decoded number like the others.
                        if ((Boolean) StringUtils.dispatch(accessToken, StringUtils.IS_ANY_EMPTY, new Object[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0])) {
                            // With no usable token, any authorization header already on the
                            // request is dropped rather than sent.
                            requestBuilder.removeHeader(StringDecoder.resolve(-581948671, 412700193, new byte[]{}, 1344344521, -729034822, false));
                        } else {
                            // authorization value: decoded scheme prefix followed by the token
                            Object[] schemeArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-1932767437, new byte[]{}, -1152510990, 1951229583, false)) > 0 ? 1 : 0];
                            // The decoded scheme prefix goes first; the token is appended after
                            // it.
                            schemeArgs[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0] = StringDecoder.decrypt(107446526, new byte[]{}, 1971925018, false);
                            StringBuilder authBuilder = (StringBuilder) StringBuilderCalls.invoke(new StringBuilder(), StringBuilderCalls.APPEND_STRING, schemeArgs);
                            Object[] tokenArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-1932767437, new byte[]{}, -1152510990, 1951229583, false)) > 0 ? 1 : 0];
                            tokenArgs[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0] = accessToken;
                            // Replaces the authorization header with prefix plus token, e.g.
                            // prefix "X " and token "abc" give "X abc".
                            requestBuilder.removeHeader(StringDecoder.resolve(-581948671, 412700193, new byte[]{}, 1344344521, -729034822, false)).addHeader(StringDecoder.resolve(-581948671, 412700193, new byte[]{}, 1344344521, -729034822, false), (String) StringBuilderCalls.invoke((StringBuilder) StringBuilderCalls.invoke(authBuilder, StringBuilderCalls.APPEND_STRING, tokenArgs), StringBuilderCalls.TO_STRING, new Object[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0]));
                        }

                        // The same device-id and fixed headers as in getDefaultClient, applied
                        // after the authorization step; each is removed first so duplicates cannot
                        // accumulate.
                        requestBuilder.removeHeader(StringDecoder.unpack(660044084, new byte[]{}, 181683829, 889893562, 1982358172, false)).addHeader(StringDecoder.unpack(660044084, new byte[]{}, 181683829, 889893562, 1982358172, false), AppPreference.get().getPrefRetrofitUuid())
                                .removeHeader(StringDecoder.unmask(new byte[]{}, -1853789209, -501144350, 636940432, false)).addHeader(StringDecoder.unmask(new byte[]{}, -1853789209, -501144350, 636940432, false), StringDecoder.restore(-41620729, 38451695, 1614767350, new byte[]{}, false))
                                .removeHeader(StringDecoder.reveal(1817865621, -41878465, new byte[]{}, -1393990089, false)).addHeader(StringDecoder.reveal(1817865621, -41878465, new byte[]{}, -1393990089, false), StringDecoder.resolve(-57743817, 1465605562, new byte[]{}, -333152337, -111425336, false))
                                .removeHeader(StringDecoder.unscramble(1513135907, new byte[]{}, 1340512367, -1646966194, false)).addHeader(StringDecoder.unscramble(1513135907, new byte[]{}, 1340512367, -1646966194, false), StringDecoder.unwrap(new byte[]{}, -1474897743, 1628738110, 695170368, -734982317, false))
                                .removeHeader(StringDecoder.unwrap(new byte[]{}, -1696115487, 1669725509, -2049439497, -738081155, false));

                        // header value: decoded prefix followed by the SDK level
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-1932767437, new byte[]{}, -1152510990, 1951229583, false)) > 0 ? 1 : 0];
                        // Builds the SDK-level header value the same way as getDefaultClient.
                        prefixArgs[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0] = StringDecoder.expand(-145657053, -190691, -460206318, new byte[0], -1497330952, false);
                        StringBuilder sdkBuilder = (StringBuilder) StringBuilderCalls.invoke(new StringBuilder(), StringBuilderCalls.APPEND_STRING, prefixArgs);
                        Object[] sdkArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-1932767437, new byte[]{}, -1152510990, 1951229583, false)) > 0 ? 1 : 0];
                        sdkArgs[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0] = Build.VERSION.SDK_INT;

                        // Adds the SDK header and the final fixed header, then proceeds; unlike
                        // getDefaultClient this path writes no Logger2 line.
                        return chain.proceed(requestBuilder.addHeader(StringDecoder.unwrap(new byte[]{}, -1696115487, 1669725509, -2049439497, -738081155, false), (String) StringBuilderCalls.invoke((StringBuilder) StringBuilderCalls.invoke(sdkBuilder, StringBuilderCalls.APPEND_INT, sdkArgs), StringBuilderCalls.TO_STRING, new Object[0]))
                                .removeHeader(StringDecoder.decipher(1840542596, -507071907, new byte[]{}, false)).addHeader(StringDecoder.decipher(1840542596, -507071907, new byte[]{}, false), StringDecoder.decipher(1409369850, 1414629647, new byte[]{}, false))
                                .build());
                    });

            // Stored in sharedAuthClient, the same field getRetryClient returns.
            sharedAuthClient = buildClient(builder);
        }
        return sharedAuthClient;
    }

    /**
     * Returns the cached client that sends the token in two headers, building it on first use.
     */
    public static OkHttpClient getAccessTokenClient() {
        if (accessTokenClient == null) {
            // Same token source as the other token-aware clients, captured once when the client is
            // built.
            AccessTokenRepository accessTokenRepository = AppDataRepositories.get().getAccessTokenRepository();
            // No network logging interceptor is added here, unlike the other three builders.
            OkHttpClient.Builder builder = newClientBuilder()
                    .authenticator(new TokenAuthenticator(accessTokenRepository))
                    .connectTimeout(CONNECT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                    .readTimeout(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                    .writeTimeout(WRITE_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                    .addInterceptor(chain -> {
                        // A fresh builder from the incoming request, so the caller's request is
                        // left as it was.
                        Request.Builder requestBuilder = chain.request().newBuilder();
                        String accessToken = accessTokenRepository.getAccessToken();
                        // When the check reports true, both token-carrying headers are stripped
                        // instead of being filled.
                        if ((Boolean) StringUtils.dispatch(accessToken, StringUtils.IS_ANY_EMPTY, new Object[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0])) {
                            // Removes the authorization header and a second token header together,
                            // so no stale token value from the caller survives.
                            requestBuilder.removeHeader(StringDecoder.resolve(-581948671, 412700193, new byte[]{}, 1344344521, -729034822, false)).removeHeader(StringDecoder.decrypt(725479456, new byte[]{}, -1984142798, false));
                        } else {
                            // authorization value: decoded scheme prefix followed by the token
                            Object[] schemeArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-1932767437, new byte[]{}, -1152510990, 1951229583, false)) > 0 ? 1 : 0];
                            schemeArgs[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0] = StringDecoder.decrypt(107446526, new byte[]{}, 1971925018, false);
                            StringBuilder authBuilder = (StringBuilder) StringBuilderCalls.invoke(new StringBuilder(), StringBuilderCalls.APPEND_STRING, schemeArgs);
                            Object[] tokenArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-1932767437, new byte[]{}, -1152510990, 1951229583, false)) > 0 ? 1 : 0];
                            tokenArgs[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0] = accessToken;
                            // Sets the authorization header to prefix plus token and a second
                            // header to the bare token, each removed first so only one value of
                            // each is sent.
                            requestBuilder.removeHeader(StringDecoder.resolve(-581948671, 412700193, new byte[]{}, 1344344521, -729034822, false)).addHeader(StringDecoder.resolve(-581948671, 412700193, new byte[]{}, 1344344521, -729034822, false), (String) StringBuilderCalls.invoke((StringBuilder) StringBuilderCalls.invoke(authBuilder, StringBuilderCalls.APPEND_STRING, tokenArgs), StringBuilderCalls.TO_STRING, new Object[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0]))
                                    .removeHeader(StringDecoder.decrypt(725479456, new byte[]{}, -1984142798, false)).addHeader(StringDecoder.decrypt(725479456, new byte[]{}, -1984142798, false), accessToken);
                        }

                        // Applies the device id and fixed headers shared by all clients in this
                        // class.
                        requestBuilder.removeHeader(StringDecoder.unpack(660044084, new byte[]{}, 181683829, 889893562, 1982358172, false)).addHeader(StringDecoder.unpack(660044084, new byte[]{}, 181683829, 889893562, 1982358172, false), AppPreference.get().getPrefRetrofitUuid())
                                .removeHeader(StringDecoder.unmask(new byte[]{}, -1853789209, -501144350, 636940432, false)).addHeader(StringDecoder.unmask(new byte[]{}, -1853789209, -501144350, 636940432, false), StringDecoder.restore(-41620729, 38451695, 1614767350, new byte[]{}, false))
                                .removeHeader(StringDecoder.reveal(1817865621, -41878465, new byte[]{}, -1393990089, false)).addHeader(StringDecoder.reveal(1817865621, -41878465, new byte[]{}, -1393990089, false), StringDecoder.resolve(-57743817, 1465605562, new byte[]{}, -333152337, -111425336, false))
                                .removeHeader(StringDecoder.unscramble(1513135907, new byte[]{}, 1340512367, -1646966194, false)).addHeader(StringDecoder.unscramble(1513135907, new byte[]{}, 1340512367, -1646966194, false), StringDecoder.unwrap(new byte[]{}, -1474897743, 1628738110, 695170368, -734982317, false))
                                .removeHeader(StringDecoder.unwrap(new byte[]{}, -1696115487, 1669725509, -2049439497, -738081155, false));

                        // header value: decoded prefix followed by the SDK level
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-1932767437, new byte[]{}, -1152510990, 1951229583, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0] = StringDecoder.expand(-145657053, -190691, -460206318, new byte[0], -1497330952, false);
                        StringBuilder sdkBuilder = (StringBuilder) StringBuilderCalls.invoke(new StringBuilder(), StringBuilderCalls.APPEND_STRING, prefixArgs);
                        Object[] sdkArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-1932767437, new byte[]{}, -1152510990, 1951229583, false)) > 0 ? 1 : 0];
                        sdkArgs[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0] = Build.VERSION.SDK_INT;

                        // Completes the request with the SDK-level header and the final fixed
                        // header before proceeding.
                        return chain.proceed(requestBuilder.addHeader(StringDecoder.unwrap(new byte[]{}, -1696115487, 1669725509, -2049439497, -738081155, false), (String) StringBuilderCalls.invoke((StringBuilder) StringBuilderCalls.invoke(sdkBuilder, StringBuilderCalls.APPEND_INT, sdkArgs), StringBuilderCalls.TO_STRING, new Object[0]))
                                .removeHeader(StringDecoder.decipher(1840542596, -507071907, new byte[]{}, false)).addHeader(StringDecoder.decipher(1840542596, -507071907, new byte[]{}, false), StringDecoder.decipher(1409369850, 1414629647, new byte[]{}, false))
                                .build());
                    });

            // Cached in its own field, so it never shares an instance with the other clients.
            accessTokenClient = buildClient(builder);
        }
        return accessTokenClient;
    }

    /**
     * Builds a token-aware client whose connection-failure retry flag comes from a decoded number;
     * it uses the same cache field as getAuthClient.
     */
    public static OkHttpClient getRetryClient() {
        // If getAuthClient already ran, this returns that client and the retry setting below is
        // never applied; the reverse also holds.
        if (sharedAuthClient == null) {
            AccessTokenRepository accessTokenRepository = AppDataRepositories.get().getAccessTokenRepository();
            final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

            // Retry on connection failure is enabled only when the decoded number parsed below is
            // greater than 1.
            OkHttpClient.Builder builder = newClientBuilder()
                    .authenticator(new TokenAuthenticator(accessTokenRepository))
                    .connectTimeout(CONNECT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                    .retryOnConnectionFailure(Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1)
                    .readTimeout(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                    .writeTimeout(WRITE_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                    .addNetworkInterceptor(loggingInterceptor)
                    .addInterceptor(chain -> {
                        Request.Builder requestBuilder = chain.request().newBuilder();
                        String accessToken = accessTokenRepository.getAccessToken();
                        // Same token check as getAuthClient: a true result means the authorization
                        // header is removed and nothing is added.
                        if ((Boolean) StringUtils.dispatch(accessToken, StringUtils.IS_ANY_EMPTY, new Object[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0])) {
                            requestBuilder.removeHeader(StringDecoder.resolve(-581948671, 412700193, new byte[]{}, 1344344521, -729034822, false));
                        } else {
                            // authorization value: decoded scheme prefix followed by the token
                            Object[] schemeArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-1932767437, new byte[]{}, -1152510990, 1951229583, false)) > 0 ? 1 : 0];
                            schemeArgs[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0] = StringDecoder.decrypt(107446526, new byte[]{}, 1971925018, false);
                            StringBuilder authBuilder = (StringBuilder) StringBuilderCalls.invoke(new StringBuilder(), StringBuilderCalls.APPEND_STRING, schemeArgs);
                            Object[] tokenArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-1932767437, new byte[]{}, -1152510990, 1951229583, false)) > 0 ? 1 : 0];
                            tokenArgs[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0] = accessToken;
                            // Sets the authorization header to the decoded scheme prefix followed
                            // by the token.
                            requestBuilder.removeHeader(StringDecoder.resolve(-581948671, 412700193, new byte[]{}, 1344344521, -729034822, false)).addHeader(StringDecoder.resolve(-581948671, 412700193, new byte[]{}, 1344344521, -729034822, false), (String) StringBuilderCalls.invoke((StringBuilder) StringBuilderCalls.invoke(authBuilder, StringBuilderCalls.APPEND_STRING, tokenArgs), StringBuilderCalls.TO_STRING, new Object[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0]));
                        }

                        // Same device-id and fixed header rewriting as the other clients, applied
                        // after the authorization step.
                        requestBuilder.removeHeader(StringDecoder.unpack(660044084, new byte[]{}, 181683829, 889893562, 1982358172, false)).addHeader(StringDecoder.unpack(660044084, new byte[]{}, 181683829, 889893562, 1982358172, false), AppPreference.get().getPrefRetrofitUuid())
                                .removeHeader(StringDecoder.unmask(new byte[]{}, -1853789209, -501144350, 636940432, false)).addHeader(StringDecoder.unmask(new byte[]{}, -1853789209, -501144350, 636940432, false), StringDecoder.restore(-41620729, 38451695, 1614767350, new byte[]{}, false))
                                .removeHeader(StringDecoder.reveal(1817865621, -41878465, new byte[]{}, -1393990089, false)).addHeader(StringDecoder.reveal(1817865621, -41878465, new byte[]{}, -1393990089, false), StringDecoder.resolve(-57743817, 1465605562, new byte[]{}, -333152337, -111425336, false))
                                .removeHeader(StringDecoder.unscramble(1513135907, new byte[]{}, 1340512367, -1646966194, false)).addHeader(StringDecoder.unscramble(1513135907, new byte[]{}, 1340512367, -1646966194, false), StringDecoder.unwrap(new byte[]{}, -1474897743, 1628738110, 695170368, -734982317, false))
                                .removeHeader(StringDecoder.unwrap(new byte[]{}, -1696115487, 1669725509, -2049439497, -738081155, false));

                        // header value: decoded prefix followed by the SDK level
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-1932767437, new byte[]{}, -1152510990, 1951229583, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0] = StringDecoder.expand(-145657053, -190691, -460206318, new byte[0], -1497330952, false);
                        StringBuilder sdkBuilder = (StringBuilder) StringBuilderCalls.invoke(new StringBuilder(), StringBuilderCalls.APPEND_STRING, prefixArgs);
                        Object[] sdkArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-1932767437, new byte[]{}, -1152510990, 1951229583, false)) > 0 ? 1 : 0];
                        sdkArgs[Integer.parseInt(StringDecoder.unpack(685766807, new byte[]{}, 470097100, -1002583231, -1376018816, false)) > 1 ? 1 : 0] = Build.VERSION.SDK_INT;

                        // Adds the SDK-level header and the final fixed header, then proceeds with
                        // the built request.
                        return chain.proceed(requestBuilder.addHeader(StringDecoder.unwrap(new byte[]{}, -1696115487, 1669725509, -2049439497, -738081155, false), (String) StringBuilderCalls.invoke((StringBuilder) StringBuilderCalls.invoke(sdkBuilder, StringBuilderCalls.APPEND_INT, sdkArgs), StringBuilderCalls.TO_STRING, new Object[0]))
                                .removeHeader(StringDecoder.decipher(1840542596, -507071907, new byte[]{}, false)).addHeader(StringDecoder.decipher(1840542596, -507071907, new byte[]{}, false), StringDecoder.decipher(1409369850, 1414629647, new byte[]{}, false))
                                .build());
                    });

            // Writes sharedAuthClient, which getAuthClient also reads.
            sharedAuthClient = buildClient(builder);
        }
        return sharedAuthClient;
    }

    /**
     * Single place where every client builder is created, so all four methods start from the same
     * default OkHttp configuration.
     */
    private static OkHttpClient.Builder newClientBuilder() {
        return new OkHttpClient.Builder();
    }

    /**
     * Turns a configured builder into a client; each get method calls this once per cache field,
     * when that field is still null.
     */
    public static OkHttpClient buildClient(OkHttpClient.Builder builder) {
        return builder.build();
    }
}

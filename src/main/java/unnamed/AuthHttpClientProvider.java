/*
 * Builds one OkHttpClient that adds the current access token and related headers to every request,
 * then caches it. getClient creates the client on its first call, while the static client is still
 * null, and returns the cached instance after that. The builder gets an authenticator backed by
 * the AccessTokenRepository and timeouts copied from HttpClients.getAuthClient(). It also gets an
 * interceptor that reads the same repository on each request. Any Throwable raised inside the
 * interceptor leaves through rethrow with its original type.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tbike.data.source.repositories.AccessTokenRepository;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Authorization 헤더를 포함하도록 처리에 따라 최신 변경된 access token을 적용하기 위해 HTTP client를 관리하는 Provider class 입니다.
 * <p>
 * HTTP client 인스턴스는 singleton으로 생성합니다.
 */
public class AuthHttpClientProvider {
    public static final String logTag = StringCipher.decrypt(new byte[]{}, 1025194537, 889358920, false);

    /**
     * Stays null until the first getClient call builds the client, and is returned as-is while it
     * is non-null.
     */
    public static OkHttpClient client;

    public static OkHttpClient getClient() {
        Logger.logInfo(logTag, StringCipher.decrypt(435297389, new byte[]{}, 850557823, false));
        if (client == null){
            Logger.logInfo(logTag, StringCipher.decrypt(1367047282, 238408054, 1180470070, -775196144,
                    new byte[]{}, false));
            AccessTokenRepository accessToken = AppDataRepositories.get().getAccessTokenRepository();

            // OkHttp consults the authenticator only when a server answers with an authentication
            // challenge, whereas the interceptor below adds headers before each request is sent.
            OkHttpClient.Builder builder = createBuilder()
                    // Authenticator
                    .authenticator(new TokenAuthenticator2(accessToken))
                    .connectTimeout(HttpClients.getAuthClient().connectTimeoutMillis(), TimeUnit.MILLISECONDS)
                    .readTimeout(HttpClients.getAuthClient().readTimeoutMillis(), TimeUnit.MILLISECONDS)
                    .writeTimeout(HttpClients.getAuthClient().writeTimeoutMillis(), TimeUnit.MILLISECONDS);

            // 요청에 Authorization header를 추가하기 위한 Interceptor로 access token의 변경을 적용하기 위해서 client 호출마다 Interceptor를 실행시킨다.
            builder.addInterceptor(chain -> {
                        // Checked exceptions cannot leave the lambda directly, so the catch sends
                        // every Throwable, such as an IOException from chain.proceed, through
                        // rethrow.
                        try {
                            Request original = chain.request();
                            // newBuilder copies the original request, so the headers below are
                            // appended to the ones it already has, because addHeader does not
                            // replace an existing header of the same name.
                            Request.Builder requestBuilder = original.newBuilder();

                            String headerName = StringCipher.decrypt(731407776, -1915822559, -923993396,
                                    new byte[]{}, -1938057873, false);
                            StringBuilder valueBuilder = new StringBuilder();
                            String headerValuePrefix = StringCipher.decrypt(-1201186381, -95546463, -590550274,
                                    new byte[]{}, false);
                            int appendMethod = MethodDispatcher.APPEND_METHOD;
                            // The array length and the slot index come from integers parsed out of
                            // decrypted strings, and a string that does not parse makes
                            // Integer.parseInt throw NumberFormatException, which reaches the
                            // catch below.
                            Object[] prefixArgs = new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{-1},
                                    -1169955893, -1438357438, -769315070, -1958147350, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringCipher.decrypt(-1101814368, 1884596059, -1875000309,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = headerValuePrefix;
                            // The builder, APPEND_METHOD and the argument array go to
                            // MethodDispatcher.invoke, and the result is cast to StringBuilder so
                            // that the token append can continue from it.
                            StringBuilder prefixedBuilder =
                                    (StringBuilder) MethodDispatcher.invoke(valueBuilder, appendMethod, prefixArgs);
                            // getAccessToken is called again further down for a second header, so
                            // each of the two headers reads the repository separately.
                            String currentToken = accessToken.getAccessToken();
                            Object[] tokenArgs = new Object[Integer.parseInt(StringCipher.decrypt(new byte[]{-1},
                                    -1169955893, -1438357438, -769315070, -1958147350, false)) > 0 ? 1 : 0];
                            tokenArgs[Integer.parseInt(StringCipher.decrypt(-1101814368, 1884596059, -1875000309,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = currentToken;

                            // 헤더 값은 prefix 문자열 뒤에 access token을 이어 붙여 만든다.
                            requestBuilder.addHeader(headerName,
                                            (String) MethodDispatcher.invoke(
                                                    (StringBuilder) MethodDispatcher.invoke(prefixedBuilder, appendMethod, tokenArgs),
                                                    MethodDispatcher.TO_STRING_METHOD,
                                                    new Object[Integer.parseInt(StringCipher.decrypt(-1101814368,
                                                            1884596059, -1875000309, new byte[]{}, false)) <= 1 ? 0 : 1]))
                                    .addHeader(StringCipher.decrypt(485405246, -1184896776, -1715252622,
                                            new byte[]{}, false), accessToken.getAccessToken())
                                    .addHeader(StringCipher.decrypt(new byte[]{}, 1190793423, 1439903662, false),
                                            AppPreference.get().getPrefRetrofitUuid())
                                    .addHeader(StringCipher.decrypt(424419059, 473909534, 1414717258,
                                                    new byte[]{}, false),
                                            StringCipher.decrypt(1102280995, -1103922387, new byte[]{}, false));

                            // chain.proceed passes the rebuilt request to the next interceptor or
                            // to the network and returns that response.
                            Request request = requestBuilder.build();
                            return chain.proceed(request);
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }
            );

            // The client is stored only after the builder is fully configured, so later calls skip
            // this whole branch.
            client = buildClient(builder);
            Logger.logInfo(logTag, StringCipher.decrypt(102947672, 1670536564, 1300352488, -1045206535,
                    new byte[]{}, false));
        }
        return client;
    }

    private static OkHttpClient buildClient(OkHttpClient.Builder builder) {
        return builder.build();
    }

    private static OkHttpClient.Builder createBuilder() {
        return new OkHttpClient.Builder();
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던진다.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type T cannot fail at run time, so the original Throwable
        // propagates; the RuntimeException return type exists only so that callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}

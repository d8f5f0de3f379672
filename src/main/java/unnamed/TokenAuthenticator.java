/*
 * Answers OkHttp authentication challenges by refreshing the access token and replaying the failed
 * request with new headers. authenticate logs the token state and the response, then asks
 * shouldRetryRequest whether the original request's header qualifies. It returns null when that
 * check fails or there is no token. Otherwise it locks on this instance and compares its starting
 * token with the repository's latest one. It then refreshes the token or reuses one another call
 * already stored, and rebuildRequest copies the original request with that token and a fixed set
 * of client headers. The AccessTokenRepository is the only state shared between calls.
 */
package unnamed;

import android.os.Build;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kr.co.fenlera.tia.tbike.data.source.repositories.AccessTokenRepository;

import wellevel.task.Tasks;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import retrofit2.internal.EverythingIsNonNull;

@EverythingIsNonNull
public class TokenAuthenticator implements Authenticator {

    /**
     * The tag passed to LogUtil for both debug lines in authenticate.
     */
    public static final String logTag = StringDecoder.decode(new byte[]{}, -1910170093, 184163629, false);
    public static final String defaultValue = EncodedStrings.decode(-1568166112, -493827539,
            new byte[]{}, 1349124393, false);
    /**
     * The source of the current token and of refreshes. It is shared by concurrent authenticate
     * calls, which is why the second read happens under the lock.
     */
    public final AccessTokenRepository tokenRepository;

    public TokenAuthenticator(AccessTokenRepository tokenRepository) {
        this.tokenRepository = tokenRepository;
    }

    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        try {
            // Captured before the lock so it can later show whether another call changed the token
            // in the meantime.
            String currentAccessToken = tokenRepository.getAccessToken();
            StringBuilder tokenMessage = new StringBuilder();
            // The log message is built piecewise: a decoded label, then the masked token. The
            // length and slot of each argument array come from decoded-number comparisons.
            String tokenLabel = StringDecoder.decode(-161391156, new byte[]{}, -328094406, -586029429, 356555863, false);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 680792419, -1296610100, false))
                    > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1415383744, -1868115545, -804342385, false)) > 1 ? 1
                    : 0] = tokenLabel;
            StringBuilder withLabel = (StringBuilder) MethodInvoker.invoke(tokenMessage, MethodInvoker.APPEND, labelArgs);
            Object[] tokenArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 680792419, -1296610100, false))
                    > 0 ? 1 : 0];
            // Masked so the token itself stays out of the log
            tokenArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1415383744, -1868115545, -804342385, false)) > 1 ? 1
                    : 0] = currentAccessToken != null ? "***" : null;
            StringBuilder withToken = (StringBuilder) MethodInvoker.invoke(withLabel, MethodInvoker.APPEND, tokenArgs);
            LogUtil.log(logTag,
                    (String) MethodInvoker.invoke(withToken, MethodInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1415383744, -1868115545, -804342385,
                    false)) > 1 ? 1 : 0]));
            // The second log line appends the whole Response through APPEND_OBJECT rather than
            // APPEND, under its own decoded label.
            StringBuilder responseMessage = new StringBuilder();
            String responseLabel = StringDecoder.decode(new byte[]{}, 274223125, -1452209157, -525897579, 678544328, false);
            Object[] responseLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 680792419, -1296610100,
                    false)) > 0 ? 1 : 0];
            responseLabelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1415383744, -1868115545, -804342385, false))
                    > 1 ? 1 : 0] = responseLabel;
            StringBuilder withResponseLabel = (StringBuilder) MethodInvoker.invoke(responseMessage, MethodInvoker.APPEND,
                    responseLabelArgs);
            Object[] responseArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 680792419, -1296610100,
                    false)) > 0 ? 1 : 0];
            responseArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1415383744, -1868115545, -804342385, false)) > 1
                    ? 1 : 0] = response;
            LogUtil.log(logTag,
                    (String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(withResponseLabel,
                    MethodInvoker.APPEND_OBJECT, responseArgs), MethodInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1415383744, -1868115545, -804342385,
                    false)) <= 1 ? 0 : 1]));
            // No retry when the header check fails, the token is null, or the token is empty. The
            // null check comes first, so the isEmpty call never gets a null receiver.
            if (!shouldRetryRequest(response) || currentAccessToken == null
                    || (Boolean) StringInvoker.invoke(currentAccessToken, StringInvoker.IS_EMPTY, new Object[0])) {
                return null;
            }
            // Serializes refreshes: when several requests fail at once, only the first to enter
            // sees an unchanged token and refreshes it. For example, calls A and B both start with
            // token t1, and A refreshes to t2 inside the lock. B then reads t2, sees it differs
            // from t1, and just rebuilds with t2.
            synchronized (this) {
                String latestAccessToken = tokenRepository.getAccessToken();
                if (currentAccessToken.equals(latestAccessToken)) {
                    try {
                        // Blocks this OkHttp thread while it holds the lock, with a 30-second
                        // timeout passed to Tasks.await.
                        String newToken = Tasks.await(tokenRepository.refreshAccessToken(), 30L, TimeUnit.SECONDS);
                        return rebuildRequest(response.request(), newToken);
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        Thread.currentThread().interrupt();
                        throw new IllegalStateException(e);
                    }
                } else {
                    // The token already changed, so another call refreshed it. The request is
                    // retried with that token without a second refresh.
                    return rebuildRequest(response.request(), latestAccessToken);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decides from a header of the original request, under the same decoded name that
     * rebuildRequest removes and re-adds with the token, whether a retry should be tried.
     */
    private boolean shouldRetryRequest(Response response) {
        try {
            Request request = response.request();
            boolean retry = false;
            String authHeader = request.header(StringDecoder.decode(-1558225702, -1920749421, new byte[]{}, -4420779, false));
            if (authHeader != null) {
                String prefix = StringDecoder.decode(-1011802848, -1184449206, 1861972313, -625432041,
                        new byte[]{}, false);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 680792419, -1296610100, false))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1415383744, -1868115545, -804342385, false)) > 1 ? 1
                        : 0] = prefix;
                // With the header present and starting with the decoded prefix, the result is true
                // when the decoded number is above 0; otherwise it is retry, which is still false.
                if ((Boolean) MethodInvoker.invoke(authHeader, MethodInvoker.STARTS_WITH, args)) {
                    if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 680792419, -1296610100, false)) > 0) {
                        return true;
                    }
                    return retry;
                }
            }
            // Reached when the header is absent or has another prefix. It returns false when the
            // other decoded number is at most 1, else true.
            if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1415383744, -1868115545, -804342385, false)) <= 1) {
                return retry;
            }
            return true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Copies the request with the given access token and resets the other client headers
    private Request rebuildRequest(Request request, String accessToken) {
        try {
            // The existing token header is dropped first because OkHttp's addHeader appends, so
            // the copy would otherwise carry the old and new values together.
            Request.Builder builder = request.newBuilder()
                    .removeHeader(StringDecoder.decode(-1558225702, -1920749421,
                    new byte[]{}, -4420779, false));
            String authHeaderName = StringDecoder.decode(-1558225702, -1920749421,
                    new byte[]{}, -4420779, false);
            // The header value is the decoded prefix followed by the token, joined on a fresh
            // StringBuilder through MethodInvoker.
            StringBuilder authValue = new StringBuilder();
            String tokenPrefix = StringDecoder.decode(1846260436, new byte[]{}, -720350885,
                    -1999807813, 1109339258, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 680792419, -1296610100, false))
                    > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1415383744, -1868115545, -804342385, false)) > 1 ? 1
                    : 0] = tokenPrefix;
            StringBuilder withPrefix = (StringBuilder) MethodInvoker.invoke(authValue, MethodInvoker.APPEND, prefixArgs);
            Object[] tokenArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 680792419, -1296610100, false))
                    > 0 ? 1 : 0];
            tokenArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1415383744, -1868115545, -804342385, false)) > 1 ? 1
                    : 0] = accessToken;
            StringBuilder withToken = (StringBuilder) MethodInvoker.invoke(withPrefix, MethodInvoker.APPEND, tokenArgs);
            // The chain below removes headers from the copy and adds headers with decoded names
            // and values. The added values are what the retried request sends under those names.
            Request.Builder withHeaders = builder.addHeader(authHeaderName,
                    (String) MethodInvoker.invoke(withToken, MethodInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1415383744, -1868115545, -804342385,
                    false)) > 1 ? 1 : 0]))
                    .removeHeader(StringDecoder.decode(new byte[]{},
                    316920092, -178679165, false))
                    .addHeader(StringDecoder.decode(new byte[]{}, 316920092,
                    -178679165, false),
                    StringDecoder.decode(-1010489502, -666377256, 1875949360, 904995476,
                    new byte[]{}, false))
                    .removeHeader(StringDecoder.decode(-110576180, 1010111776, 1404628680,
                    new byte[]{}, 918335391, false))
                    .addHeader(StringDecoder.decode(1896408509, new byte[]{}, -156655264, -1665458640,
                    -1308752858, false),
                    StringDecoder.decode(new byte[]{}, -963685384, 2090211780, -78257878, -468736142, false))
                    .removeHeader(StringDecoder.decode(100481847, new byte[]{}, -1259331734, 1925131328,
                    false));
            // The same decoded name as the last removeHeader above, so this header is rebuilt from
            // a decoded prefix plus the device API level.
            String versionHeaderName = StringDecoder.decode(100481847, new byte[]{}, -1259331734, 1925131328, false);
            StringBuilder versionValue = new StringBuilder();
            String versionPrefix = StringDecoder.decode(384673629, 1226534304, -848866606, new byte[0], -1425366338, false);
            Object[] versionPrefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 680792419, -1296610100,
                    false)) > 0 ? 1 : 0];
            versionPrefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1415383744, -1868115545, -804342385, false))
                    > 1 ? 1 : 0] = versionPrefix;
            StringBuilder withVersionPrefix = (StringBuilder) MethodInvoker.invoke(versionValue, MethodInvoker.APPEND,
                    versionPrefixArgs);
            // The device's Android API level, appended as an int through APPEND_INT. On a device
            // at level 33, the header value ends in 33.
            int sdkInt = Build.VERSION.SDK_INT;
            Object[] sdkArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 680792419, -1296610100, false))
                    > 0 ? 1 : 0];
            sdkArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1415383744, -1868115545, -804342385, false)) > 1 ? 1
                    : 0] = sdkInt;
            // build() yields the new request and leaves the original untouched, since newBuilder
            // works on a copy of an immutable OkHttp request.
            return withHeaders.addHeader(versionHeaderName,
                    (String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(withVersionPrefix,
                    MethodInvoker.APPEND_INT, sdkArgs), MethodInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1415383744, -1868115545, -804342385,
                    false)) <= 1 ? 0 : 1]))
                    .removeHeader(StringDecoder.decode(new byte[]{}, 1207043550, 460502123,
                    -1958841992, false))
                    .addHeader(StringDecoder.decode(new byte[]{}, 1207043550, 460502123,
                    -1958841992, false),
                    StringDecoder.decode(new byte[]{}, 95625938, -1775989161, 104817829, -3750113,
                    false)).build();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Every method here routes through this, so checked exceptions from the invoked helpers
        // pass through the catch of Throwable without being wrapped.
        throw (T) thrown;
    }
}

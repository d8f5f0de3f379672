/*
 * Reacts to OkHttp authentication challenges by retrying the failed request with a current access
 * token. authenticate first uses shouldRetryAuth and the stored token to decide whether a retry is
 * worthwhile. Then, holding this instance's lock, it either refreshes the token or reuses one that
 * another thread already obtained. withAuthHeader copies the original request with that token in
 * its headers, and every failure is rethrown through sneakyThrow.
 */
package unnamed;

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
public class TokenAuthenticator2 implements Authenticator {
  public static final String LOG_TAG = StringDecoder.decodeString(1792342063, -264350411, 842037470,
          new byte[]{}, -1581685650, false);
  /**
   * Source of both the current token and the refresh task, shared by every thread that calls
   * authenticate.
   */
  public final AccessTokenRepository tokenRepository;

  public TokenAuthenticator2(AccessTokenRepository tokenRepository) {
    this.tokenRepository = tokenRepository;
  }

  /**
   * Reads a header from the request that got the challenge. If the header is present and the
   * dispatcher reports that it contains the prefix, the branch inside decides the result; a
   * missing header falls through to the final test.
   */
  private boolean shouldRetryAuth(Response response) {
    try {
      boolean retry = false;
      String authorization = response.request().header(StringDecoder.decodeString(new byte[]{}, -433361932, 992031552, 1338960925, false));
      if (authorization != null) {
        String prefix = StringDecoder.decodeString(164804496, new byte[]{}, 463979876, false);
        int containsMethod = MethodDispatcher.stringContains;
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString(-1272152460, 1837585479, new byte[]{-120},
                false)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 956805315, 1289458944, -505179399, false)) > 1 ? 1
                : 0] = prefix;
        if ((Boolean) MethodDispatcher.invoke(authorization, containsMethod, args)) {
          if (Integer.parseInt(StringDecoder.decodeString(-1272152460, 1837585479, new byte[]{-120}, false)) > 0) {
            return true;
          }
          return retry;
        }
      }
      if (Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 956805315, 1289458944, -505179399, false)) <= 1) {
        return retry;
      }
      return true;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds a copy of the request that carries the given token. Both token headers are removed
   * first because OkHttp's addHeader appends rather than replaces; without the removal, the retry
   * would carry old and new values side by side.
   */
  private Request withAuthHeader(Request request, String accessToken) {
    try {
      Logger2.logInfo(StringDecoder.decodeString(1792342063, -264350411, 842037470, new byte[]{}, -1581685650, false),
              StringDecoder.decodeString(440100197, new byte[]{}, -221620192, false));

      Request.Builder builder = request.newBuilder()
              .removeHeader(StringDecoder.decodeString(new byte[]{}, -433361932, 992031552, 1338960925, false))
              .removeHeader(StringDecoder.decodeString(44654011, new byte[]{}, -1888976047, false));
      String headerName = StringDecoder.decodeString(new byte[]{}, -433361932, 992031552, 1338960925, false);

      // header value: prefix followed by the access token
      StringBuilder valueBuilder = new StringBuilder();
      // The first header's value is this prefix followed directly by the token, assembled through
      // the dispatcher's append and toString selectors.
      String prefix = StringDecoder.decodeString(2054656221, new byte[]{}, 1420843006, 888904493, false);
      int appendMethod = MethodDispatcher.builderAppend;
      Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1272152460, 1837585479, new byte[]{-120}, false))
              > 0 ? 1 : 0];
      prefixArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 956805315, 1289458944, -505179399, false)) > 1 ? 1 : 0] = prefix;
      StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(valueBuilder, appendMethod, prefixArgs);
      Object[] tokenArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1272152460, 1837585479, new byte[]{-120}, false))
              > 0 ? 1 : 0];
      tokenArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 956805315, 1289458944, -505179399, false)) > 1 ? 1 : 0] = accessToken;

      return builder
              .addHeader(headerName,
                      (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(withPrefix, appendMethod, tokenArgs),
                              MethodDispatcher.builderToString,
                              new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 956805315, 1289458944, -505179399,
                                      false)) <= 1 ? 0 : 1]))
              .addHeader(StringDecoder.decodeString(44654011, new byte[]{}, -1888976047, false), accessToken)
              .build();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public Request authenticate(Route route, Response response) throws IOException {
    try {
      // Read before taking the lock; this snapshot is compared with a second read inside the lock
      // to detect a refresh that another thread made in the meantime.
      String localAccessToken = tokenRepository.getAccessToken();

      /*****************************************************************
       * 다음의 경우에 token 을 reissue 하지 않음
       * 1. shouldRetryAuth == false
       * 2. null == localAccessToken
       * 3. localAccessToken 이 비어 있는 경우
       *****************************************************************/
      if (!shouldRetryAuth(response) || null == localAccessToken
              || (Boolean) StringMethodDispatcher.invoke(localAccessToken, StringMethodDispatcher.stringIsEmpty,
                      new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 956805315, 1289458944, -505179399,
                              false)) <= 1 ? 0 : 1])) {
        // Returning null tells OkHttp to stop retrying and hand the challenge response back to the
        // caller.
        return null;
      }

      // before reissue the token,
      // acquire the lock for accessing the Token
      synchronized (this) {
        //request 에 가지고 있는 accessToken 과 현재 최신의 accessToken 간의 비교를 통해 reissue 여부 판단
        String latestAccessToken = tokenRepository.getAccessToken();
        // Equal values mean nobody refreshed since the snapshot, so this thread does the refresh.
        // While it waits up to 30 seconds, other challenged threads block on the lock and then
        // reuse the new token.
        if (localAccessToken.equals(latestAccessToken)) {
          try {
            // Access 토큰 REISSUE
            latestAccessToken = Tasks.await(tokenRepository.refreshAccessToken(), 30L, TimeUnit.SECONDS);

            // REISSUE 된 토큰으로 헤더값 변경
            return withAuthHeader(response.request(), latestAccessToken);
          } catch (Exception e) {
            // Any failure, including a timed-out wait, sets the current thread's interrupt flag
            // and is wrapped as IllegalStateException, which the outer catch rethrows unchanged.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
          }
        } else {
          // 재시도 요청을 보낼 요청에 최신의 액세스 토큰을 할당하여 반복시킴
          return withAuthHeader(response.request(), latestAccessToken);
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so any Throwable, checked ones included, escapes without a
    // throws clause. The RuntimeException return type lets callers write throw sneakyThrow(...),
    // so the compiler sees that path end.
    throw (T) thrown;
  }
}

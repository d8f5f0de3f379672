package unnamed;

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

/**
 * 서비스 API를 호출한 결과가 401(failed to authenticate)인 경우, OkHttp에서 내부적으로 호출됨.
 */
@EverythingIsNonNull
public class TokenAuthenticator implements Authenticator {

  public static final String defaultValue = EncodedStrings.decode(-1568166112, -493827539,
          new byte[]{}, 1349124393, false);
  public final AccessTokenRepository tokenRepository;

  public TokenAuthenticator(AccessTokenRepository tokenRepository) {
    this.tokenRepository = tokenRepository;
  }

  @Override
  public Request authenticate(Route route, Response response) throws IOException {
    try {
      String token = tokenRepository.getAccessToken();
      // Logs the failure and the response.
      String tag = EncodedStrings.decode(-1568166112, -493827539, new byte[]{}, 1349124393, false);
      StringBuilder builder = new StringBuilder();
      String tokenLabel = EncodedStrings.decode(351654597, -744069069, new byte[]{}, -1077843876, false);
      Object[] labelArgs = new Object[Integer.parseInt(EncodedStrings.decipher(new byte[]{106}, 1286657592,
              -1178655703, -973422417, false)) > 0 ? 1 : 0];
      labelArgs[Integer.parseInt(EncodedStrings.decrypt(-461839797, 1781004463, 69762826, new byte[]{-10},
              1235930561, false)) > 1 ? 1 : 0] = tokenLabel;
      StringBuilder labelled = (StringBuilder) StringBuilderInvoker.invoke(builder,
              StringBuilderInvoker.APPEND_STRING, labelArgs);
      Logger2.logInfo(tag, (String) StringBuilderInvoker.invoke(labelled, StringBuilderInvoker.TO_STRING,
              new Object[Integer.parseInt(EncodedStrings.decrypt(-461839797, 1781004463, 69762826,
              new byte[]{-10}, 1235930561, false)) > 1 ? 1 : 0]));
      String responseTag = EncodedStrings.decode(-1568166112, -493827539, new byte[]{}, 1349124393, false);
      StringBuilder responseBuilder = new StringBuilder();
      String responseLabel = EncodedStrings.unscramble(-1833142561, new byte[]{}, 1181017675, -1540705726,
              1776880449, false);
      Object[] responseLabelArgs = new Object[Integer.parseInt(EncodedStrings.decipher(new byte[]{106},
              1286657592, -1178655703, -973422417, false)) > 0 ? 1 : 0];
      responseLabelArgs[Integer.parseInt(EncodedStrings.decrypt(-461839797, 1781004463, 69762826,
              new byte[]{-10}, 1235930561, false)) > 1 ? 1 : 0] = responseLabel;
      StringBuilder responseLabelled = (StringBuilder) StringBuilderInvoker.invoke(responseBuilder,
              StringBuilderInvoker.APPEND_STRING, responseLabelArgs);
      Object[] responseArgs = new Object[Integer.parseInt(EncodedStrings.decipher(new byte[]{106}, 1286657592,
              -1178655703, -973422417, false)) > 0 ? 1 : 0];
      responseArgs[Integer.parseInt(EncodedStrings.decrypt(-461839797, 1781004463, 69762826, new byte[]{-10},
              1235930561, false)) > 1 ? 1 : 0] = response;
      Logger2.logInfo(responseTag, (String) StringBuilderInvoker.invoke(
              (StringBuilder) StringBuilderInvoker.invoke(responseLabelled, StringBuilderInvoker.APPEND_OBJECT,
              responseArgs), StringBuilderInvoker.TO_STRING,
              new Object[Integer.parseInt(EncodedStrings.decrypt(-461839797, 1781004463, 69762826,
              new byte[]{-10}, 1235930561, false)) <= 1 ? 0 : 1]));
      if ((shouldRetry(response)) && !(token == null
              || (Boolean) InvokeHelper.invoke(token, InvokeHelper.IS_EMPTY, new Object[0]))) {
        synchronized (this) {
          String newToken = tokenRepository.getAccessToken();
          if (token.equals(newToken)) {
            try {
              newToken = Tasks.await(tokenRepository.refreshAccessToken(), 30, TimeUnit.SECONDS);
              return withAccessToken(response.request(), newToken);
            } catch (Exception e) {
              FirebaseCrashlytics.getInstance().recordException(e);
              Thread.currentThread().interrupt();
              throw new IllegalStateException(e);
            }
          } else {
            return withAccessToken(response.request(), newToken);
          }
        }
      }
      return null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private boolean shouldRetry(Response response) {
    boolean result;
    boolean hasHeader = response.request().
                              header(EncodedStrings.decode(-1803434830, 732304833, new byte[]{},
                              1596088058, false)) != null;
    if (hasHeader) {
      int value = Integer.parseInt(EncodedStrings.decipher(new byte[]{106}, 1286657592, -1178655703,
              -973422417, false));
      result = value > 0;
    } else {
      result = Integer.parseInt(EncodedStrings.decrypt(-461839797, 1781004463, 69762826, new byte[]{-10},
              1235930561, false)) > 1;
    }
    return result;
  }

  private Request withAccessToken(Request request, String accessToken) {
    return request.newBuilder()
            .removeHeader(EncodedStrings.decode(-1803434830, 732304833, new byte[]{}, 1596088058, false))
            .addHeader(EncodedStrings.decode(-1803434830, 732304833, new byte[]{}, 1596088058, false),
                    accessToken)
            .build();
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

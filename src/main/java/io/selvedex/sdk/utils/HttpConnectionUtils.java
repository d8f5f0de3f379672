/*
 * Opens HttpURLConnections with the SDK's settings and, for HTTPS URLs, a TLS socket factory built
 * on the platform's default trust store. createConnection opens the connection, applies two flags
 * and a 3000 timeout, and passes 2000 to the same timeout call when isFlagEnabled matches the URL
 * against a pattern built from the stored event name. It then attaches the socket factory if one
 * could be made and sets the request method. getSSLSocketFactory and getPlatformTrustManager
 * return null instead of throwing on setup failure, and createConnection then leaves the
 * connection's own factory in place.
 */
package io.selvedex.sdk.utils;

import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.config2.SdkConstants;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.request.Request2;
import io.selvedex.sdk.request.TlsSocketFactory;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import unnamed.ApiCallDispatcher6;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.CodeInvoker;
import unnamed.OperationInvoker;
import unnamed.ReflectiveCallDispatcher;
import unnamed.StringDecoder;

public class HttpConnectionUtils {

  /**
   * With no store it returns a decoded boolean. Otherwise it reads the event name, looks up a
   * pattern under SdkConstants.eventNameKey with that name as the format value, and tests the URL
   * against it. A match returns a second decoded boolean; no match returns the same value as the
   * null-store case.
   */
  public static boolean isFlagEnabled(String url, EntryStore store) {
    try {
      boolean disabled = Integer.parseInt(StringDecoder.decodeString6(319169834, 255504320, new byte[]{-120}, false)) > 1;
      if (store == null) {
        return disabled;
      }
      // A missing event name goes into the lookup as null.
      String eventName = store.getString(EventType.EVENT_NAME_KEY, null);
      Object[] formatValues = new Object[Integer.parseInt(StringDecoder.decodeString8(724668830, new byte[]{105}, 596534676, 593402170, false)) > 0 ? 1 : 0];
      formatValues[Integer.parseInt(StringDecoder.decodeString6(319169834, 255504320, new byte[]{-120}, false)) > 1 ? 1 : 0] = eventName;
      // Two slots: the lookup key and the nested array of format values, with their positions
      // taken from decoded numbers.
      Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(1225600718, new byte[]{39}, 681224101, false)) > 1 ? 2 : 1];
      lookupArgs[Integer.parseInt(StringDecoder.decodeString6(319169834, 255504320, new byte[]{-120}, false)) > 1 ? 1 : 0] = SdkConstants.eventNameKey;
      lookupArgs[Integer.parseInt(StringDecoder.decodeString8(724668830, new byte[]{105}, 596534676, 593402170, false)) > 0 ? 1 : 0] = formatValues;
      String pattern = (String) CallDispatcher.dispatchCall(null, CallDispatcher.STRING_LOOKUP_OP, lookupArgs);
      Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decodeString8(724668830, new byte[]{105}, 596534676, 593402170, false)) > 0 ? 1 : 0];
      matchArgs[Integer.parseInt(StringDecoder.decodeString6(319169834, 255504320, new byte[]{-120}, false)) > 1 ? 1 : 0] = pattern;
      // The URL is the target of the match call, and the pattern is its only argument.
      if ((boolean) CallDispatcher.dispatchCall(url, CallDispatcher.STRING_MATCH_OP, matchArgs)) {
        return Integer.parseInt(StringDecoder.decodeString8(724668830, new byte[]{105}, 596534676, 593402170, false)) > 0;
      }
      return disabled;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Configures the connection in a fixed order and sets the method name last, after the HTTPS
   * socket factory. Any failure, including a MalformedURLException from new URL, reaches the
   * caller unchanged through sneakyThrow.
   */
  public static HttpURLConnection createConnection(String url, Request2.RequestMethod method, EntryStore store) throws IOException {
    try {
      // The open call gets an argument array whose length is 0 or 1, taken from a decoded number,
      // with no elements set.
      HttpURLConnection connection = (HttpURLConnection) ApiDispatcher.dispatch(
          new URL(url),
          ApiDispatcher.OPEN_CONNECTION_OP,
          new Object[Integer.parseInt(StringDecoder.decodeString6(319169834, 255504320, new byte[]{-120}, false)) > 1 ? 1 : 0]);
      // The same 0-or-1 int is computed for this flag and for the cache flag below, and each is
      // passed as the single argument.
      int instanceFlag = Integer.parseInt(StringDecoder.decodeString6(319169834, 255504320, new byte[]{-120}, false)) > 1 ? 1 : 0;
      Object[] instanceFlagArgs = new Object[Integer.parseInt(StringDecoder.decodeString8(724668830, new byte[]{105}, 596534676, 593402170, false)) > 0 ? 1 : 0];
      instanceFlagArgs[Integer.parseInt(StringDecoder.decodeString6(319169834, 255504320, new byte[]{-120}, false)) > 1 ? 1 : 0] = instanceFlag;
      ApiCallDispatcher6.dispatchApiCall(connection, ApiCallDispatcher6.SET_INSTANCE_FLAG_OP, instanceFlagArgs);
      int cacheFlag = Integer.parseInt(StringDecoder.decodeString6(319169834, 255504320, new byte[]{-120}, false)) > 1 ? 1 : 0;
      Object[] cacheFlagArgs = new Object[Integer.parseInt(StringDecoder.decodeString8(724668830, new byte[]{105}, 596534676, 593402170, false)) > 0 ? 1 : 0];
      cacheFlagArgs[Integer.parseInt(StringDecoder.decodeString6(319169834, 255504320, new byte[]{-120}, false)) > 1 ? 1 : 0] = cacheFlag;
      ApiInvoker.invokeApi(connection, ApiInvoker.SET_CACHE_FLAG_OP, cacheFlagArgs);
      // 3000 is set first. The 2000 call below runs only when isFlagEnabled returns true, so it
      // comes later and is the last timeout value given.
      Object[] timeoutArgs = new Object[Integer.parseInt(StringDecoder.decodeString8(724668830, new byte[]{105}, 596534676, 593402170, false)) > 0 ? 1 : 0];
      timeoutArgs[Integer.parseInt(StringDecoder.decodeString6(319169834, 255504320, new byte[]{-120}, false)) > 1 ? 1 : 0] = 3000;
      ApiInvoker.invokeApi(connection, ApiInvoker.SET_TIMEOUT_OP, timeoutArgs);
      if (isFlagEnabled(url, store)) {
        // Writes slot 0 directly, so the decoded comparison must yield a length of 1.
        Object[] shortTimeoutArgs = new Object[Integer.parseInt(StringDecoder.decodeString8(724668830, new byte[]{105}, 596534676, 593402170, false)) <= 0 ? 0 : 1];
        shortTimeoutArgs[0] = 2000;
        ApiInvoker.invokeApi(connection, ApiInvoker.SET_TIMEOUT_OP, shortTimeoutArgs);
      }
      // Only URLs that pass the HTTPS check are cast to HttpsURLConnection and given the socket
      // factory; a null factory leaves the connection as it was opened.
      if ((boolean) CallDispatcher.dispatchCall(url, CallDispatcher.HTTPS_CHECK_OP, new Object[]{})) {
        HttpsURLConnection secureConnection = (HttpsURLConnection) connection;
        SSLSocketFactory factory = getSSLSocketFactory();
        if (factory != null) {
          ReflectiveCallDispatcher.dispatch(secureConnection, ReflectiveCallDispatcher.SET_SOCKET_FACTORY_OP, new Object[]{factory});
        }
      }
      ApiDispatcher.dispatch(connection, ApiDispatcher.SET_METHOD_OP, new Object[]{method.name()});
      // Boolean.TRUE is passed as the single argument, after the method has been set.
      CodeInvoker.invokeByCode(connection, CodeInvoker.SET_BOOLEAN_TRUE_OP, new Object[]{Boolean.TRUE});
      return connection;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Init with a null KeyStore makes the factory use the system's default trust store. The trust
   * managers are returned only when the array has the length given by a decoded number and the
   * element checked is an X509TrustManager; otherwise the method logs and returns null.
   */
  public static TrustManager[] getPlatformTrustManager() {
    try {
      // Stays null if getInstance throws, which the check below turns into a logged null return.
      TrustManagerFactory factory = null;
      try {
        factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
      } catch (NoSuchAlgorithmException e) {
        AbxLog.e(e, Integer.parseInt(StringDecoder.decodeString8(724668830, new byte[]{105}, 596534676, 593402170, false)) > 0);
      } catch (KeyStoreException e) {
        AbxLog.e(e, Integer.parseInt(StringDecoder.decodeString8(724668830, new byte[]{105}, 596534676, 593402170, false)) > 0);
      }

      if (factory == null) {
        AbxLog.e(
            StringDecoder.decodeString9(441238220, -390207876, -1704465080, new byte[]{}, false),
            Integer.parseInt(StringDecoder.decodeString8(724668830, new byte[]{105}, 596534676, 593402170, false)) > 0);
        return null;
      }

      TrustManager[] trustManagers = (TrustManager[]) ApiCallDispatcher6.dispatchApiCall(
          factory,
          ApiCallDispatcher6.GET_TRUST_MANAGERS_OP,
          new Object[Integer.parseInt(StringDecoder.decodeString6(319169834, 255504320, new byte[]{-120}, false)) > 1 ? 1 : 0]);

      // The expected length and the checked index are decoded numbers rather than literals.
      if (trustManagers.length == (Integer.parseInt(StringDecoder.decodeString8(724668830, new byte[]{105}, 596534676, 593402170, false)) > 0 ? 1 : 0)
          && trustManagers[Integer.parseInt(StringDecoder.decodeString6(319169834, 255504320, new byte[]{-120}, false)) > 1 ? 1 : 0] instanceof X509TrustManager) {
        return trustManagers;
      }

      // The error message is a decoded prefix followed by text built from the trust manager array
      // through the operation dispatcher. Unlike the other logs here, this call passes a literal
      // true.
      StringBuilder builder = new StringBuilder(StringDecoder.decodeString10(1052004335, -1178012415, -1034995585, 383325472, new byte[]{}, false));
      Object[] toStringArgs = new Object[Integer.parseInt(StringDecoder.decodeString8(724668830, new byte[]{105}, 596534676, 593402170, false)) > 0 ? 1 : 0];
      toStringArgs[Integer.parseInt(StringDecoder.decodeString6(319169834, 255504320, new byte[]{-120}, false)) > 1 ? 1 : 0] = trustManagers;
      String trustManagersText = (String) OperationInvoker.invokeOperation(null, OperationInvoker.ARRAYS_TO_STRING_OP, toStringArgs);
      Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeString8(724668830, new byte[]{105}, 596534676, 593402170, false)) > 0 ? 1 : 0];
      appendArgs[Integer.parseInt(StringDecoder.decodeString6(319169834, 255504320, new byte[]{-120}, false)) > 1 ? 1 : 0] = trustManagersText;
      AbxLog.e((String) CallDispatcher.dispatchCall(
          (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.STRING_BUILDER_APPEND_OP, appendArgs),
          CallDispatcher.STRING_BUILDER_TO_STRING_OP,
          new Object[0]), true);
      return null;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Returns null when no trust managers are available, or when TlsSocketFactory throws
   * KeyManagementException or NoSuchAlgorithmException, which are logged. A new SecureRandom is
   * created on every call.
   */
  public static SSLSocketFactory getSSLSocketFactory() {
    TrustManager[] trustManagers = getPlatformTrustManager();
    if (trustManagers == null) {
      return null;
    }
    try {
      return new TlsSocketFactory(trustManagers, new SecureRandom());
    } catch (KeyManagementException e) {
      AbxLog.e(e, Integer.parseInt(StringDecoder.decodeString8(724668830, new byte[]{105}, 596534676, 593402170, false)) > 0);
    } catch (NoSuchAlgorithmException e) {
      AbxLog.e(e, Integer.parseInt(StringDecoder.decodeString8(724668830, new byte[]{105}, 596534676, 593402170, false)) > 0);
    }
    return null;
  }

  // Rethrows checked exceptions from the reflective calls without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure removes the cast to T, so the original Throwable is thrown as it is, and the
    // RuntimeException return value is never produced.
    throw (T) thrown;
  }
}

/*
 * Runs a TMap local place search over Retrofit and hands the outcome to a
 * MapDataSource.TMapSearchCallback. getInstance() lazily builds one shared instance. searchLocal
 * creates the API proxy from RetrofitClient and enqueues the request around the given center
 * point. The anonymous Callback then sends a non-null body to onSuccess, and sends either a null
 * body or a transport failure to onFail. Debug logs record the call, the HTTP status code and any
 * failure.
 */
package kr.co.fenlera.tia.txbus.data.source.remote;

import kr.co.fenlera.tia.tbike.data.model.response.TMapSearchResponse;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.Logger;
import kr.co.fenlera.tia.tbike.network.TMapApiInterface;
import unnamed.MessageFormatter;
import unnamed.ReflectiveInvoker;
import unnamed.RetrofitClient;
import unnamed.StringCrypt;

public class TxBusMapRemoteDataSource {
  /**
   * Created on the first getInstance() call and reused after that.
   */
  public static TxBusMapRemoteDataSource instance;
  /**
   * Log tag produced by StringCrypt and shared by every debug log in this class.
   */
  public String TAG = StringCrypt.decryptIntBytesTwoInts(-1252631238,
      new byte[]{}, 1522693172, -865884731, false);

  public static TxBusMapRemoteDataSource getInstance() {
    if (instance == null) {
      instance = new TxBusMapRemoteDataSource();
    }
    return instance;
  }

  public void searchLocal(String version, String searchKeyword, String appKey, double centerLon, double centerLat,
      MapDataSource.TMapSearchCallback tMapSearchCallback) {
    Logger.debug(TAG, StringCrypt.decryptTwoIntsBytes(193609586, -1616039272, new byte[]{}, false));
    // A fresh API proxy is created from the shared Retrofit instance on each search.
    TMapApiInterface api = RetrofitClient.getRetrofit().create(TMapApiInterface.class);
    // enqueue runs the request asynchronously, so searchLocal returns before onResponse or
    // onFailure runs.
    api.searchLocal(version, searchKeyword, 10, appKey, centerLon, centerLat,
        StringCrypt.decryptTwoIntsBytesInt(-901513758, 1757902900, new byte[]{-41}, -2086865006, false))
        .enqueue(new Callback<TMapSearchResponse>() {
      @Override
      public void onResponse(Call<TMapSearchResponse> call, Response<TMapSearchResponse> response) {
        try {
          // Retrofit leaves body() null for non-success statuses, so those responses go to onFail;
          // the status code itself is only logged.
          if (response.body() != null) {
            String tag = TxBusMapRemoteDataSource.this.TAG;
            StringBuilder builder = new StringBuilder();
            String prefix = StringCrypt.decryptTwoIntsBytesTwoInts(-1909238618, -1934053464,
                new byte[]{}, 1129719539, 1769116005, false);
            // The invoker ids select which StringBuilder method runs. Each call's argument array
            // length and write index are chosen from integers parsed out of decrypted strings.
            int appendStringId = ReflectiveInvoker.APPEND_STRING;
            Object[] appendStringArgs = new Object[Integer.parseInt(StringCrypt.decryptIntBytesThreeInts(797857705,
                new byte[]{-49}, 183268110, 115080236, 1848449680, false)) > 0 ? 1 : 0];
            appendStringArgs[Integer.parseInt(StringCrypt.decryptBytesFourInts(new byte[]{-55}, 1226388291, 244590852,
                -127892778, -1286933333, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, appendStringId, appendStringArgs);
            // This HTTP status code is appended after the prefix in the debug message.
            int code = response.code();
            int appendIntId = ReflectiveInvoker.APPEND_INT;
            Object[] appendIntArgs = new Object[Integer.parseInt(StringCrypt.decryptIntBytesThreeInts(797857705,
                new byte[]{-49}, 183268110, 115080236, 1848449680, false)) > 0 ? 1 : 0];
            appendIntArgs[Integer.parseInt(StringCrypt.decryptBytesFourInts(new byte[]{-55}, 1226388291, 244590852,
                -127892778, -1286933333, false)) > 1 ? 1 : 0] = code;
            // builder.append(prefix).append(code).toString() through the invoker
            Logger.debug(tag,
                (String) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(withPrefix, appendIntId, appendIntArgs),
                    ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringCrypt.decryptBytesFourInts(new byte[]{-55}, 1226388291, 244590852,
                        -127892778, -1286933333, false)) > 1 ? 1 : 0]));
            // The caller receives the parsed body together with a constant 0L.
            tMapSearchCallback.onSuccess(response.body(), 0L);
          } else {
            tMapSearchCallback.onFail(new Throwable(
                StringCrypt.decryptBytesThreeInts(new byte[]{}, 239600823, -1585192120, 249748885, false)));
          }
        } catch (Throwable thrown) {
          // Any throwable, checked or not, is rethrown unchanged rather than wrapped.
          throw sneakyThrow(thrown);
        }
      }

      @Override
      public void onFailure(Call<TMapSearchResponse> call, Throwable t) {
        try {
          // The failure is formatted through MessageFormatter for the log before the caller is
          // notified.
          Logger.debug(TAG, (String) MessageFormatter.format(t, MessageFormatter.FORMAT_ID,
              new Object[Integer.parseInt(StringCrypt.decryptBytesFourInts(new byte[]{-55}, 1226388291, 244590852,
                  -127892778, -1286933333, false)) <= 1 ? 0 : 1]));
          // The original throwable is forwarded, so the caller sees the actual network or
          // conversion error.
          tMapSearchCallback.onFail(t);
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      // Rethrows any throwable without declaring it
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without being declared. The
        // RuntimeException return type is never produced; it exists so callers can write throw
        // sneakyThrow(...) as a statement.
        throw (T) thrown;
      }
    });
  }
}

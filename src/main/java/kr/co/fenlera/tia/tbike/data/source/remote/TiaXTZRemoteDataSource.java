/*
 * Fetches the IBT list from the selectIbtListHigh endpoint and reports the result through the
 * caller's callback. getSelectIbtList first passes the parameter map through
 * ExecutorProvider.prepareParams, then enqueues the Retrofit call. onResponse hands a parsed body
 * to onSuccess. Otherwise it turns the JSON error body into an ApiResponse message, or uses a
 * fixed text when there is no error body. Transport errors go to onFail unchanged.
 */
package kr.co.fenlera.tia.tbike.data.source.remote;

import com.google.gson.GsonBuilder;

import java.util.HashMap;

import kr.co.fenlera.tia.tbike.data.model.response.ApiResponse;
import kr.co.fenlera.tia.tbike.data.source.TiaXTZDataSource;
import kr.co.fenlera.tia.tbike.network.bus.ApiBusInterface;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.source.callback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MethodInvoker;
import unnamed.ExecutorProvider;
import unnamed.RetrofitProvider;
import unnamed.StringDecoder;

public class TiaXTZRemoteDataSource implements TiaXTZDataSource {
    /**
     * Created on the first getInstance call and returned on every later call.
     */
    public static TiaXTZRemoteDataSource INSTANCE = null;

    private TiaXTZRemoteDataSource() { }

    public static TiaXTZRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new TiaXTZRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public void getSelectIbtList(HashMap<String, Object> param, final callback checkCallback) {
        // The flag for prepareParams is true only when the decoded text, parsed as an int, is
        // above 0. enqueue returns at once, and the outcome arrives later in one of the two
        // methods below.
        RetrofitProvider.getRetrofit().create(ApiBusInterface.class).selectIbtListHigh(ExecutorProvider.prepareParams(param, Integer.parseInt(StringDecoder.decode(1792951868, 2026966663, 1985678350, new byte[] { 86 }, 1780143095, false)) > 0)).enqueue(new Callback<SelectIbtList>() {
            @Override
            public void onResponse(Call<SelectIbtList> call, Response<SelectIbtList> response) {
                // Stays 0. It is read only in the catch block, where it sizes the argument array.
                int i = 0;
                try {
                    // A non-null body is passed straight to onSuccess.
                    if (response.body() != null) {
                        checkCallback.onSuccess(response.body());
                    } else if (response.errorBody() != null) {
                        // An error body that is not JSON makes Gson throw. An empty one makes
                        // fromJson return null, so getErrorMessage throws. Both cases end in the
                        // catch below.
                        ApiResponse responseError = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), ApiResponse.class);
                        checkCallback.onFail(new Throwable(responseError.getErrorMessage()));
                    } else {
                        // Reached when there is neither a body nor an error body.
                        checkCallback.onFail(new Throwable(StringDecoder.decode(1336650887, 1438246751, -1107620506, new byte[0], false)));
                    }
                }catch(Exception e) {
                    // The catch also covers exceptions thrown by onSuccess itself, so the callback
                    // can receive onSuccess and then onFail. The message is read from the
                    // exception through MethodInvoker.messageMethod, using an argument array of
                    // length 1 or 0.
                    checkCallback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.messageMethod,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[] { 57 }, -2126073127, 1549115841, false)) > 1 ? 1 : i])));
                }
            }

            @Override
            public void onFailure(Call<SelectIbtList> call, Throwable t) {
                // Transport-level failures, such as no connection, reach the callback as the
                // original Throwable.
                checkCallback.onFail(t);
            }
        });
    }
}

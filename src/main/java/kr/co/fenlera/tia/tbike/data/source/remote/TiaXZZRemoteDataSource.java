/*
 * Fetches the IBT list from the selectIbtListCountry endpoint and reports the outcome to the
 * caller's callback. The parameter map passes through ExecutorProvider.prepareParams before the
 * Retrofit call is enqueued. A parsed body goes to onSuccess. A JSON error body becomes an onFail
 * carrying its message, a response with neither body fails with a fixed text, and transport errors
 * go straight to onFail.
 */
package kr.co.fenlera.tia.tbike.data.source.remote;

import com.google.gson.GsonBuilder;

import java.util.HashMap;

import kr.co.fenlera.tia.tbike.data.model.response.ApiResponse;
import kr.co.fenlera.tia.tbike.data.source.TiaXZZDataSource;
import kr.co.fenlera.tia.tbike.network.bus.ApiBusInterface;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.source.callback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.RetrofitProvider;
import unnamed.MethodInvoker;
import unnamed.ExecutorProvider;
import unnamed.StringDecoder;

public class TiaXZZRemoteDataSource implements TiaXZZDataSource {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    public static TiaXZZRemoteDataSource INSTANCE = null;

    private TiaXZZRemoteDataSource() { }

    public static TiaXZZRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new TiaXZZRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public void getSelectIbtList(HashMap<String, Object> param, final callback checkCallback) {
        // The boolean for prepareParams is the decoded text parsed as an int and tested for > 0.
        // The request runs asynchronously, so this method returns before any callback fires.
        RetrofitProvider.getRetrofit().create(ApiBusInterface.class).selectIbtListCountry(ExecutorProvider.prepareParams(param, Integer.parseInt(StringDecoder.decode(120321297, new byte[] { 71 }, -546892774, false)) > 0)).enqueue(new Callback<SelectIbtList>() {
            @Override
            public void onResponse(Call<SelectIbtList> call, Response<SelectIbtList> response) {
                try {
                    // A non-null body means the response parsed, and it is passed to onSuccess.
                    if (response.body() != null) {
                        checkCallback.onSuccess(response.body());
                    } else if (response.errorBody() != null) {
                        // Error JSON that cannot be parsed, or an empty error body that leaves
                        // responseError null, throws. The catch below then reports the failure.
                        ApiResponse responseError = new GsonBuilder().disableHtmlEscaping().create().fromJson(response.errorBody().charStream(), ApiResponse.class);
                        checkCallback.onFail(new Throwable(responseError.getErrorMessage()));
                    } else {
                        // Reached when the response has neither a body nor an error body.
                        checkCallback.onFail(new Throwable(StringDecoder.decode(-804584271, -817099554, -207610591, 1821858258, new byte[0], false)));
                    }
                }catch(Exception e) {
                    // An exception thrown by onSuccess is caught here too, so onFail can follow
                    // onSuccess. The argument array has length 0 when the parsed value is at most
                    // 1, and length 1 otherwise.
                    checkCallback.onFail(new Throwable((String) MethodInvoker.invoke(e, MethodInvoker.messageMethod,
                            new Object[Integer.parseInt(StringDecoder.decode(285225649, 1523763028, new byte[] { 100 }, -1382832483, false)) <= 1 ? 0 : 1])));
                }
            }

            @Override
            public void onFailure(Call<SelectIbtList> call, Throwable t) {
                // Network or conversion failures are passed on as the original Throwable.
                checkCallback.onFail(t);
            }
        });
    }
}

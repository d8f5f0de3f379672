/*
 * Adapts a ResponseCallback to a ResponseCallback2: a successful response's body is cast to
 * TaxiResult and passed to onResponse, and a failure's Throwable is passed to onFailure.
 * validateResponse handles a non-successful HTTP status and a null body through the same decoded
 * comparison, and logs a warning only for the null body.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.Response;

public class STLbdgiClosure extends ResponseCallback<Object> {
    public final TaxiRemoteService outer;
    public final ResponseCallback2 callback;

    public STLbdgiClosure(TaxiRemoteService outer, Call call, int firstParam, int secondParam, ResponseCallback2 callback) {
        super(call, firstParam, secondParam);

        this.outer = outer;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Call<Object> call, Response<Object> response) {
        // The cast throws ClassCastException if the body is not a TaxiResult; a null body is
        // passed on as null.
        this.callback.onResponse(((TaxiResult)response.body()));
    }

    @Override
    public void onFailure(Call<Object> call, Throwable throwable) {
        this.callback.onFailure(throwable);
    }

    @Override
    public boolean validateResponse(Response<Object> response) {
        if(!response.isSuccessful()) {
            return Integer.parseInt(StringDecoder.decodeText9(-422683761, 2093075633, new byte[]{}, 536941943, 241928475, false)) > 1;
        }

        if(response.body() == null) {
            Logger.logWarning(StringDecoder.decodeText9(-658445740, -275339018, new byte[]{}, -2134008252, -1224790561, false));
            return Integer.parseInt(StringDecoder.decodeText9(-422683761, 2093075633, new byte[]{}, 536941943, 241928475, false)) > 1;
        }

        // Reached only for a successful status that carries a body.
        return Integer.parseInt(StringDecoder.decodeText5(-70435289, -1837819257, new byte[]{103}, -189336092, false)) > 0;
    }
}

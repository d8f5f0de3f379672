package unnamed;

import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.throwable.TiaRuntimeException;

import retrofit2.Call;

/**
 * A TIA server call whose result is the response's data itself. The requests name the call and
 * the check of the data in several ways; each name hands on to the next, so the one a request
 * writes is the one that runs.
 */
public abstract class ApiRequest2<T> extends TiaResponseTask<T, T> {

    @Override
    public T extractResult(T model) {
        return model;
    }

    @Override
    public Call<TiaResponse<T>> createCall() {
        return buildCall();
    }

    public Call<TiaResponse<T>> buildCall() {
        return getCall();
    }

    public Call<TiaResponse<T>> getCall() {
        return requestQrCode();
    }

    public Call<TiaResponse<T>> requestQrCode() {
        return fetchTransferMainInfo();
    }

    public Call<TiaResponse<T>> fetchTransferMainInfo() {
        return callServiceState();
    }

    public Call<TiaResponse<T>> callServiceState() {
        return getRefundCall();
    }

    public Call<TiaResponse<T>> getRefundCall() {
        return null;
    }

    @Override
    public void validate(T response) throws TiaRuntimeException {
        handleResponse(response);
    }

    public void handleResponse(T response) throws TiaRuntimeException {
        checkResponse(response);
    }

    public void checkResponse(T response) throws TiaRuntimeException {
        validateResponse(response);
    }

    public void validateResponse(T response) throws TiaRuntimeException {
        onSuccess(response);
    }

    public void onSuccess(T response) throws TiaRuntimeException {
    }
}

package unnamed;

import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// A network task over a call made beforehand: it runs the call when the task runs and answers its data.
public class BCLazy<T> extends TiaResponseTask<T, T> {
    private final Call<TiaResponse<T>> call;

    public BCLazy(Call<TiaResponse<T>> call) {
        this.call = call;
    }

    @Override
    public T extractResult(T body) {
        return body;
    }

    @Override
    public Call<TiaResponse<T>> createCall() {
        return call;
    }
}

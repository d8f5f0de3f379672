package unnamed;

import retrofit2.Retrofit;

/** The common express-bus server client under the name TxbusCommonRemoteDataSource uses; it is RetrofitProvider's. */
public class CommonRetrofitProvider {
    public static Retrofit getRetrofit() {
        return RetrofitProvider.getRetrofit();
    }
}

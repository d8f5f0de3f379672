package unnamed;

import retrofit2.Retrofit;

/** The express-bus server client under the name the ticket-history calls use; it is RetrofitProvider's. */
public class NetworkClient {
    public static Retrofit retrofit() {
        return RetrofitProvider.getRetrofit();
    }

    public static Retrofit instance() {
        return RetrofitProvider.getRetrofit();
    }
}

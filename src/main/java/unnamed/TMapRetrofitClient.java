package unnamed;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// Retrofit client of the T map open API (geocoding and place search). Its address is not in these
// sources, so it points at this machine.
public final class TMapRetrofitClient {
    private static Retrofit retrofit;

    private TMapRetrofitClient() {
    }

    public static synchronized Retrofit getInstance() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl("http://localhost/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}

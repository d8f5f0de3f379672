package unnamed;

import com.google.gson.Gson;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitProvider {

    public static Retrofit retrofit;

    public static Retrofit getRetrofit() {
        if (null == retrofit) {
            Gson gson = GsonFactory.createGson();

            retrofit = new Retrofit.Builder()
                    .baseUrl(StringDecoder.decodeString9(-937067997, 304904550, -565488795, -1031966415, new byte[] {  }, false))
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .client(HttpClients.getAuthClient())
                    .build();
        }

        return retrofit;
    }
}

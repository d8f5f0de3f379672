package unnamed;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitProvider {

    public static Retrofit retrofit;

   public static Retrofit getRetrofit() {
        if (retrofit == null) {
            HttpLoggingInterceptor logg = new HttpLoggingInterceptor();
            logg.setLevel(HttpLoggingInterceptor.Level.BODY);

            Interceptor header = chain -> {
                Request.Builder builder = chain.request().newBuilder();
                builder.addHeader(StringDecoder.decodeLiteral(1236405190, new byte[]{}, -739664054, 1660948885, 1386241781, false),
                        StringDecoder.decodeString(-815037815, -158723952, new byte[]{}, -41478300, false));
                return chain.proceed(builder.build());
                };

            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(logg)
                    .addInterceptor(header)
                    .build();

            retrofit = new Retrofit.Builder()
                    .baseUrl(StringDecoder.decodeLiteral(-612606395, new byte[]{}, 653766766, -1692023849, 1239223899, false))
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build();
        }
        return retrofit;
    }
}

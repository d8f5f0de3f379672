/*
 * Builds one shared Retrofit instance on the first call and returns the cached one afterwards. Its
 * OkHttp client logs requests and responses with their bodies and adds three fixed headers to each
 * outgoing request. Responses are converted with Gson.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    /**
     * Cache for getRetrofit; it is public and writable, so setting it to null makes the next call
     * build a new client.
     */
    public static Retrofit retrofit = null;

    public static Retrofit getRetrofit() {
        if (retrofit == null) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);

            // Copies each request through newBuilder and adds three headers whose names and values
            // come from STLannr. addHeader adds rather than replaces, so a header that is already
            // present gets a second value.
            Interceptor headerInterceptor = new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request originalRequest = chain.request();
                    Request requestWithHeaders = originalRequest.newBuilder()
                            .addHeader(STLannr.STLanoj(813664907, 189002423, new byte[]{}, -519355121, false), STLannr.STLanoj(-710093675, -1249073431, new byte[]{}, -435392190, false))
                            .addHeader(STLannr.STLanol(new byte[]{}, 1428078187, -589153876, -1108094403, 1181353615, false), STLannr.STLanok(-1395873638, -1685991701, -269920533, new byte[]{}, false))
                            .addHeader(STLannr.STLanom(532365470, new byte[]{}, -901901459, 73647070, 827141832, false), STLannr.STLanoj(1882399602, 1025266824, new byte[]{}, 1249944277, false))
                            .build();
                    return chain.proceed(requestWithHeaders);
                }
            };

            // Application interceptors run in the order they were added, so the logging
            // interceptor sees each request before the header interceptor adds its headers.
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(logging)
                    .addInterceptor(headerInterceptor)
                    .build();

            // The base URL comes from ServerAddress.of, and Retrofit's builder throws if that
            // string is not a valid base URL.
            retrofit = new Retrofit.Builder()
                    .baseUrl(ServerAddress.of(STLannr.STLanoj(153188383, 719315442, new byte[]{}, 1518032610, false)))
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build();
        }
        return retrofit;
    }
}

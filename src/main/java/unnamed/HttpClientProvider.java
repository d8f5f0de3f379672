/*
 * Lazily builds one shared Retrofit instance whose OkHttp client carries a token authenticator,
 * fixed timeouts and one header-adding interceptor.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.source.repositories.AccessTokenRepository;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class HttpClientProvider {
    public static final long CONNECT_TIMEOUT_MS = 10000;
    public static final long READ_TIMEOUT_MS = 15000;
    /**
     * Created on the first getRetrofit call and reused afterwards; being public and mutable,
     * setting it to null makes the next call build a new one.
     */
    public static Retrofit retrofit = null;
    public static final long WRITE_TIMEOUT_MS = 15000;

    public static Retrofit getRetrofit() {
        if (retrofit == null) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
            // Retrofit asks converter factories in the order added, so ConverterFactoryProvider's
            // factory gets first chance at each type and Gson handles the rest.
            retrofit = new Retrofit.Builder().baseUrl(ServerAddress.of(StringDecoder.decode11(new byte[0], -726003723, -96124954, 1765972250, -365445088, false))).client(createHttpClient()).addConverterFactory(ConverterFactoryProvider.createFactory()).addConverterFactory(GsonConverterFactory.create()).build();
        }
        return retrofit;
    }

    private static OkHttpClient createHttpClient() {
        AccessTokenRepository authRepository = AppDataRepositories.get().getAccessTokenRepository();
        // OkHttp consults TokenAuthenticator when a response asks for authentication, such as HTTP
        // 401; the timeout literals equal the constants above.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder().authenticator(new TokenAuthenticator(authRepository)).connectTimeout(10000L, TimeUnit.MILLISECONDS).readTimeout(15000L, TimeUnit.MILLISECONDS).writeTimeout(15000L, TimeUnit.MILLISECONDS);
        // addHeader appends rather than replaces, so a header of the same name already on the
        // request stays alongside this one.
        httpClient.addInterceptor(chain -> chain.proceed(chain.request().newBuilder().addHeader(StringDecoder.decode11(new byte[0], 1863109793, 1682968732, 224723341, 1319400377, false), StringDecoder.decode1(-555325775, 120237405, new byte[0], -1818766592, 484521359, false)).build()));
        return httpClient.build();
    }
}

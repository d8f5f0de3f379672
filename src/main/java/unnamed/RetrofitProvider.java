/*
 * Builds and caches Retrofit clients for several backends. Four static fields are created lazily
 * on the first call to their getter, and later calls return the same object. A singleton instance
 * separately holds a primary client and a secondary client for one base URL. The two differ only
 * in their header interceptor. Each client's base URL passes through ServerAddress.of, and most of
 * them use Gson for conversion.
 */
package unnamed;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.source.repositories.AccessTokenRepository;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitProvider {

    public static Retrofit retrofit;

   public static Retrofit getRetrofit() {
        // The first call builds the client and stores it, and every later call returns that stored
        // instance.
        if (retrofit == null) {
            HttpLoggingInterceptor logg = new HttpLoggingInterceptor();
            // At BODY level OkHttp logs the headers and bodies of both requests and responses.
            logg.setLevel(HttpLoggingInterceptor.Level.BODY);

            Interceptor header = chain -> {
                // OkHttp requests are immutable, so the header is added to a copy made with
                // newBuilder(), and the chain continues with that copy.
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
                    .baseUrl(ServerAddress.of(StringDecoder.decodeLiteral(-612606395, new byte[]{}, 653766766, -1692023849, 1239223899, false)))
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build();
        }
        return retrofit;
    }

    public static final int CONNECT_TIMEOUT = 30;
    /**
     * The read value is also used as the write timeout in createHttpClientBuilder.
     */
    public static final int READ_TIMEOUT = 30;

    static public RetrofitProvider instance;

    public Retrofit primaryRetrofit;
    public Retrofit secondaryRetrofit;

    /**
     * Both clients are built eagerly. Each one calls AppDataRepositories.get(), so the
     * repositories must be usable by the time getInstance() is first called.
     */
    private RetrofitProvider() {
        primaryRetrofit = buildRetrofit();
        secondaryRetrofit = buildSecondaryRetrofit();
    }

    static public RetrofitProvider getInstance() {
        if (instance == null) {
            instance = new RetrofitProvider();
        }

        return instance;
    }

    // The base URL is stored in obfuscated form and decoded at runtime
    private Retrofit buildRetrofit(){
        return createRetrofitBuilder(UrlDecoder.decode(-2064770595, 32452828, new byte[]{}, 583740099, -1402710916, false),
                createHttpClientBuilder().addInterceptor(new HeaderInterceptor()).build()).build();
    }

    private Retrofit buildSecondaryRetrofit(){
        // The base URL is the same as in buildRetrofit. Only AuthHeaderInterceptor differs.
        return createRetrofitBuilder(UrlDecoder.decode(-2064770595, 32452828, new byte[]{}, 583740099, -1402710916, false),
                createHttpClientBuilder().addInterceptor(new AuthHeaderInterceptor()).build()).build();
    }

    private Retrofit.Builder createRetrofitBuilder(String baseUrl, okhttp3.OkHttpClient client){
        return new Retrofit.Builder().baseUrl(ServerAddress.of(baseUrl))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create());
    }

    /**
     * Each call returns a new builder, so the two clients do not share interceptors. The
     * TokenAuthenticator is what OkHttp calls when a response asks for authentication, such as a
     * 401.
     */
    private OkHttpClient.Builder createHttpClientBuilder(){
        AccessTokenRepository accessTokenRepository = AppDataRepositories.get().getAccessTokenRepository();
        return new OkHttpClient().newBuilder()
                .authenticator(new TokenAuthenticator(accessTokenRepository))
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(READ_TIMEOUT, TimeUnit.SECONDS);
    }

    public Retrofit getSecondaryRetrofit() {
        return secondaryRetrofit;
    }

    // The same client under the name the taxi service uses.
    public Retrofit getAltRetrofit() {
        return secondaryRetrofit;
    }

    /**
     * Goes through getInstance(), so the first call builds the whole singleton, including both of
     * its clients.
     */
    public static Retrofit getRetrofitAlt() {
        return getInstance().getSecondaryRetrofit();
    }

    public static Retrofit tokenRetrofit;

    public static Retrofit clientRetrofit;

    public static Retrofit getClient(){

        if(clientRetrofit == null){
            // Uses the Gson from GsonFactory, not a default one, so its serialization settings
            // apply to this client.
            Gson gson = GsonFactory.createGson();

            clientRetrofit = new Retrofit.Builder()
                    .baseUrl(ServerAddress.of(STLannr.STLanol(new byte[]{}, -1275958762, -1622770981, 77223171, -575180832, false)))
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .client(HttpClients.getAuthClient())
                    .build();
        }

        return clientRetrofit;
    }

    public static Retrofit getTokenRetrofit(){
        if(tokenRetrofit == null){
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

            // Retrofit tries converter factories in the order they are added, so the provided
            // factory gets the first chance at each type, and Gson handles the types it declines.
            tokenRetrofit = new Retrofit.Builder()
                    .baseUrl(ServerAddress.of(STLannr.STLanom(-1001163203, new byte[]{}, 2040612793, 2119470794, -1628118271, false)))
                    .client(AuthHttpClientProvider.getClient())
                    .addConverterFactory(ConverterFactoryProvider.getConverterFactory())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        else{
            // Runs on every call after the first. It reads the current access token and logs it
            // with a prefix, while the cached client is returned unchanged.
            AccessTokenRepository accessTokenRepository = AppDataRepositories.get().getAccessTokenRepository();
            accessTokenRepository.getAccessToken();
            Logger2.logInfo(STLannr.STLanoi(-7788128, new byte[]{}, -1308480416, 1400678253, false), STLannr.STLanog(-1010547999, 70895930, new byte[]{}, false) + accessTokenRepository.getAccessToken());
        }
        return tokenRetrofit;
    }

    public static Retrofit apiRetrofit;

    public static Retrofit getApiRetrofit() {
        if (null == apiRetrofit) {
            Gson gson = GsonFactory.createGson();

            // Built the same way as getClient(), with the same Gson and auth client, but with its
            // own base URL and its own cache field.
            apiRetrofit = new Retrofit.Builder()
                    .baseUrl(ServerAddress.of(StringDecoder.decodeString9(-937067997, 304904550, -565488795, -1031966415, new byte[] {  }, false)))
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .client(HttpClients.getAuthClient())
                    .build();
        }

        return apiRetrofit;
    }
}

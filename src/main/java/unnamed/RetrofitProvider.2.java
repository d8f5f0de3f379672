package unnamed;

import java.util.concurrent.TimeUnit;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.source.repositories.AccessTokenRepository;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitProvider {
	public static final int CONNECT_TIMEOUT = 30;
	public static final int READ_TIMEOUT = 30;

	static public RetrofitProvider instance;

	public Retrofit retrofit;
    public Retrofit secondaryRetrofit;

    private RetrofitProvider() {
		retrofit = buildRetrofit();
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
        return createRetrofitBuilder(UrlDecoder.decode(-2064770595, 32452828, new byte[]{}, 583740099, -1402710916, false),
                createHttpClientBuilder().addInterceptor(new AuthHeaderInterceptor()).build()).build();
    }

	private Retrofit.Builder createRetrofitBuilder(String baseUrl, okhttp3.OkHttpClient client){
		return new Retrofit.Builder().baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create());
	}

    private OkHttpClient.Builder createHttpClientBuilder(){
		AccessTokenRepository accessTokenRepository = AppDataRepositories.get().getAccessTokenRepository();
		return new OkHttpClient().newBuilder()
                .authenticator(new TokenAuthenticator(accessTokenRepository))
				.connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
				.readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
				.writeTimeout(READ_TIMEOUT, TimeUnit.SECONDS);
	}

	public Retrofit getRetrofit() {
		return retrofit;
	}

    public Retrofit getSecondaryRetrofit() {
        return secondaryRetrofit;
    }
}

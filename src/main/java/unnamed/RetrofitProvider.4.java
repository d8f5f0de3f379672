package unnamed;

import com.google.gson.Gson;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.source.repositories.AccessTokenRepository;

import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitProvider {

    public static Retrofit retrofit;
    public static Retrofit tokenRetrofit;

    public static Retrofit getRetrofit(){

        if(retrofit == null){
            Gson gson = GsonFactory.createGson();

            retrofit = new Retrofit.Builder()
                    .baseUrl(STLannr.STLanol(new byte[]{}, -1275958762, -1622770981, 77223171, -575180832, false))
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .client(HttpClients.getAuthClient())
                    .build();
        }

        return retrofit;
    }

    public static Retrofit getTokenRetrofit(){
        if(tokenRetrofit == null){
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

            tokenRetrofit = new Retrofit.Builder()
                    .baseUrl(STLannr.STLanom(-1001163203, new byte[]{}, 2040612793, 2119470794, -1628118271, false))
                    .client(AuthHttpClientProvider.getClient())
                    .addConverterFactory(ConverterFactoryProvider.getConverterFactory())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        else{
            AccessTokenRepository accessTokenRepository = AppDataRepositories.get().getAccessTokenRepository();
            accessTokenRepository.getAccessToken();
            Logger2.logInfo(STLannr.STLanoi(-7788128, new byte[]{}, -1308480416, 1400678253, false), STLannr.STLanog(-1010547999, 70895930, new byte[]{}, false) + accessTokenRepository.getAccessToken());
        }
        return tokenRetrofit;
    }

}

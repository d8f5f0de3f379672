package unnamed

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitProvider {
    private var retrofit: Retrofit? = null

    @JvmStatic
    fun getRetrofit(): Retrofit {
        var localRetrofit = retrofit
        if (localRetrofit == null) {
            val gson = GsonFactory.createGson()
            localRetrofit = Retrofit.Builder()
                .baseUrl(StringDecoder.decodeString(byteArrayOf(), 1706262869, -804857732, -655551089, false))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(HttpClients.getAuthClient())
                .build()
            retrofit = localRetrofit
        }
        return localRetrofit
    }
}

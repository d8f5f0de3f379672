/*
 * Builds Retrofit instances whose OkHttp client adds a fixed set of headers, an optional bearer
 * token and timeouts to each outgoing request. createRetrofit calls createHttpClient, which
 * attaches a TokenAuthenticator over the shared access-token repository and then adds
 * HeaderInterceptor ahead of a logging interceptor. HeaderInterceptor reads the token and the
 * preference UUID from their singletons on every request, so both singletons must be ready before
 * the first call goes out.
 */
package unnamed

import android.os.Build

import java.io.IOException
import java.util.concurrent.TimeUnit

import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitFactory {
    /**
     * Timeouts are in milliseconds: 60 s for reads and writes, and 10 s to establish a connection.
     */
    const val WRITE_TIMEOUT_MS = 60000L
    const val READ_TIMEOUT_MS = 60000L
    const val CONNECT_TIMEOUT_MS = 10000L

    /**
     * Runs on every request as an application interceptor: it copies the request, adds headers to
     * the copy and passes the copy down the chain.
     */
    class HeaderInterceptor : Interceptor {

        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            Integer.parseInt(STLannr.STLanon(644310577, 1916203153, byteArrayOf(), 1796285664, -1855958139, false))
            val request = chain.request()

            // The token is read on every request rather than cached, so a token refreshed
            // elsewhere is used on the next call.
            val accessToken = AppDataRepositories.get().getAccessTokenRepository().getAccessToken()

            // OkHttp's header() replaces any existing value under the same name, so a caller-set
            // header with one of these names is overwritten.
            val requestBuilder = request.newBuilder()
                    .header(STLannr.STLanon(1443732984, -1656673719, byteArrayOf(), -244484710, -329182, false),
                            STLannr.STLanoo(-1595463538, -961891670, 745436612, byteArrayOf(), -509014823, false))
                    .header(STLannr.STLanol(byteArrayOf(), 1961469741, -124509544, 968480292, -1306318344, false),
                            AppPreference.get().getPrefRetrofitUuid()) // UUID
                    .header(STLannr.STLanoi(-1268494791, byteArrayOf(), 1171223224, -1940255308, false),
                            STLannr.STLanol(byteArrayOf(), -7890957, 107883446, 1083488800, -97258163, false))
                    .header(STLannr.STLanom(35363216, byteArrayOf(), -2147379282, 1563094529, 1211276416, false),
                            STLannr.STLanol(byteArrayOf(), 1230541299, -577246943, 1967011614, 1427876902, false))
                    .header(STLannr.STLanoh(byteArrayOf(), -2043171882, -40973868, -1952011641, false),
                            STLannr.STLanoj(261991724, 1695229619, byteArrayOf(25), -989154024, false))

            // Argument array for the SDK level conversion call
            val sdkArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(STLannr.STLanog(-1603267819, 165144744, byteArrayOf(32), false)) > 0) 1 else 0)
            sdkArgs[if (Integer.parseInt(STLannr.STLanon(644310577, 1916203153, byteArrayOf(), 1796285664,
                            -1855958139, false)) > 1) 1 else 0] = Build.VERSION.SDK_INT
            // The dispatcher's result is cast to String, and any other type throws
            // ClassCastException inside the interceptor.
            requestBuilder
                    .header(STLannr.STLanol(byteArrayOf(), -101946414, 1665724988, -876997328, 1345108261, false),
                            StaticCallDispatcher.dispatch(null, StaticCallDispatcher.SDK_INT_TO_STRING_ID, sdkArgs) as String)
                    .header(STLannr.STLanof(-1732496814, byteArrayOf(), -2051479302, false),
                            STLannr.STLanop(-1265339404, 671059236, -903708943, 171750716, byteArrayOf(), false))

            // The !! throws NullPointerException when the repository returns no token, so a token
            // must exist before any request goes through this client.
            val tokenLength = InstanceCallDispatcher.dispatch(accessToken!!, InstanceCallDispatcher.STRING_LENGTH_ID,
                    arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanon(644310577, 1916203153, byteArrayOf(),
                                    1796285664, -1855958139, false)) > 1) 1 else 0)) as Int
            val hasAccessToken = if (tokenLength > 0)
                Integer.parseInt(STLannr.STLanog(-1603267819, 165144744, byteArrayOf(32), false)) > 0
            else
                Integer.parseInt(STLannr.STLanon(644310577, 1916203153, byteArrayOf(), 1796285664,
                        -1855958139, false)) > 1
            // When this is false, the request is sent without the bearer value.
            if (hasAccessToken) {
                requestBuilder.header(STLannr.STLanoe(byteArrayOf(), 2010203259, 874327233, false),
                        "Bearer $accessToken")
            }

            // proceed hands the rebuilt request to the next interceptor, and the original request
            // object is left unchanged.
            return chain.proceed(requestBuilder.build())
        }
    }

    /**
     * Each call builds a new client with its own connection pool, so every createRetrofit call
     * gets a separate pool.
     */
    private fun createHttpClient(): OkHttpClient {
        val accessTokenRepository = AppDataRepositories.get().getAccessTokenRepository()
        val client = OkHttpClient.Builder()
                .authenticator(TokenAuthenticator(accessTokenRepository))
        client.connectTimeout(CONNECT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
        client.readTimeout(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS)
        client.writeTimeout(WRITE_TIMEOUT_MS, TimeUnit.MILLISECONDS)

        // HEADER 처리
        client.addInterceptor(HeaderInterceptor())

        // 로그 처리
        Integer.parseInt(STLannr.STLanof(1216113000, byteArrayOf(), 1924612284, false))
        Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 1575631012, -415596557, false))
        // Added after HeaderInterceptor, so it sees the request with all headers in place. At
        // level NONE it logs nothing.
        client.addInterceptor(HttpLoggingInterceptor().apply {
            this.level = HttpLoggingInterceptor.Level.NONE
        })

        return client.build()
    }

    fun createRetrofit(baseUrl: String): Retrofit {
        // Retrofit asks converter factories in the order they were added, so the provider's
        // factory gets first pick of each type and Gson only handles the types it declines.
        return Retrofit.Builder()
                .baseUrl(ServerAddress.of(baseUrl))
                .client(createHttpClient())
                .addConverterFactory(ConverterFactoryProvider.getConverterFactory())
                .addConverterFactory(GsonConverterFactory.create()) // 응답 GSON 처리
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()) // RxJava Call Adapter 처리
                .build()
    }
}

/*
 * Builds Retrofit instances whose OkHttp client stamps a fixed set of headers, and a bearer token
 * when one exists, onto each request, and hands authentication challenges to a TokenAuthenticator.
 * createRetrofit is the entry point and calls buildClient on every call, so each Retrofit gets its
 * own new client. The token comes from AppDataRepositories' accessTokenRepository, which is read
 * once for the authenticator and again inside HeaderInterceptor on each request.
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

object NetworkModule2 {

    /**
     * 기본 OkHttpClient 객체 생성한다.
     *
     * @return OkHttpClient
     */
    private fun buildClient(): OkHttpClient {
        val accessTokenRepository = AppDataRepositories.get().accessTokenRepository
        // Timeouts are 10 s to connect and 15 s each for reads and writes.
        val builder = OkHttpClient.Builder()
            .authenticator(TokenAuthenticator(accessTokenRepository))
            .connectTimeout(10000, TimeUnit.MILLISECONDS)
            .readTimeout(15000, TimeUnit.MILLISECONDS)
            .writeTimeout(15000, TimeUnit.MILLISECONDS)

        //interceptor (응답 값 가공 또는 header 세팅 가능)
        builder.addInterceptor(HeaderInterceptor())

        //로깅 인터셉터
        val httpLoggingInterceptor = HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.NONE }
        // The level is NONE, so nothing is logged. Because this interceptor is added after
        // HeaderInterceptor, raising the level would log the request with the added headers.
        builder.addInterceptor(httpLoggingInterceptor)
        return builder.build()
    }

    /**
     * Converter factories are asked in the order they are added, so the ConverterFactoryProvider
     * factory gets the first chance at each type and Gson takes whatever it declines.
     */
    fun createRetrofit(BaseUrl: String): Retrofit {
        return Retrofit.Builder()
            .baseUrl(ServerAddress.of(BaseUrl))
            .client(buildClient())
            .addConverterFactory(ConverterFactoryProvider.createFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    class HeaderInterceptor : Interceptor {

        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            val originalRequest = chain.request()
            // The token is read on every request, so a token replaced elsewhere is used from the
            // next call on.
            val accessToken = AppDataRepositories.get().accessTokenRepository.accessToken
            // OkHttp's header() replaces any existing value under the same name instead of adding
            // a second one.
            val builder = originalRequest.newBuilder()
                .header(STLannr.STLanol(byteArrayOf(), 629814629, 921179239, 1756994276, -2034450863, false), STLannr.STLanof(1169133481, byteArrayOf(), -1772801121, false))
                .header(STLannr.STLanoe(byteArrayOf(), -1449981013, -1827223485, false), AppPreference.get().prefRetrofitUuid)
                .header(STLannr.STLanom(1530946927, byteArrayOf(), 1429092985, 1030831063, 1291132888, false), STLannr.STLanoj(1830198328, -1119089694, byteArrayOf(), -1496492287, false))
                .header(STLannr.STLanof(-977940103, byteArrayOf(), 1572602679, false), STLannr.STLanop(-2136784574, -1245269654, 700013776, -2094447570, byteArrayOf(), false))
                .header(STLannr.STLanop(989329346, 1433334171, -844223707, -327493036, byteArrayOf(), false), STLannr.STLanoh(byteArrayOf(), 755711797, -471250149, 1911935207, false))
                .header(STLannr.STLanog(-942369032, 1081870880, byteArrayOf(), false), Build.VERSION.SDK_INT.toString())
                .header(STLannr.STLanop(-1934518369, 507535559, 1529113436, 2084842155, byteArrayOf(), false), STLannr.STLanoj(626754242, 81429577, byteArrayOf(), -2096539204, false))

            // The bearer header is added only when the token is non-empty. With an empty token,
            // the request goes out without it.
            if (accessToken!!.length > 0) {
                builder.header(STLannr.STLanon(-892123513, -1658545698, byteArrayOf(), 809298289, 1235192637, false), "Bearer " + accessToken)
            }
            return chain.proceed(builder.build())
        }
    }
}

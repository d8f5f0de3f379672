/*
 * Builds Retrofit instances whose OkHttp client adds authentication and extra headers to each
 * request. createRetrofit calls createHttpClient, which wires in a TokenAuthenticator and an
 * AuthInterceptor, both backed by the access-token repository from AppDataRepositories. It also
 * adds a logging interceptor. AuthInterceptor rebuilds every outgoing request with headers whose
 * names and values come from StringCipher.decode, a UUID from AppPreference, the device SDK level
 * and, when the token check passes, a Bearer token header.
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

object ApiClientFactory {

    /**
     * Read and write timeouts are 60000 ms, which is 60 seconds. The connect timeout below is
     * 10000 ms, which is 10 seconds. All are passed as TimeUnit.MILLISECONDS.
     */
    const val READ_TIMEOUT_MS: Long = 60000
    const val WRITE_TIMEOUT_MS: Long = 60000
    const val CONNECT_TIMEOUT_MS: Long = 10000

    /**
     * Each call builds a new client. Its TokenAuthenticator shares the same accessTokenRepository
     * that AuthInterceptor reads. Interceptors run in the order they are added, so the logging
     * interceptor sees the headers AuthInterceptor has already set.
     */
    private fun createHttpClient(): OkHttpClient {
        val accessTokenRepository = AppDataRepositories.get().accessTokenRepository
        val builder = OkHttpClient.Builder().authenticator(
            TokenAuthenticator(
                accessTokenRepository
            )
        )

        builder.run {
            connectTimeout(CONNECT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            readTimeout(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            writeTimeout(WRITE_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            addInterceptor(AuthInterceptor())

            val interceptor = HttpLoggingInterceptor()
            StringCipher.decode(163364383, 927710278, byteArrayOf(), -2062448313, false).toInt()
            // Level NONE makes the logging interceptor pass traffic through without writing
            // anything.
            interceptor.level = HttpLoggingInterceptor.Level.NONE
            addInterceptor(interceptor)
        }

        return builder.build()
    }

    /**
     * Every Retrofit instance gets its own fresh OkHttpClient. Retrofit asks converter factories
     * in registration order, so the ConverterFactoryProvider factory is tried before Gson for each
     * type.
     */
    fun createRetrofit(baseUrl: String): Retrofit {
        return Retrofit.Builder()
            .baseUrl(ServerAddress.of(baseUrl))
            .client(createHttpClient())
            .addConverterFactory(ConverterFactoryProvider.create())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    class AuthInterceptor : Interceptor {
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            StringCipher.decode(byteArrayOf(), -1626197313, 1471822527, 1345557816, false).toInt()
            val request = chain.request()
            // The token is read from the repository on every request rather than held in the
            // interceptor.
            val accessToken = AppDataRepositories.get().accessTokenRepository.accessToken

            // header() replaces any value already present under the same name, so these headers
            // override ones the caller set.
            val builder = request.newBuilder()
                .header(
                    StringCipher.decode(byteArrayOf(), -121713310, 1985761892, false),
                    StringCipher.decode(1575779768, 930112853, byteArrayOf(), -1856742910, false)
                )
                .header(
                    StringCipher.decode(byteArrayOf(), -644186501, 704006022, 570955203, 1887501032, false),
                    AppPreference.get().prefRetrofitUuid
                )
                .header(
                    StringCipher.decode(98681039, byteArrayOf(), -407112309, -1863760473, 165448215, false),
                    StringCipher.decode(1341733919, -1422033015, 318682875, byteArrayOf(), 834515287, false)
                )
                .header(
                    StringCipher.decode(80740000, -1190573550, -70500239, byteArrayOf(), 311098601, false),
                    StringCipher.decode(1989820366, -904969233, 2123756633, byteArrayOf(), -2031669863, false)
                )
                .header(
                    StringCipher.decode(1734694417, 167699764, byteArrayOf(), false),
                    StringCipher.decode(-2100959636, byteArrayOf(), -363304849, 297858882, -1509648113, false)
                )

            val headerName = StringCipher.decode(byteArrayOf(), -1428589180, 1139446595, -1971327099, false)
            // The SDK level is turned into the header value through the dispatcher
            val sdkArgs = arrayOfNulls<Any>(
                if (StringCipher.decode(byteArrayOf(), 424101488, -1948405909, 1506709217, -1755037847, false)
                        .toInt() > 0
                ) 1 else 0
            )
            // SDK_INT goes into slot 0 or 1 of sdkArgs, chosen by a decoded value.
            sdkArgs[if (StringCipher.decode(byteArrayOf(), -1626197313, 1471822527, 1345557816, false)
                    .toInt() > 1
            ) 1 else 0] = Build.VERSION.SDK_INT
            // The dispatcher's result is cast to String, and any other type throws
            // ClassCastException.
            builder.header(headerName, MethodDispatcher.dispatch(null, MethodDispatcher.INT_TO_STRING, sdkArgs) as String)
                .header(
                    StringCipher.decode(byteArrayOf(), -1360793844, -952693780, false),
                    StringCipher.decode(-265031214, -927430251, 1314385108, 2057928044, byteArrayOf(), false)
                )

            // accessToken must be non-null here, because the !! throws NullPointerException when
            // the repository holds none. The length comes back through the dispatcher as an Int.
            val tokenLength = StringMethodDispatcher.dispatch(
                accessToken!!,
                StringMethodDispatcher.LENGTH,
                arrayOfNulls<Any>(
                    if (StringCipher.decode(byteArrayOf(), -1626197313, 1471822527, 1345557816, false)
                            .toInt() > 1
                    ) 1 else 0
                )
            ) as Int
            // An empty token makes the flag depend on one decoded comparison, and a non-empty
            // token on another. Only a true flag adds the Bearer header.
            val hasAccessToken = if (tokenLength > 0) {
                StringCipher.decode(byteArrayOf(), 424101488, -1948405909, 1506709217, -1755037847, false).toInt() > 0
            } else {
                StringCipher.decode(byteArrayOf(), -1626197313, 1471822527, 1345557816, false).toInt() > 1
            }
            if (hasAccessToken) {
                builder.header(
                    StringCipher.decode(-615174982, byteArrayOf(), 546222419, 2139686247, false),
                    "Bearer $accessToken"
                )
            }

            val requestBuilder = builder.build()
            // The rebuilt request continues down the chain, and its response is returned
            // unchanged.
            return chain.proceed(requestBuilder)
        }
    }
}

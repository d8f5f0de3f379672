/*
 * Builds Retrofit services that share one OkHttpClient whose interceptors decorate requests and
 * inspect responses. For GET requests the header interceptor waits briefly for the ad id flag,
 * appends the parameter and session maps as query parameters and adds timing headers, while POST
 * and PUT pass through untouched. The response interceptor records the clock gap to the server and
 * caches any reward_types payload in RewardTypeManager, then returns a rebuilt copy of the
 * response. The client is built once on first use of the object, and each create call wraps it in
 * its own Gson and Retrofit.
 */
package co.vellezo.offerwall.networks

import co.vellezo.offerwall.Vellezo
import co.vellezo.offerwall.VellezoInternal
import co.vellezo.offerwall.VellezoParameters
import co.vellezo.offerwall.CorePreferenceManager
import co.vellezo.offerwall.PreferenceManager
import co.vellezo.offerwall.utils.RewardTypeManager

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder

import java.io.IOException
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor

import okio.Buffer

import org.json.JSONObject

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {

    private val APP_KEY = ""
    /**
     * Shared by the connect, write and read timeouts, in seconds.
     */
    private val ALL_TIMEOUT: Long = 10
    private val params: VellezoParameters get() = VellezoInternal.params

    class HeaderSettingInterceptor : Interceptor {
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            var request: Request? = chain.request()
            val builder = request!!.newBuilder()
            val oldUrl = request.url
            // Blocks this network thread until the ad id flag is set or the wait gives up, so the
            // parameters read below are taken after that point.
            waitGoogleAdId()
            val newUrl: HttpUrl?
            if (request.method == "GET") {
                val urlBuilder = oldUrl.newBuilder()
                for (entry in VellezoInternal.params.toHashSmall().entries) {
                    urlBuilder.addQueryParameter(entry.key, entry.value)
                }
                // Null session values are skipped rather than sent as the text null; the others go
                // through a string template, so each is sent in its toString form.
                for (entry in VellezoInternal.session.toHash().entries) {
                    if (entry.value != null) {
                        urlBuilder.addQueryParameter(entry.key, "${entry.value}")
                    }
                }

                newUrl = urlBuilder.build()
                builder.url(newUrl)
                builder.addHeader("Accept", "application/json")


                val firstInstallTime = CorePreferenceManager.getString(CorePreferenceManager.Companion.Field.FIRST_INSTALL_TIME)
                val lastUpdateTime = CorePreferenceManager.getString(CorePreferenceManager.Companion.Field.LAST_UPDATE_TIME)
                val firstLaunchTime = CorePreferenceManager.getString(CorePreferenceManager.Companion.Field.FIRST_LAUNCH_TIME)
                // Missing preference values become empty strings, so all three headers are sent on
                // every GET.
                builder.addHeader("X-First-Install-Time", firstInstallTime.orEmpty())
                builder.addHeader("X-Last-Update-Time", lastUpdateTime.orEmpty())
                builder.addHeader("X-First-Launch-Time", firstLaunchTime.orEmpty())

                request = builder.build()
            } else if (request.method == "POST" || request.method == "PUT") {
                // POST and PUT requests are sent unchanged
            } else {
                request = null
            }

            return chain.proceed(request!!)
        }

        /**
         * Polls the flag every 10 ms; after 100 sleeps, about one second, it stops waiting and the
         * request goes out anyway.
         */
        private fun waitGoogleAdId() {
            var i = 0
            while(!VellezoInternal.params.initGoogleAdId) {
                if (i++ < 100) {
                    Thread.sleep(10)
                } else {
                    break
                }
            }
        }
    }

    class ResponseInterceptor : Interceptor {
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            // The request is sent first; everything below works on the response as it comes back.
            val response = chain.proceed(chain.request())

            try {
                val serverTime = response.headers.get("X-Server-Time")
                if (serverTime != null) {
                    val serverTimeMs = try {
                        // The pattern expects a numeric offset such as +0900 after the seconds; a
                        // value that does not parse yields 0.
                        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse(serverTime).time
                    } catch (e: Exception) {
                        0L
                    }
                    // Positive when the server clock is ahead: a server time 5000 ms past the
                    // device clock stores 5000.
                    val serverTimeGap = serverTimeMs - System.currentTimeMillis()
                    PreferenceManager.setLong(PreferenceManager.Companion.Field.SERVER_TIME_GAP, serverTimeGap)
                }
            } catch (e: Exception) { }

            // A response body stream can be read only once, so it is read into a string here and
            // reused both for parsing and for the rebuilt response.
            val bodyString = response.body
                    ?.string()

            try {
                // Bodies that are empty or not a JSON object throw here and are ignored, which
                // leaves RewardTypeManager unchanged.
                val bodyObj = JSONObject(bodyString)
                if (bodyObj.has("reward_types")) {
                    // Stored as raw JSON text; the fallback applies only when the key is absent,
                    // and the has check has already ruled that out.
                    RewardTypeManager.rawData = bodyObj.optString("reward_types", "[]")
                }
            } catch (e: Exception) { }


            // Callers receive a new body made from the saved string with the original content
            // type; a missing body becomes an empty one.
            return response.newBuilder()
                    .body(ResponseBody.create(response.body?.contentType(), bodyString.orEmpty()))
                    .build()
        }
    }

    /**
     * Copies the request body into an in-memory buffer and decodes it as UTF-8 text.
     */
    private fun bodyToString(request: RequestBody): String {
        try {
            val buffer = Buffer()
            request.writeTo(buffer)
            return buffer.readUtf8()
        } catch (e: IOException) {
            return "did not work"
        }
    }

    private val okHttpClient: OkHttpClient

    init {
        val logging = HttpLoggingInterceptor()
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC)

        val builder = OkHttpClient()
                .newBuilder()

        // Interceptors run in the order added, so the logger, added only when debugEnable is set,
        // sees each request before the query parameters are appended.
        if (Vellezo.debugEnable) {
            builder.addInterceptor(logging)
        }

        builder.addInterceptor(HeaderSettingInterceptor())
                .addInterceptor(ResponseInterceptor())
                .connectTimeout(ALL_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(ALL_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(ALL_TIMEOUT, TimeUnit.SECONDS)

        okHttpClient = builder.build()
    }

    /**
     * Each call builds a fresh Gson and Retrofit but reuses the single OkHttpClient, so every
     * service gets the same interceptors and timeouts. Field names map to snake case, so
     * rewardType becomes reward_type, and the Rx adapter lets service methods return RxJava 2
     * types.
     */
    fun <T> create(service: Class<T>, url: String): T {
        val gson = GsonBuilder()
                .enableComplexMapKeySerialization()
                .serializeNulls()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .setPrettyPrinting()
                .create()

        return Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(url)
                .client(okHttpClient)
                .build()
                .create(service)
    }
}

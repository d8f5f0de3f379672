/*
 * Loads a VAST ad in two stages over HTTP. loadAd builds a request URL from the config's type,
 * pcode and dataType and sends it with an OkHttp client that uses short timeouts. On a successful
 * reply it parses the body as JSON and passes it to handleVastResponse, which reads an ad URL,
 * impression and click arrays and an id from it, then enqueues a VastRequest with a
 * LoadVastCallback. On a non-success status, loadVastRequest instead enqueues a VastRequest to
 * resolveBaseUrl with a RequestVastCallback. The config is the state shared by every step.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.TimeUnit

import kr.co.covi.coviad.CoviException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import org.json.JSONArray
import org.json.JSONObject

/**
 * VAST 광고 요청을 실행한다.
 *
 * @property config 광고 요청에 필요한 공통 설정이다.
 */
class VastAdLoader(internal val config: AdRequest) {
    /**
     * Nothing in this class calls these methods directly; the listener is handed on to
     * LoadVastCallback or RequestVastCallback.
     */
    interface LoadListener {
        fun onLoadSuccess(ad: VastAd)
        fun onLoadFailure(error: VastAdError)
    }

    /**
     * Connect timeout is 5 seconds and read and write timeouts are 3 seconds each; only loadAd's
     * first request uses this client, and it is not passed to VastRequest.
     */
    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(3, TimeUnit.SECONDS)
        .writeTimeout(3, TimeUnit.SECONDS)
        .build()

    /**
     * Only two config.type values map to an API path; any other type throws CoviException, so
     * loadAd fails before a request is sent.
     */
    private fun buildRequestUrl(): String {
        val baseApiPath = when (config.type) {
            StringDecoder.decode(byteArrayOf(), -641699970, 1659982348, false) -> StringDecoder.decode(byteArrayOf(), 685445284, -1617858655, false)
            StringDecoder.decode(23498664, -43558441, -593649520, byteArrayOf(), -1075281859, false) -> StringDecoder.decode(byteArrayOf(), 846325964, -1963943616, -1602633168, -1659036311, false)
            else -> throw CoviException(
                StringDecoder.decode(2060589479, byteArrayOf(), -1613653538, -1450469787, 1152750854, false)
            )
        }
        // For a known type with pcode "P1", the result is the path, then "?type=", the type,
        // "&pcode=P1&version=2", and then dataType appended directly with no separator.
        return buildString {
            append(baseApiPath)
            append("?type=")
            append(config.type)
            append("&pcode=")
            append(config.pcode)
            append("&version=2")
            append("")
            append(config.dataType)
        }
    }

    /**
     * 광고 타입에 따른 기본 URL을 반환한다.
     *
     * @return 기본 URL이다.
     */
    internal fun resolveBaseUrl(): String {
        // Only the first type value from buildRequestUrl gets this URL; every other type,
        // including the second one accepted there, falls to the else branch without throwing.
        return when {
            config.type == StringDecoder.decode(byteArrayOf(), -641699970, 1659982348, false) -> StringDecoder.decode(1451629435, byteArrayOf(), 1762911149, -1009063553, 1560819631, false)
            else -> StringDecoder.decode(-795438926, 1192037390, byteArrayOf(), false)
        }
    }

    /**
     * 광고 응답을 처리한다.
     *
     * @param loadListener 광고 사전 요청 결과를 전달받을 콜백이다.
     * @param json 로드한 광고 데이터
     */
    internal fun handleVastResponse(loadListener: LoadListener, json: JSONObject) {
        // The URL comes from the JSON only if getValidString accepts it; otherwise the base URL
        // for the config's type is used.
        val vastAdUrl = json.getValidString(StringDecoder.decode(byteArrayOf(), 2110897218, 1892025016, 923755187, -2068800135, false), resolveBaseUrl())
        // Both lists are always arrays, even when the field holds a single string or is missing.
        val imps = json.getJsonArraySafe(StringDecoder.decode(byteArrayOf(), -404199887, -1449772528, false))
        val clicks = json.getJsonArraySafe(StringDecoder.decode(-1356648179, 2061441640, 1438796601, byteArrayOf(), false))
        val vastId = json.getValidString(StringDecoder.decode(-1179400079, -1546602048, -712681068, byteArrayOf(), -1075980467, false), StringDecoder.decode(-696688744, -1533017561, 507937675, -1847114148, byteArrayOf(), false))

        // Argument order must match LoadVastCallback's constructor, with imps before this loader
        // and clicks last.
        val vastAdLoader = LoadVastCallback(imps, this, loadListener, vastId, clicks)
        VastRequest(config, vastAdUrl).enqueue(vastAdLoader)
    }

    internal fun loadVastRequest(loadListener: LoadListener, vastRequest: VastRequest) {
        val vastAdLoader = RequestVastCallback(loadListener)
        vastRequest.enqueue(vastAdLoader)
    }

    /**
     * 값에 지정한 문자열 중 하나가 들어 있으면 그 값을, 아니면 기본값을 반환한다.
     *
     * @param key 필드명
     * @param fallback 기본값
     * @return 문자열 값이다.
     */
    private fun JSONObject.getValidString(key: String, fallback: String): String {
        // The raw value is accepted only if it contains one of two substrings, checked in order;
        // any other value yields fallback.
        val vastUrl = ApiDispatcher.dispatch(this, ApiDispatcher.GET_STRING, arrayOf<Any?>(key)) as String
        return when {
            vastUrl.contains(StringDecoder.decode(byteArrayOf(), -1854698858, 1722997190, false)) -> vastUrl
            vastUrl.contains(StringDecoder.decode(2116166549, 446895090, -926028748, -599507338, byteArrayOf(), false)) -> vastUrl
            else -> fallback
        }
    }

    /**
     * JSON 배열을 안전하게 추출한다.
     *
     * 값이 배열이 아니면 그 문자열 값 하나를 담은 배열을 반환한다.
     *
     * @param key 필드명
     * @return json 배열이다.
     */
    private fun JSONObject.getJsonArraySafe(key: String): JSONArray {
        // A missing key makes the outer get fail, so a new empty array is returned.
        var array = JSONArray()
        runCatching {
            this@getJsonArraySafe.get(key)
        }.onSuccess {
            runCatching {
                // If the value is already an array, that same instance is returned.
                this@getJsonArraySafe.getJSONArray(key)
            }.onSuccess {
                array = it
            }.onFailure {
                // A non-array value is read as a string and handed to JsonArrayDispatcher with PUT
                // on the new array.
                val value = ApiDispatcher.dispatch(this@getJsonArraySafe, ApiDispatcher.GET_STRING, arrayOf<Any?>(key)) as String
                JsonArrayDispatcher.dispatch(array, JsonArrayDispatcher.PUT, arrayOf<Any?>(value))
            }
        }
        return array
    }

    /**
     * JSONObject의 모든 키와 문자열 값을 Map<String, String>으로 변환한다.
     *
     * @return 변환된 결과이다.
     */
    private fun JSONObject.toStringMap(): Map<String, String> {
        // A linked map keeps entries in the order the keys iterator yields them.
        val map = linkedMapOf<String, String>()

        val keys = KeysDispatcher.dispatch(this, KeysDispatcher.KEYS, arrayOf<Any?>()) as Iterator<*>

        while (CollectionDispatcher.dispatch(keys, CollectionDispatcher.HAS_NEXT, arrayOf<Any?>()) as Boolean) {
            val key = CollectionDispatcher.dispatch(keys, CollectionDispatcher.NEXT, arrayOf<Any?>()) as String
            val value = ApiDispatcher.dispatch(this, ApiDispatcher.GET_STRING, arrayOf<Any?>(key)) as String
            CollectionDispatcher.dispatch(map, CollectionDispatcher.PUT, arrayOf<Any?>(key, value))
        }

        return map
    }

    /**
     * VAST 광고 사전 요청을 비동기로 수행한다.
     *
     * 서버 응답 결과를 콜백으로 전달한다.
     *
     * @param loadListener 광고 사전 요청 결과를 전달받을 콜백이다.
     */
    fun loadAd(loadListener: LoadListener) {
        // A CoviException from buildRequestUrl is thrown synchronously to the caller of loadAd.
        val requestUrl = buildRequestUrl()
        val request = Request.Builder()
            .url(requestUrl)
            .build()

        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // The IOException is handed to ApiCallDispatcher2 with REPORT_ERROR; loadListener
                // is not passed along.
                ApiCallDispatcher2.dispatch(e, ApiCallDispatcher2.REPORT_ERROR, arrayOf<Any?>())
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response on every path, including the early return below.
                response.use {
                    if (!response.isSuccessful) {
                        // On a non-success status the JSON step is skipped and the base URL is
                        // requested directly.
                        val baseUrl = resolveBaseUrl()
                        loadVastRequest(loadListener, VastRequest(config, baseUrl))
                        return
                    }
                    val body = response.body!!.string()
                    // A JSONException thrown by an invalid body is not caught in this method.
                    val json = JSONObject(body) // JSON 파싱

                    handleVastResponse(loadListener, json)
                }
            }
        })
    }

}

/*
 * Builds an ad request URL from an AdRequest, fetches it asynchronously with OkHttp and parses the
 * response body into a VastAd. Callers create a VastRequest and call enqueue with a
 * ParsingCallback. The callback receives the parsed ad or the transport IOException on OkHttp's
 * background thread.
 */
package unnamed

import android.os.Build
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class VastRequest(val params: AdRequest, val url: String) {
    val client: OkHttpClient
    private var adId: String? = null
    init {
        // Each instance builds its own client, with a 5 second connect timeout and 3 second read
        // and write timeouts.
        client = OkHttpClient.Builder()
            .connectTimeout(5.toLong(), TimeUnit.SECONDS)
            .readTimeout(3.toLong(), TimeUnit.SECONDS)
            .writeTimeout(3.toLong(), TimeUnit.SECONDS)
            .build()
    }
    private fun buildUrl():String {
        // dataType and affiliateId are appended as they stand, with no parameter name added here,
        // so their values must carry their own separators.
        var fullUrl = url + "?type=" + this.params.type
        fullUrl += "&pcode=" + this.params.pcode
        fullUrl += "&category=" + this.params.category
        fullUrl += params.dataType
        fullUrl += "&browser=" + this.params.browser
        // age is sent only when positive, and gender and adid only when non-empty.
        if (params.age>0) {
            fullUrl += "&age=" + this.params.age
        }
        if (params.gender.isNotEmpty()) {
            fullUrl += "&gender=" + this.params.gender
        }
        if (params.adId.isNotEmpty()) {
            fullUrl += "&adid=" + this.params.adId
        }
        fullUrl += params.affiliateId+Build.VERSION.RELEASE
        fullUrl +="&d_model="+ Build.MODEL
        fullUrl +="&d_language="+ Locale.getDefault().language
        return fullUrl
    }

    interface ParsingCallback {
        fun onParsingComplete(vastAd: VastAd)
        fun onFailure(e: IOException)
    }
    fun setAdId(adId:String) {
        this.adId = adId
    }
    fun enqueue(parsingListener: ParsingCallback) {
        val fullUrl = buildUrl()
        val request: Request = Request.Builder()
            .url(fullUrl)
            .build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // The error goes to ApiCallDispatcher2 before the listener is told.
                ApiCallDispatcher2.dispatch(e, ApiCallDispatcher2.defaultTarget)
                parsingListener.onFailure(e)
            }

            override fun onResponse(call: Call, response: Response) {
                // response.use closes the response on every branch, including the throw below.
                response.use {
                    if (!response.isSuccessful) {
                        throw IOException("Unexpected code $response")
                    } else {
                        val data = (response.body)!!.string()
                        val vastAd = VastAd()
                        // VastParser fills vastAd in place from the raw body text.
                        VastParser(data, vastAd).parse()
                        if (params.playType == StringDecoder.decode(byteArrayOf(), 669491224, -549453379, 449689502, false)){
                            // The !! throws if the parsed creative has no track events under this
                            // key.
                            val creativeUrls: Iterable<TrackEvent> =
                                vastAd.creative.trackEvents.get(StringDecoder.decode(1521343545, byteArrayOf(), -1819237263, false))!! as Iterable<TrackEvent>

                            creativeUrls.forEach { crli ->
                                if (crli.url.contains(StringDecoder.decode(2055901181, 739498397, -1138811290, byteArrayOf(), 1750647964, false))) {

                                    // point matching creative URLs at the play-type URL
                                    crli.url = vastAd.playTypeCtpUrl
                                }
                            }
                        }
                        // This runs on OkHttp's callback thread, not the caller's thread.
                        parsingListener.onParsingComplete(vastAd)
                    }
                }
            }
        })
    }
}

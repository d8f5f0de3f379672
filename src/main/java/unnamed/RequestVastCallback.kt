/*
 * Reports one VAST request's outcome to the load listener with no passback or retry. Transport
 * failures go straight to onLoadFailure. Parsed ads are posted to the main looper, where a
 * matching error code means success and any other code means failure.
 */
package unnamed

import android.os.Handler
import android.os.Looper

import java.io.IOException

class RequestVastCallback(
    val loadListener: VastAdLoader.LoadListener
) : VastRequest.ParsingCallback {
    /**
     * The listener is called without posting, so it runs on the failing request's thread.
     */
    override fun onFailure(e: IOException) {
        val error = VastAdError(StringDecoder.decodeThreeSeedsBytesLast(2144367412, 847891330, 1494579246, byteArrayOf(), false), "$e")
        loadListener.onLoadFailure(error)
    }

    override fun onParsingComplete(vastAd: VastAd) {
        Handler(LooperApiDispatcher.dispatchApiCall(null, LooperApiDispatcher.MAIN_LOOPER,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeFourSeedsBytesFourth(2131819937, 1632197955, -642102692, byteArrayOf(-54), -1263825457, false)) > 1) 1 else 0)) as Looper).post {
            if (vastAd.error.errorCode == StringDecoder.decodeTwoSeedsBytesLast(1249229014, 1997950934, byteArrayOf(), false)) {
                loadListener.onLoadSuccess(vastAd)
            } else {
                loadListener.onLoadFailure(vastAd.error)
            }
        }
    }
}

/*
 * Turns the outcome of a VAST request into a single report to the load listener, at most once
 * trying a configured passback URL when the first ad comes back with an error. If the ad's error
 * code equals a decoded constant, a flag built from a source array and the ad's extras picks one
 * of two paths. One path chains a new request to the ad's extras.role URL through
 * loader.loadVastRequest. The other posts onLoadSuccess. The passback request runs the same check
 * against vastPassbackSources, and on error it reports failure with no further fallback.
 */
package unnamed

import android.os.Handler
import android.os.Looper

import java.io.IOException

import org.json.JSONArray

/**
 * vastSources and vastPassbackSources are read only through the dispatcher length and element
 * calls. vastPassbackUrl is only used when the first ad's error code does not match.
 */
class LoadVastCallback(
    val vastSources: JSONArray,
    val loader: VastAdLoader,
    val loadListener: VastAdLoader.LoadListener,
    val vastPassbackUrl: String,
    val vastPassbackSources: JSONArray
) : VastRequest.ParsingCallback {
    /**
     * The IOException's text becomes the detail of a VastAdError. Posting to the main looper makes
     * the listener run on the main thread whatever thread reported the failure.
     */
    override fun onFailure(e: IOException) {
        val error = VastAdError(StringDecoder.decodeFourSeedsBytesFirst(byteArrayOf(), -1805664025, -1722740189, 200633229, -80085106, false), "$e")
        Handler(Looper.getMainLooper()).post {
            loadListener.onLoadFailure(error)
        }
    }

    override fun onParsingComplete(vastAd: VastAd) {
        // The error code is compared against a decoded constant. A match takes the delivery or
        // chaining path, and any other code goes to the passback or failure branch below.
        if (vastAd.error.errorCode == StringDecoder.decodeThreeSeedsBytesSecond(-779119719, byteArrayOf(), -2145868010, -1108331118, false)) {
            // sourcesFlag starts as 0 or 1 from a parsed decoded number. It is then reset from a
            // second decoded test when the length of vastSources, read through ARRAY_LENGTH,
            // differs from the computed expected count.
            var sourcesFlag = if (Integer.parseInt(StringDecoder.decodeFourSeedsBytesSecond(1288366509, byteArrayOf(30), -1656250226, 1992626395, 31449972, false)) > 0) 1 else 0
            if ((ArrayApiDispatcher.dispatchApiCall(vastSources, ArrayApiDispatcher.ARRAY_LENGTH,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoSeedsBytesFirst(byteArrayOf(-82), 1102437031, -808613498, false)) > 1) 1 else 0)) as Int)
                != (if (Integer.parseInt(StringDecoder.decodeFourSeedsBytesFourth(989806952, -2141681185, -676047864, byteArrayOf(-123), 1930751624, false)) <= 3) 2 else 3)) {
                sourcesFlag = if (Integer.parseInt(StringDecoder.decodeTwoSeedsBytesFirst(byteArrayOf(-82), 1102437031, -808613498, false)) > 1) 1 else 0
            }
            // Decides whether the ad's passback URL is requested instead of delivering this ad
            val followPassback = run {
                // With the flag set, one element of vastSources at a computed index is fetched
                // through ARRAY_ELEMENT and compared with vastAd.extras.name. A mismatch makes the
                // result a decoded test; a match leaves the result as the flag itself.
                if (sourcesFlag != 0) {
                    val sourceIndex = if (Integer.parseInt(StringDecoder.decodeFourSeedsBytesSecond(1288366509, byteArrayOf(30), -1656250226, 1992626395, 31449972, false)) > 0) 1 else 0
                    val callId = ApiDispatcher.ARRAY_ELEMENT
                    val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeFourSeedsBytesSecond(1288366509, byteArrayOf(30), -1656250226, 1992626395, 31449972, false)) > 0) 1 else 0)
                    args[if (Integer.parseInt(StringDecoder.decodeTwoSeedsBytesFirst(byteArrayOf(-82), 1102437031, -808613498, false)) > 1) 1 else 0] = sourceIndex
                    if (ApiDispatcher.dispatchApiCall(vastSources, callId, args) != vastAd.extras.name) {
                        return@run Integer.parseInt(StringDecoder.decodeTwoSeedsBytesFirst(byteArrayOf(-82), 1102437031, -808613498, false)) > 1
                    }
                }
                sourcesFlag != 0
            }
            if (followPassback) {
                // The ad's extras.role is used as the next request URL, built with the loader's
                // shared config.
                val passbackUrl = vastAd.extras.role
                val passbackRequest = VastRequest(loader.config, passbackUrl)
                loader.loadVastRequest(loadListener, passbackRequest)
                // Returning here keeps onLoadSuccess from also being posted for this ad; the
                // chained request reports to the same loadListener.
                return
            }
            // The main looper is fetched through LooperApiDispatcher with the MAIN_LOOPER call and
            // cast to Looper, so onLoadSuccess runs on the main thread.
            Handler(LooperApiDispatcher.dispatchApiCall(null, LooperApiDispatcher.MAIN_LOOPER,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoSeedsBytesFirst(byteArrayOf(-82), 1102437031, -808613498, false)) > 1) 1 else 0)) as Looper).post {
                loadListener.onLoadSuccess(vastAd)
            }
        } else {
            // The passback is only tried when vastPassbackUrl has non-whitespace text and a
            // decoded test passes. Otherwise the first ad's own error is posted below.
            if (!vastPassbackUrl.isBlank() && Integer.parseInt(StringDecoder.decodeFourSeedsBytesSecond(1288366509, byteArrayOf(30), -1656250226, 1992626395, 31449972, false)) > 0) {
                val passbackRequest = VastRequest(loader.config, vastPassbackUrl)
                passbackRequest.enqueue(object : VastRequest.ParsingCallback {
                    // This failure callback calls the listener directly instead of posting, so it
                    // runs on whatever thread delivers the passback's IOException.
                    override fun onFailure(e: IOException) {
                        val error = VastAdError(StringDecoder.decodeThreeSeedsBytesSecond(109176246, byteArrayOf(), 2111729539, 455227569, false), "$e")
                        loadListener.onLoadFailure(error)
                    }

                    override fun onParsingComplete(vastAd: VastAd) {
                        // This repeats the outer decision for the passback ad, checking
                        // vastPassbackSources instead of vastSources. A chained request it starts
                        // reports to the same loadListener.
                        if (vastAd.error.errorCode == StringDecoder.decodeTwoSeedsBytesSecond(-1769911455, byteArrayOf(), 1903131564, false)) {
                            var sourcesFlag = if (Integer.parseInt(StringDecoder.decodeTwoSeedsBytesLast(-65880581, 523461579, byteArrayOf(-106), false)) > 0) 1 else 0
                            // The expected length here is computed from different decoded values
                            // than in the outer check, so the two counts need not agree.
                            if ((ArrayApiDispatcher.dispatchApiCall(vastPassbackSources, ArrayApiDispatcher.ARRAY_LENGTH,
                                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeSeedsBytesThird(-1357520207, 2119832312, byteArrayOf(74), 1681009108, false)) > 1) 1 else 0)) as Int)
                                != (if (Integer.parseInt(StringDecoder.decodeFourSeedsBytesFourth(778778288, 1880043989, 1721296682, byteArrayOf(-100), -986354254, false)) > 1) 2 else 1)) {
                                sourcesFlag = if (Integer.parseInt(StringDecoder.decodeThreeSeedsBytesThird(-1357520207, 2119832312, byteArrayOf(74), 1681009108, false)) > 1) 1 else 0
                            }
                            // Decides whether the ad's passback URL is requested instead of delivering this ad
                            val followPassback = run {
                                if (sourcesFlag != 0) {
                                    val sourceIndex = if (Integer.parseInt(StringDecoder.decodeTwoSeedsBytesLast(-65880581, 523461579, byteArrayOf(-106), false)) > 0) 1 else 0
                                    val callId = ApiDispatcher.ARRAY_ELEMENT
                                    val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoSeedsBytesLast(-65880581, 523461579, byteArrayOf(-106), false)) > 0) 1 else 0)
                                    args[if (Integer.parseInt(StringDecoder.decodeThreeSeedsBytesThird(-1357520207, 2119832312, byteArrayOf(74), 1681009108, false)) > 1) 1 else 0] = sourceIndex
                                    if (ApiDispatcher.dispatchApiCall(vastPassbackSources, callId, args) != vastAd.extras.name) {
                                        return@run Integer.parseInt(StringDecoder.decodeThreeSeedsBytesThird(-1357520207, 2119832312, byteArrayOf(74), 1681009108, false)) > 1
                                    }
                                }
                                sourcesFlag != 0
                            }
                            if (followPassback) {
                                val passbackUrl = vastAd.extras.role
                                val nextRequest = VastRequest(loader.config, passbackUrl)
                                loader.loadVastRequest(loadListener, nextRequest)
                                return
                            }
                            Handler(LooperApiDispatcher.dispatchApiCall(null, LooperApiDispatcher.MAIN_LOOPER,
                                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeSeedsBytesThird(-1357520207, 2119832312, byteArrayOf(74), 1681009108, false)) > 1) 1 else 0)) as Looper).post {
                                loadListener.onLoadSuccess(vastAd)
                            }
                        } else {
                            // A passback ad with a non-matching error code is reported with its
                            // own error, and nothing further is tried.
                            Handler(Looper.getMainLooper()).post {
                                loadListener.onLoadFailure(vastAd.error)
                            }
                        }
                    }
                })
                // This return stops the first ad's failure at the end of the method from also
                // being posted while the passback request is pending.
                return
            }
            // This is reached when no passback is attempted; the listener gets the first ad's
            // VastAdError on the main thread.
            Handler(Looper.getMainLooper()).post {
                loadListener.onLoadFailure(vastAd.error)
            }
        }
    }
}

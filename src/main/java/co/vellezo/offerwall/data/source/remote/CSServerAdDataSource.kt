/*
 * Fetches ads from the server through LogicApi and LogicListApi and hands results or errors to the
 * callbacks. Each list load also stores the X-Expired-At and X-Tooltip-Expired-At header times in
 * PreferenceManager. isExpired compares the server time with the stored list expiry, so a
 * successful list load can push that expiry forward.
 */
package co.vellezo.offerwall.data.source.remote

import co.vellezo.offerwall.Vellezo
import co.vellezo.offerwall.PreferenceManager
import co.vellezo.offerwall.PreferenceManager.Companion.Field
import co.vellezo.offerwall.api.LogicApi
import co.vellezo.offerwall.api.LogicListApi
import co.vellezo.offerwall.data.source.AdDataSource
import co.vellezo.offerwall.data.source.RemoteAdDataSource
import co.vellezo.offerwall.utils.VellezoLogger

import java.text.SimpleDateFormat

class CSServerAdDataSource : RemoteAdDataSource {

    override fun isExpired(): Boolean {
        // With no stored expiry the default 0 is used, so any positive server time counts as
        // expired.
        return Vellezo.getServerTime() > PreferenceManager.getLong(Field.AD_LIST_EXPIRED_AT, 0L)
    }

    override fun getAd(adId: Int, from: String, callback: AdDataSource.GetAdCallback) {
        LogicApi.getDetailAd(adId, from)
            .subscribe(
                { ad -> callback.onAdLoaded(ad) },
                { error -> callback.onDataNotAvailable(error) }
            )
    }

    override fun getAdList(from: String, callback: AdDataSource.LoadAdListCallback) {
        VellezoLogger.i("Load Ad list from server.")
        LogicListApi.getAdList(from)
            .subscribe(
                { response ->
                    // store Expired-At and Tooltip-Expired-At from the response headers
                    val expiredAtString = response.headers().get("X-Expired-At")
                    expiredAtString?.let {
                        // The pattern expects a numeric zone offset such as +0900, and the parsed
                        // time is stored as epoch milliseconds.
                        val expiredAt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse(it)
                        PreferenceManager.setLong(Field.AD_LIST_EXPIRED_AT, expiredAt.time)
                    }

                    val tooltipExpiredAtString = response.headers().get("X-Tooltip-Expired-At")
                    tooltipExpiredAtString?.let {
                        val tooltipExpiredAt =
                            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse(it)
                        PreferenceManager.setLong(Field.TOOL_TIP_EXPIRED_AT, tooltipExpiredAt.time)
                    }

                    if (response.isSuccessful) {
                        // A successful response with a null body calls neither callback.
                        response.body()?.let {
                            callback.onAdListLoaded(it.ads, it.tabs)
                        }
                    } else {
                        // An unsuccessful status is reported as a Throwable with no message.
                        callback.onDataNotAvailable(Throwable())
                    }
                },
                { error -> callback.onDataNotAvailable(error) }
            )
    }

    override fun getCachedAdList(tabSlug: String, callback: AdDataSource.LoadAdListCallback2) {
        // do nothing.
    }
}

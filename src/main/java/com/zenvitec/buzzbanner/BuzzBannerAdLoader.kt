/*
 * Adapts the Zenrovel BannerAdLoader to BuzzBanner types. The constructor converts the banner
 * size, wraps the caller's listener so that sizes and errors are translated back, and applies app
 * credentials read from BuzzBanner. After construction, requestAd, onPause, onResume and onDestroy
 * go straight to the wrapped loader.
 */
package com.zenvitec.buzzbanner

import android.content.Context
import android.view.View

import com.zenrovel.cashblock.unit.adcash.AppKeySetting
import com.zenrovel.cashblock.unit.adcash.BannerAdSize
import com.zenrovel.cashblock.unit.adcash.loader.BannerAdLoader
import com.zenvitec.lib.BuzzLog

import unnamed.StringDecoder

class BuzzBannerAdLoader(
    context: Context,
    placementId: String,
    bannerSize: BuzzBanner.BannerSize,
    private val listener: BuzzBannerAdLoaderListener
) {
    /**
     * Each callback mirrors a BannerListener callback, with the size and the error converted to
     * BuzzBanner types.
     */
    interface BuzzBannerAdLoaderListener {
        fun onLoaded(adView: View, size: BuzzBanner.BannerSize)
        fun onFailed(error: AdError)
        fun onClicked()
    }

    private val adLoader: BannerAdLoader

    init {
        val buzzSize = bannerSize
        // The wrapped loader takes its own size type, so the size is converted here and converted
        // back in onLoaded.
        val size = BuzzBanner.BannerSize.convertToZenrovelSize(buzzSize)
        adLoader = BannerAdLoader(context, placementId, size, object : BannerAdLoader.BannerListener {
            override fun onLoaded(adView: View, size: BannerAdSize) {
                listener.onLoaded(adView, BuzzBanner.BannerSize.convertToBuzzSize(size))
            }

            override fun onFailed(error: com.zenrovel.cashblock.unit.adcash.AdError) {
                // Only the message is carried over; the original error object is not kept.
                listener.onFailed(AdError(error.errorMessage))
            }

            override fun onClicked() {
                listener.onClicked()
            }
        })

        if (BuzzBanner.appId != null && BuzzBanner.appSecret != null) {
            val appId = BuzzBanner.appId!!
            val appSecret = BuzzBanner.appSecret!!
            // isVerified is read once here, so the key setting holds the age verification state as
            // it was at construction.
            adLoader.setAppKeySetting(AppKeySetting(appId, appSecret, BuzzBanner.ageVerifier.isVerified()))
        } else {
            // Credentials are missing: log and report the failure to the listener, the secret masked as the view does
            val errorMessage = StringDecoder.decodeFourKeysBytes(-1481287289, 1881904801, -720956187, -1349334766, byteArrayOf(), false) + BuzzBanner.appId + StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1589717916, 1984603957, 287903579, false) + (if (BuzzBanner.appSecret == null) null else "******")
            BuzzLog.e(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -2053911064, -829924493, -1994157085, false), errorMessage)
            // This runs inside the constructor, so the listener gets the failure before the caller
            // holds this loader, whose wrapped loader has no key setting.
            listener.onFailed(AdError(errorMessage))
        }
    }

    fun requestAd() {
        adLoader.requestAd()
    }

    fun onDestroy() {
        adLoader.onDestroy()
    }

    fun onPause() {
        adLoader.onPause()
    }

    fun onResume() {
        adLoader.onResume()
    }

    companion object
}

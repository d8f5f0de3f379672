// Stand-in for the cash-block SDK's banner loader (com.zenrovel.cashblock.unit.adcash.loader), declared nowhere in
// these sources. The ad service is not rebuilt: a request serves no ad and reports the failure to the listener.
package com.zenrovel.cashblock.unit.adcash.loader

import android.content.Context
import android.view.View
import com.zenrovel.cashblock.unit.adcash.AdError
import com.zenrovel.cashblock.unit.adcash.AppKeySetting
import com.zenrovel.cashblock.unit.adcash.BannerAdSize

class BannerAdLoader(
    private val context: Context,
    private val placementId: String,
    private val size: BannerAdSize,
    private val listener: BannerListener
) {
    interface BannerListener {
        fun onLoaded(adView: View, size: BannerAdSize)
        fun onFailed(error: AdError)
        fun onClicked()
    }

    private var appKeySetting: AppKeySetting? = null
    private var destroyed = false

    fun setAppKeySetting(appKeySetting: AppKeySetting) {
        this.appKeySetting = appKeySetting
    }

    fun requestAd() {
        if (destroyed) return
        if (appKeySetting == null) {
            listener.onFailed(AdError("No app key set for placement $placementId"))
        } else {
            listener.onFailed(AdError("No ad for placement $placementId"))
        }
    }

    fun onPause() {}

    fun onResume() {}

    fun onDestroy() {
        destroyed = true
    }
}

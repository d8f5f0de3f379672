// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the interstitial ad is an ad service and
// is not rebuilt, so no unit has loaded ads, a config or a listener here (the sheet closes at once).
package com.zenvitec.buzzad.benefit.presentation.interstitial

import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd

class InterstitialAdDataManager private constructor() {

    val interstitialAdEventListener: InterstitialAdListener? = null

    fun getConfig(unitId: String): InterstitialAdConfig? = null

    fun getNativeAds(unitId: String): List<NativeAd>? = null

    companion object {
        private val instance = InterstitialAdDataManager()

        @JvmStatic
        fun getInstance(): InterstitialAdDataManager = instance
    }
}

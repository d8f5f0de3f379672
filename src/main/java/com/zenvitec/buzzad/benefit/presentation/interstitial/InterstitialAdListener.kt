package com.zenvitec.buzzad.benefit.presentation.interstitial

import com.zenvitec.buzzad.benefit.core.ad.AdError

abstract class InterstitialAdListener {
    /**
     * Called when an interstitial ad is successfully loaded.
     */
    abstract fun onAdLoaded()

    /**
     * Called when an interstitial ad fails to load.
     * @param error The [AdError] representing the error
     */
    abstract fun onAdLoadFailed(error: AdError?)

    /**
     * Called when an interstitial ad is closed
     */
    open fun onAdClosed() {
        // do nothing
    }
}

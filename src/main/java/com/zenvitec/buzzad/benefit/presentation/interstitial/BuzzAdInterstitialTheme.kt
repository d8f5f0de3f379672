/*
 * Interstitial theme that applies another ZenvitecTheme while it is being built, with getDefault
 * building one from BuzzAdTheme.globalTheme.
 */
package com.zenvitec.buzzad.benefit.presentation.interstitial

import com.zenvitec.buzzad.benefit.presentation.BuzzAdTheme
import com.zenvitec.buzzad.benefit.presentation.theme.ZenvitecTheme

open class BuzzAdInterstitialTheme(zenvitecTheme: ZenvitecTheme<*>) :
    ZenvitecTheme<BuzzAdInterstitialTheme?>() {
    init {
        // Runs during construction, so the passed theme is already applied when the constructor
        // returns.
        apply(zenvitecTheme)
    }

    companion object {
        @JvmStatic
        fun getDefault(): BuzzAdInterstitialTheme {
            // Builds a new instance on each call from whatever globalTheme holds at that moment.
            return BuzzAdInterstitialTheme(BuzzAdTheme.globalTheme)
        }
    }
}

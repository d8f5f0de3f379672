// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the interstitial ad is an ad service and
// is not rebuilt; the component hands it the navigator its ads would open.
package com.zenvitec.buzzad.benefit.presentation.interstitial

import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.navigation.BuzzAdNavigator

class BuzzAdInterstitial {
    /** The ads of the last load, which its load listener puts in place. */
    val observers: MutableList<NativeAd> = ArrayList()

    var buzzAdNavigator: BuzzAdNavigator? = null
        private set

    @JvmName("setBuzzAdNavigatorInternal\$buzzad_benefit_interstitial_release")
    fun setBuzzAdNavigatorInternal(navigator: BuzzAdNavigator) {
        buzzAdNavigator = navigator
    }
}

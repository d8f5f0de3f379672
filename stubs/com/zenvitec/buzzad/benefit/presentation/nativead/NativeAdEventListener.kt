// Stands in for a class of the bundled ad-benefit SDK that its sources lack (no ads are served): only the members its callers use.
package com.zenvitec.buzzad.benefit.presentation.nativead

import com.zenvitec.buzzad.benefit.presentation.reward.RewardResult

interface NativeAdEventListener {
    fun onImpressed(nativeAd: NativeAd)

    fun onClicked(nativeAd: NativeAd)

    fun onRewardRequested(nativeAd: NativeAd)

    fun onRewarded(nativeAd: NativeAd, nativeAdRewardResult: RewardResult)

    fun onParticipated(nativeAd: NativeAd)
}

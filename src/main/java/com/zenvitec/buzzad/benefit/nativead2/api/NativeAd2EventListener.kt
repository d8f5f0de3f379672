/*
 * Callbacks that report what happens to a NativeAd2: impression, click, participation, a reward
 * request and the reward outcome.
 */
package com.zenvitec.buzzad.benefit.nativead2.api

import com.zenvitec.buzzad.benefit.presentation.reward.RewardResult

interface NativeAd2EventListener {
    fun onRewardRequested(nativeAd2: NativeAd2)
    /**
     * Receives the outcome together with the ad it belongs to.
     */
    fun onRewarded(
        nativeAd2: NativeAd2,
        rewardResult: RewardResult,
    )

    fun onImpressed(nativeAd2: NativeAd2)
    fun onClicked(nativeAd2: NativeAd2)
    fun onParticipated(nativeAd2: NativeAd2)
}

/*
 * Shows a point history message over the given NativeAdView when the user acts on a daily reward
 * interstitial native ad, using the optional ExtauthProviderManager. Click and participation
 * events can trigger the request; impression, reward request and reward events do nothing.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.dailyreward

import com.zenvitec.buzzad.benefit.presentation.extauth.ExtauthProviderManager
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdEventListener
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdView
import com.zenvitec.buzzad.benefit.presentation.reward.RewardResult

/**
 * Both values come from the constructor. When extauthProviderManager is null, every callback ends
 * up doing nothing.
 */
class BenefitHubDailyRewardInterstitialViewHelperPopulateAdClosure(val extauthProviderManager: ExtauthProviderManager?, val view: NativeAdView) : NativeAdEventListener {
    override fun onImpressed(nativeAd: NativeAd) {
    }

    override fun onClicked(nativeAd: NativeAd) {
        // A click triggers the message only for ads whose isActionTypeForClient is true; for any
        // other ad, a click does nothing here.
        nativeAd.ad.isActionTypeForClient.let { if (it) extauthProviderManager?.requestPointHistoryMessage(view, nativeAd.ad) }
    }

    override fun onParticipated(nativeAd: NativeAd) {
        // Participation asks for the message whatever the action type. A client-action ad that is
        // clicked and then participated in therefore leads to two requests.
        extauthProviderManager?.let { manager -> manager.requestPointHistoryMessage(view, nativeAd.ad) }
    }

    override fun onRewardRequested(nativeAd: NativeAd) {
    }

    override fun onRewarded(nativeAd: NativeAd, nativeAdRewardResult: RewardResult) {
    }
}

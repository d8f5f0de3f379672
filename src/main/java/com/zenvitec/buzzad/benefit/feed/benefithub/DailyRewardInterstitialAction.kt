/*
 * Function object that, when invoked, asks the fragment's interstitial helper to show the daily
 * reward interstitial.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub

/**
 * Daily Reward 전면광고 표시 액션
 */
internal class DailyRewardInterstitialAction(private val fragment: BenefitHubFragment) : () -> Unit {
    override fun invoke() {
        fragment.dailyRewardInterstitialViewHelper.showDailyRewardInterstitial()
    }
}

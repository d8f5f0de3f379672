/*
 * Binds the NativeAd from a benefit hub list item into the ad view supplied by
 * BenefitHubAdViewAdapter, and listens to that ad's events while the row is bound. bind records
 * the ad, registers this holder as a listener, gives the view the view model's BI tracker and
 * launcher, then renders. unbind detaches the listener and destroys the view. Of the ad events,
 * only a click is acted on: it tells the view model that the user interacted with an ad.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.list.viewholder

import android.view.View

import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubFragmentViewModel
import com.zenvitec.buzzad.benefit.feed.benefithub.list.adapter.BenefitHubAdViewAdapter
import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdEventListener
import com.zenvitec.buzzad.benefit.presentation.reward.RewardResult

import unnamed.STLannr

class NativeAdViewHolder (
    private val adViewAdapter: BenefitHubAdViewAdapter,
    private val view: View,
    private val viewModel: BenefitHubFragmentViewModel,
) : BenefitHubListViewHolder(view), NativeAdEventListener {

    /**
     * Last ad bound, kept so unbind can detach from it. It is not cleared on unbind.
     */
    private var nativeAd: NativeAd? = null

    override fun bind(
        item: FeedListItem,
        position: Int,
    ) {
        // Ad and CpsAd items both carry a NativeAd. Any other item type throws
        // IllegalArgumentException.
        val nativeAd = when (item) {
            is FeedListItem.Ad -> item.nativeAd
            is FeedListItem.CpsAd -> item.nativeAd
            else -> throw IllegalArgumentException(
                STLannr.STLanop(-753531450, 2069432623, 790679378, 1100357036, byteArrayOf(), false)
            )
        }
        this.nativeAd = nativeAd
        // Removing before adding means that binding the same ad again leaves this holder
        // registered only once.
        nativeAd.removeNativeAdEventListener(this)
        nativeAd.addNativeAdEventListener(this)
        // The tracker and launcher are set before onBindView, so they are already in place when
        // the ad is rendered.
        adViewAdapter.nativeAdView.apply {
            setBiSessionProvider(viewModel.getBiEventTracker())
            setLauncher(viewModel.getLauncher())
        }
        adViewAdapter.onBindView(nativeAd)
    }

    override fun unbind() {
        nativeAd?.removeNativeAdEventListener(this)
        adViewAdapter.onDestroyView()
    }

    /**
     * Impression, reward-request, reward and participation events are ignored.
     */
    override fun onImpressed(nativeAd: NativeAd) {  }

    override fun onRewardRequested(nativeAd: NativeAd) { }

    override fun onRewarded(nativeAd: NativeAd, nativeAdRewardResult: RewardResult) { }

    override fun onParticipated(nativeAd: NativeAd) {
    }

    override fun onClicked(nativeAd: NativeAd) {
        viewModel.setUserInteractedWithAd()
    }
}

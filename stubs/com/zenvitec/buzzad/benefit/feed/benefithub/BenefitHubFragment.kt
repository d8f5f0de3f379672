// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the benefit hub screen lists the ad
// service's ads and rewards, which are not rebuilt. The fragment keeps the feed, entry point and product address it
// is opened with and shows an empty page.
package com.zenvitec.buzzad.benefit.feed.benefithub

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.zenvitec.buzzad.benefit.feed.benefithub.dailyreward.BenefitHubDailyRewardInterstitialViewHelper
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig
import com.zenvitec.buzzad.benefit.presentation.navigation.EntryPoint

class BenefitHubFragment : Fragment() {
    val feedConfig: FeedConfig?
        get() = arguments?.getSerializable(KEY_FEED_CONFIG) as? FeedConfig

    /** Set once the hub's ads are bound; the empty page binds none. */
    internal lateinit var dailyRewardInterstitialViewHelper: BenefitHubDailyRewardInterstitialViewHelper

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    /** Where the list scrolls once it is loaded. */
    enum class ScrollTo {
        NONE,
        TOP,
    }

    companion object {
        private const val KEY_FEED_CONFIG = "feed_config"
        private const val KEY_ENTRY_POINT = "entry_point"
        private const val KEY_CUSTOM_PRODUCT_URL = "custom_product_url"

        @JvmStatic
        fun getInstance(feedConfig: FeedConfig, entryPoint: EntryPoint, customProductUrl: Uri?): BenefitHubFragment =
            BenefitHubFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_FEED_CONFIG, feedConfig)
                    putParcelable(KEY_ENTRY_POINT, entryPoint)
                    putParcelable(KEY_CUSTOM_PRODUCT_URL, customProductUrl)
                }
            }
    }
}

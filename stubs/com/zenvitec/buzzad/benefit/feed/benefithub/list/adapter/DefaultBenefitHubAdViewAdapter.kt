// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the benefit hub's own ad row (used when
// the feed's settings give no other). It inflates the hub's ad item and binds an ad to it with NativeAdViewBinder.
package com.zenvitec.buzzad.benefit.feed.benefithub.list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubItemAdBinding
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdView
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdViewBinder

class DefaultBenefitHubAdViewAdapter : BenefitHubAdViewAdapter {
    private lateinit var binding: ZenvitecFeedFragmentBenefitHubItemAdBinding
    private var binder: NativeAdViewBinder? = null

    override val nativeAdView: NativeAdView
        get() = binding.nativeAdView

    override fun onCreateView(context: Context, parent: ViewGroup): View {
        binding = ZenvitecFeedFragmentBenefitHubItemAdBinding.inflate(LayoutInflater.from(context), parent, false)
        return binding.root
    }

    override fun onBindView(nativeAd: NativeAd) {
        binder?.unbind()
        binder = NativeAdViewBinder.Builder(binding.nativeAdView, binding.adMediaView)
            .titleTextView(binding.adTitleText)
            .descriptionTextView(binding.adDescriptionText)
            .iconImageView(binding.adIconImage)
            .ctaView(binding.adCtaView)
            .addClickableView(binding.clickableArea)
            .build()
            .also { it.bind(nativeAd) }
    }

    override fun onDestroyView() {
        binder?.unbind()
        binder = null
    }
}

/*
 * Connects a banner view to a view model and a lifecycle owner. On construction it configures the
 * banner at once if the view model already holds a placement id. It then follows the view model's
 * state to configure, show or hide the banner. Configuring builds a dynamic-size config and
 * registers a lifecycle observer that forwards pause, resume and destroy to the view. Show and
 * hide each send one dispatcher call with the same call id and differ only in the argument they
 * store.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.buzzbanner

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.zenvitec.buzzbanner.BuzzBanner
import com.zenvitec.buzzbanner.BuzzBannerConfig
import com.zenvitec.buzzbanner.BuzzBannerView
import unnamed.CallDispatcher
import unnamed.StringDecoder

internal class BenefitHubBuzzBannerViewHelper(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: BenefitHubBuzzBannerViewModel,
    private val buzzBannerView: BuzzBannerView,
) {
    init {
        // Handles a placement id already present before the state observer is attached.
        if (viewModel.placementId != null) {
            init(viewModel.placementId!!)
        }
        viewModel.state.observe(lifecycleOwner) { state ->
            when (state) {
                is BenefitHubBuzzBannerViewState.Initialize -> init(state.placementId)
                BenefitHubBuzzBannerViewState.Show -> show()
                BenefitHubBuzzBannerViewState.Hide -> hide()
            }
        }
    }

    // The banner view call goes through the dispatcher with a single argument.
    private fun show() {
        // Traced: a decoded number of 1 or less gives 0, and anything above 1 gives 1.
        val value = if (StringDecoder.decode(-392903832, -408985662, byteArrayOf(), -272767605, false).toInt() > 1) 1 else 0
        val args = arrayOfNulls<Any>(if (StringDecoder.decodeBytes(byteArrayOf(-60), -1576307638, -872137251, false).toInt() > 0) 1 else 0)
        // Uses the same comparison as the value, so the index equals the value: 0 goes in slot 0,
        // or 1 goes in slot 1.
        args[if (StringDecoder.decode(-392903832, -408985662, byteArrayOf(), -272767605, false).toInt() <= 1) 0 else 1] = value
        CallDispatcher.dispatch(buzzBannerView, CallDispatcher.viewCallId, args)
    }

    private fun hide() {
        val args = arrayOfNulls<Any>(if (StringDecoder.decodeBytes(byteArrayOf(-60), -1576307638, -872137251, false).toInt() > 0) 1 else 0)
        // Only the stored constant 8 differs from show; the array size and index are chosen the
        // same way.
        args[if (StringDecoder.decode(-392903832, -408985662, byteArrayOf(), -272767605, false).toInt() <= 1) 0 else 1] = 8
        CallDispatcher.dispatch(buzzBannerView, CallDispatcher.viewCallId, args)
    }

    private fun init(placementId: String) {
        val config = BuzzBannerConfig.Builder()
            .placementId(placementId)
            .bannerSize(BuzzBanner.BannerSize.DYNAMIC)
            .build()
        buzzBannerView.setBuzzBannerConfig(config)
        // Bound to the owner's lifecycle, so the view gets pause, resume and destroy without
        // callers forwarding them.
        lifecycleOwner.lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    buzzBannerView.onDestroy()
                    super.onDestroy(owner)
                }

                override fun onPause(owner: LifecycleOwner) {
                    buzzBannerView.onPause()
                    super.onPause(owner)
                }

                override fun onResume(owner: LifecycleOwner) {
                    super.onResume(owner)
                    buzzBannerView.onResume()
                }
            },
        )
    }
}

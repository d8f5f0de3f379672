/*
 * Binds one NativeAd to a fixed set of views inside a NativeAd2View and later detaches it.
 * bindNativeAd registers a listener, fills the media, CTA and text content, then hands the ad,
 * view model and overlay layout to the NativeAd2View, and registers clickable views last. The
 * listener rebinds the CTA presenter on click and on participation, and removes itself after
 * participation. unbindNativeAd removes the listener and then calls dispose; dispose on its own
 * leaves the listener registered.
 */
package com.zenvitec.buzzad.benefit.nativead2.internal.presentation

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.zenvitec.buzzad.benefit.core.models.Creative
import com.zenvitec.buzzad.benefit.nativead2.api.NativeAd2View
import com.zenvitec.buzzad.benefit.presentation.BuzzImageLoader
import com.zenvitec.buzzad.benefit.presentation.media.CtaPresenter
import com.zenvitec.buzzad.benefit.presentation.media.CtaView
import com.zenvitec.buzzad.benefit.presentation.media.MediaView
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdEventListener
import com.zenvitec.buzzad.benefit.presentation.reward.RewardResult
import com.zenvitec.imageloader.imageLoaderOptions
import kotlinx.coroutines.CoroutineScope
import unnamed.STLannr

/**
 * As a data class, equality and copy use only the constructor properties, so a copy gets its own
 * CtaPresenter and listener.
 */
data class NativeAd2ViewComponents(
    val nativeAd2View: NativeAd2View,
    val mediaView: MediaView,
    val ctaView: CtaView,
    val titleTextView: TextView,
    val descriptionTextView: TextView,
    val iconImageView: ImageView,
    val nativeOverlayViewLayout: ViewGroup?,
    val sponsoredLayout: ViewGroup?,
    val clickableViews: List<View>,
) {
    private val ctaPresenter = CtaPresenter(ctaView)

    /**
     * One listener instance is shared by registerEventListener and unbindNativeAd, so the instance
     * removed is the same one that was added.
     */
    private val nativeAdEventListener = object : NativeAdEventListener {
        override fun onImpressed(nativeAd: NativeAd) {}

        override fun onClicked(nativeAd: NativeAd) {
            ctaPresenter.bind(nativeAd)
        }

        // After participation the listener removes itself, so later clicks on this ad no longer
        // rebind the CTA.
        override fun onParticipated(nativeAd: NativeAd) {
            ctaPresenter.bind(nativeAd)
            nativeAd.removeNativeAdEventListener(this)
        }

        override fun onRewardRequested(nativeAd: NativeAd) {}

        override fun onRewarded(nativeAd: NativeAd, rewardResult: RewardResult) {}
    }

    /**
     * Works on a copy, so the caller's list is left unchanged; with two views passed in, the
     * result holds 7 views, or 8 when sponsoredLayout is non-null.
     */
    private fun bindClickableViews() {
        val clickableViews = clickableViews.toMutableList()
        clickableViews.let { it.add(mediaView) }
        clickableViews.let { it.add(ctaView) }
        clickableViews.let { it.add(titleTextView) }
        clickableViews.let { it.add(descriptionTextView) }
        clickableViews.let { it.add(iconImageView) }
        sponsoredLayout?.let {
            clickableViews.let { it.add(sponsoredLayout) }
        }
        nativeAd2View.setClickableViews(clickableViews)
    }

    private fun bindCtaPresenter(nativeAd: NativeAd) {
        ctaPresenter.bind(nativeAd)
    }

    private fun bindMediaView(nativeAd: NativeAd) {
        mediaView.creative = nativeAd.ad.creative
        nativeAd2View.setMediaView(mediaView)
    }

    private fun registerEventListener(nativeAd: NativeAd) {
        nativeAd.addNativeAdEventListener(nativeAdEventListener)
    }

    /**
     * An IMAGE creative hides the title, description and icon; any other type, including a null
     * creative, shows them, fills the text and loads the icon.
     */
    private fun bindAdContent(nativeAd: NativeAd) {
        val type = nativeAd.ad.creative?.type
        val iconUrl = nativeAd.ad.iconUrl
        // A null title or description falls back to the result of the same STLannr.STLanof call.
        val title = nativeAd.ad.title ?: STLannr.STLanof(1661173336, byteArrayOf(), 769876851, false)
        val description = nativeAd.ad.description ?: STLannr.STLanof(1661173336, byteArrayOf(), 769876851, false)
        when (type) {
            Creative.Type.IMAGE -> {
                titleTextView.setVisibility(View.GONE)
                descriptionTextView.setVisibility(View.GONE)
                iconImageView.setVisibility(View.GONE)
            }

            else -> {
                titleTextView.setVisibility(View.VISIBLE)
                descriptionTextView.setVisibility(View.VISIBLE)
                iconImageView.setVisibility(View.VISIBLE)

                titleTextView.setText(title)
                descriptionTextView.setText(description)
                val buzzImageLoader = BuzzImageLoader(iconImageView.context)
                val option = imageLoaderOptions {
                    imageLoaderListener = NativeAd2ViewComponentsSetVisibilityClosure1x1(this@NativeAd2ViewComponents)
                }
                buzzImageLoader.displayImage(iconUrl, iconImageView, option)
            }
        }
    }

    /**
     * The same listener object is added on every call, so binding again without unbindNativeAd
     * adds it once more.
     */
    fun bindNativeAd(
        nativeAd: NativeAd,
        viewModel: NativeAd2ViewModel,
        coroutineScope: CoroutineScope,
    ) {
        registerEventListener(nativeAd)
        bindMediaView(nativeAd)
        bindCtaPresenter(nativeAd)
        bindAdContent(nativeAd)

        nativeAd2View.setNativeAd(nativeAd)
        nativeAd2View.setViewModel(viewModel, coroutineScope, nativeOverlayViewLayout)
        bindClickableViews()
    }

    /**
     * Clears the ad and the clickable views on the NativeAd2View but leaves the event listener on
     * the ad.
     */
    fun dispose() {
        nativeAd2View.setNativeAd(null)
        nativeAd2View.clearClickableViews()
    }

    fun unbindNativeAd(nativeAd: NativeAd) {
        nativeAd.removeNativeAdEventListener(nativeAdEventListener)
        dispose()
    }
}

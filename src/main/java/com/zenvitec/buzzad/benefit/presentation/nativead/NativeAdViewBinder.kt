/*
 * Binds a NativeAd's content onto caller-supplied views and keeps the call-to-action presenter in
 * step with the ad's events. The Builder collects the required NativeAdView and MediaView plus
 * optional text, icon, CTA, sponsored and extra clickable views, and build passes them to the
 * private constructor. bind fills in or hides views by creative type, hands the media and
 * clickable views to the NativeAdView, then attaches a listener and stores it with the ad. unbind
 * clears the NativeAdView and detaches only the most recently stored listener.
 */
package com.zenvitec.buzzad.benefit.presentation.nativead

import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.zenvitec.buzzad.benefit.core.models.Creative
import com.zenvitec.buzzad.benefit.presentation.BuzzImageLoader
import com.zenvitec.buzzad.benefit.presentation.media.CtaPresenter
import com.zenvitec.buzzad.benefit.presentation.media.CtaView
import com.zenvitec.buzzad.benefit.presentation.media.MediaView
import com.zenvitec.buzzad.benefit.presentation.reward.RewardResult
import com.zenvitec.imageloader.Options
import com.zenvitec.imageloader.imageLoaderOptions

class NativeAdViewBinder private constructor(
    private val adView: NativeAdView,
    private val mediaView: MediaView,
    private val ctaView: CtaView?,
    private val titleTextView: TextView?,
    private val descriptionTextView: TextView?,
    private val iconImageView: ImageView?,
    private val sponsoredLayout: ViewGroup?,
    private val clickableViews: List<View>
) {
    /**
     * Set together with nativeAdListener at the end of bind and cleared together in unbind.
     */
    private var nativeAd: NativeAd? = null
    private var nativeAdListener: NativeAdEventListener? = null

    companion object {
        /**
         * Lets callers pass a null presenter when no CTA view was supplied; binding is then
         * skipped.
         */
        private fun bindPresenter(presenter: CtaPresenter?, ad: com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd) {
            presenter?.bind(ad)
        }
    }

    /**
     * The NativeAdView is cleared even if bind was never called; the early returns only skip
     * listener removal.
     */
    fun unbind() {
        adView.setNativeAd(null)
        adView.clearClickableViews()
        val currentAd = this.nativeAd ?: return
        val listener = this.nativeAdListener ?: return
        currentAd.removeNativeAdEventListener(listener)
        this.nativeAd = null
        this.nativeAdListener = null
    }

    fun bind(nativeAd: NativeAd) {
        val ad = nativeAd.ad
        val type = ad.creative?.type

        mediaView.creative = ad.creative

        // Set CTA Button
        val presenter = ctaView?.let {
            val presenter = CtaPresenter(ctaView)
            ctaView.post {
                bindPresenter(presenter, nativeAd)
            }
            presenter
        }

        // Typed View? because the optional views may be null; nulls are dropped by filterNotNull
        // before use.
        val clickableViews = arrayListOf<View?>().also {
            it.add(ctaView)
            it.add(mediaView)
            it.add(sponsoredLayout)
            it.addAll(this.clickableViews)
        }

        // IMAGE creatives show only the media, so title, icon and description are hidden and not
        // clickable; any other type, including a null creative, shows and fills them.
        if (type == Creative.Type.IMAGE) {
            titleTextView?.visibility = View.GONE
            iconImageView?.visibility = View.GONE
            descriptionTextView?.visibility = View.GONE
        } else {
            titleTextView?.visibility = View.VISIBLE
            iconImageView?.visibility = View.VISIBLE
            descriptionTextView?.visibility = View.VISIBLE

            titleTextView?.text = ad.title
            descriptionTextView?.text = ad.description

            // The icon is INVISIBLE while loading, so it keeps its layout space, then VISIBLE on
            // success or GONE on error.
            iconImageView?.let {
                BuzzImageLoader(it.context).displayImage(
                    ad.iconUrl,
                    it,
                    imageLoaderOptions {
                        imageLoaderListener = object : Options.ImageLoaderListener {
                            override fun onStart() {
                                it.visibility = View.INVISIBLE
                            }

                            override fun onSuccess() {
                                it.visibility = View.VISIBLE
                            }

                            override fun onError(e: Exception) {
                                it.visibility = View.GONE
                            }
                        }
                    }
                )
            }

            clickableViews.add(titleTextView)
            clickableViews.add(iconImageView)
            clickableViews.add(descriptionTextView)
        }

        // Media and clickable views are set before setNativeAd, so the ad is attached to a fully
        // configured view.
        adView.setMediaView(mediaView)
        adView.setClickableViews(clickableViews.filterNotNull())
        adView.setNativeAd(nativeAd)

        val listener = object : NativeAdEventListener {
            override fun onImpressed(nativeAd: NativeAd) {}

            // Rebinding on click refreshes the CTA presenter with the ad's current state.
            override fun onClicked(nativeAd: NativeAd) {
                presenter?.bind(nativeAd)
            }

            override fun onRewarded(nativeAd: NativeAd, nativeAdRewardResult: RewardResult) {}

            override fun onRewardRequested(nativeAd: NativeAd) {}

            // After participation the presenter is rebound 1000 ms later, and the listener removes
            // itself, so later clicks on this ad no longer rebind it. Handler() uses the looper of
            // the thread delivering this callback.
            override fun onParticipated(nativeAd: NativeAd) {
                Handler().postDelayed({
                    bindPresenter(presenter, nativeAd)
                }, 1000)
                nativeAd.removeNativeAdEventListener(this)
            }
        }
        nativeAd.addNativeAdEventListener(listener)
        this.nativeAd = nativeAd
        this.nativeAdListener = listener
    }

    /**
     * Only nativeAdView and mediaView are required; every other view stays null unless set, and
     * addClickableView appends views in call order.
     */
    data class Builder(
        val nativeAdView: NativeAdView,
        val mediaView: MediaView
    ) {
        var titleTextView: TextView? = null
        var descriptionTextView: TextView? = null
        var iconImageView: ImageView? = null
        var ctaView: CtaView? = null
        var sponsoredLayout: ViewGroup? = null
        val clickableViews: ArrayList<View> = arrayListOf()

        fun titleTextView(titleTextView: TextView?) = apply { this.titleTextView = titleTextView }

        fun descriptionTextView(descriptionTextView: TextView?) = apply { this.descriptionTextView = descriptionTextView }

        fun iconImageView(iconImageView: ImageView?) = apply { this.iconImageView = iconImageView }

        fun ctaView(ctaView: CtaView?) = apply { this.ctaView = ctaView }

        fun sponsoredLayout(adChoiceLayout: ViewGroup?) = apply { this.sponsoredLayout = adChoiceLayout }

        fun addClickableView(view: View) = apply { clickableViews.add(view) }

        fun build() = NativeAdViewBinder(
            adView = nativeAdView,
            mediaView = mediaView,
            ctaView = ctaView,
            titleTextView = titleTextView,
            descriptionTextView = descriptionTextView,
            iconImageView = iconImageView,
            sponsoredLayout = sponsoredLayout,
            clickableViews = clickableViews
        )
    }
}

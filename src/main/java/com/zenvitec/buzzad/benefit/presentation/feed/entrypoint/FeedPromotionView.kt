/*
 * Binds a feed promotion's drawables, texts and call-to-action to a native ad layout, and reports
 * impressions and clicks to an injected view model. Construction runs in a fixed order: inject the
 * view model from the feed component for the configured unit id, initialize it with the promotion,
 * attach one click handler to the clickable views, start a visibility tracker on the ad view, then
 * render and subscribe to the open-feed and reward streams. The non-reward title and CTA are shown
 * first, and a positive reward emission swaps in reward variants. clear() disposes subscriptions,
 * detaches listeners and destroys the tracker.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.entrypoint

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.presentation.common.VisibilityTracker
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig
import com.zenvitec.buzzad.benefit.presentation.feed.di.FeedComponentProvider
import com.zenvitec.buzzad.benefit.presentation.media.CtaView
import com.zenvitec.buzzad.benefit.presentation.media.MediaView
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdView
import com.zenvitec.dagger.base.Injection

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import unnamed.STLannr

class FeedPromotionView(
    feedPromotion: FeedPromotion,
    private val nativeAdView: NativeAdView,
    private val mediaView: MediaView,
    private val ctaView: CtaView?,
    private val titleTextView: TextView?,
    private val descriptionTextView: TextView?,
    private val iconImageView: ImageView?,
    private val sponsoredLayout: ViewGroup?,
    private val customClickableViews: List<View>
) {

    /**
     * Set by the inject call in init; if getFeedComponent returns null, injection is skipped and
     * the first read in init throws because the property is still uninitialized.
     */
    @Inject
    internal lateinit var viewModel: FeedPromotionViewModel
    /**
     * Evaluated before init runs; construction fails with IllegalStateException when the base
     * config holds no feed config.
     */
    private val feedConfig: FeedConfig =
        BuzzAdBenefitBase.getInstance().config.feedConfig as FeedConfig?
            ?: throw IllegalStateException(STLannr.STLanoe(byteArrayOf(), -138238547, -198355884, false))

    /**
     * Views that currently hold the click listener, kept so the listener can be removed from
     * exactly these views later.
     */
    private val clickableViews: MutableList<View?> = mutableListOf()

    private val disposables: CompositeDisposable = CompositeDisposable()

    private var visibilityTracker: VisibilityTracker? = null

    init {
        (Injection.getProviderMap()[STLannr.STLanoj(856763644, -1718345285, byteArrayOf(), -2070277438, false)]
            ?: throw IllegalStateException(
                STLannr.STLanoh(byteArrayOf(), -1039224016, 401136182, -375183736, false)
            )).apply {
            (this as
                    FeedComponentProvider)
                .getFeedComponent(feedConfig.unitId)
                ?.inject(this@FeedPromotionView)
        }

        // Must precede bindFeedPromotion, which reads viewModel.feedPromotion and subscribes to
        // the view model's streams.
        viewModel.init(feedPromotion)
        setClickableViews(collectClickableViews())
        // The tracker watches the root ad view with a 0.5 visibility threshold and reports changes
        // to onImpressionChanged.
        visibilityTracker = VisibilityTracker(nativeAdView, MINIMUM_VIEW_VISIBILITY_PERCENTAGE)
            .apply {
                addOnVisibilityChangeListener(::onImpressionChanged)
            }
        bindFeedPromotion()
    }

    private fun bindFeedPromotion() {
        viewModel.feedPromotion?.run {
            renderCreative(creativeId)
            setPublisherIcon(publisherIconId)
            renderTitle(titleId)
            setDescription(description)

            // The first CTA is rendered with a zero amount; a later reward emission may replace
            // it.
            renderCtaNotAvailableWithId(ctaId)
        }

        viewModel.openFeed
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Both subscriptions use empty error handlers, so an error ends that stream
                // silently instead of crashing.
                nativeAdView.context.apply(::openNavigator)
            }, { })
            .addTo(disposables)

        viewModel.baseRewardAmount
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                renderReward(it)
            }, { })
            .addTo(disposables)
    }

    private fun renderReward(reward: Int) {
        viewModel.feedPromotion?.run {
            // For example, reward 100 sets the reward title (only when titleWithBaseRewardId is
            // non-null, otherwise the current title stays) and the plural CTA for 100. A reward of
            // 0 or less restores the base title and CTA.
            if (reward > 0) {
                titleWithBaseRewardId?.apply { renderTitleWithReward(this, reward) }
                renderRewardAvailableCta(ctaWithBaseRewardId, reward)
            } else {
                renderTitle(titleId)
                renderCtaNotAvailableWithId(ctaId)
            }
        }
    }

    private fun renderRewardAvailableCta(ctaId: Int, point: Int) {
        nativeAdView.context?.apply {
            // The quantity picks the plural form, then the same number fills the format
            // placeholder; render receives both the text and the number.
            val ctaMessage = resources.getQuantityString(ctaId, point)
            val pointString = String.format(ctaMessage, point)
            ctaView?.render(pointString, point, false)
        }
    }

    private fun openNavigator(context: Context) {
        viewModel.navigator?.open(context)
    }

    private fun setClickableViews(clickableViews: List<View?>) {
        // Detaching first keeps views left out of the new list from keeping a stale listener.
        clearClickableViews()
        this.clickableViews.addAll(clickableViews)
        this.clickableViews.forEach { view: View? ->
            view?.setOnClickListener(::onClickableViewClicked)
        }
    }

    // Optional views may be null; they are skipped when click listeners are set.
    private fun collectClickableViews(): List<View?> {
        val viewList = mutableListOf<View?>()
        viewList.add(ctaView)
        viewList.add(mediaView)
        viewList.add(sponsoredLayout)
        viewList.add(titleTextView)
        viewList.add(iconImageView)
        viewList.add(descriptionTextView)
        viewList.add(nativeAdView)
        // Custom views go after the built-in ones; a view listed twice just has the same listener
        // set twice.
        viewList += customClickableViews
        return viewList
    }

    private fun renderCreative(creativeDrawableId: Int) {
        mediaView.setDrawable(creativeDrawableId)
    }

    private fun renderTitleWithReward(titleId: Int, point: Int) {
        val context = nativeAdView.context ?: return
        titleTextView ?: return
        titleTextView.text = context.resources.getString(
            titleId,
            point
        )
            .format(point)
    }

    private fun renderCtaNotAvailableWithId(ctaId: Int) {
        nativeAdView.context?.apply {
            val ctaMessage = resources.getString(ctaId)
            ctaView?.render(ctaMessage, 0, false)
        }
    }

    private fun renderTitle(titleId: Int) {
        val context = nativeAdView.context ?: return
        titleTextView ?: return
        titleTextView.text = context.resources.getString(titleId)
    }

    private fun setPublisherIcon(publisherIconDrawableId: Int) {
        iconImageView?.apply { setImageResource(publisherIconDrawableId) }
    }

    private fun setDescription(description: String?) {
        descriptionTextView?.apply { text = description }
    }

    /**
     * Subscriptions are disposed first so no late emission renders into views being reset; nulling
     * the tracker lets a second clear skip destroy.
     */
    fun clear() {
        disposables.clear()
        viewModel.clear()
        clearClickableViews()
        mediaView.setDrawable(null)
        visibilityTracker?.destroy()
        visibilityTracker = null
    }

    private fun clearClickableViews() {
        clickableViews.forEach { view: View? ->
            view?.setOnClickListener(null)
        }
        clickableViews.clear()
    }

    private fun onImpressionChanged(isVisible: Boolean) {
        if (isVisible) {
            // Only a change to visible is reported; becoming hidden does nothing.
            viewModel.onImpressed()
        }
    }

    private fun onClickableViewClicked(view: View) {
        // A click reaches the view model only when the clicked view has a context.
        if (view.context != null) {
            viewModel.onClick()
        }
    }

    companion object {
        private const val MINIMUM_VIEW_VISIBILITY_PERCENTAGE = 0.5f
    }
}

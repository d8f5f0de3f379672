/*
 * Drives the benefit hub's daily-reward interstitial overlay. On construction it fetches a banner
 * placement id from the view model and configures the banner view. When shown, it binds the view
 * model's stored native ad into the interstitial layout, animates the dialog in and resumes the
 * banner. Shopping ads get a price block with an optional struck-through original price and
 * discount percentage, and other ads get the alternate layout. Background taps, the close button,
 * back presses and a missing ad all report closing through
 * onDailyRewardInterstitialCloseButtonClicked.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.dailyreward

import android.graphics.Paint
import android.view.View
import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.config.ConfigurableFeature
import com.zenvitec.buzzad.benefit.core.extauth.ExtauthProviderConfig
import com.zenvitec.buzzad.benefit.core.models.Product
import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubFragment
import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubFragmentViewModel
import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubState
import com.zenvitec.buzzad.benefit.feed.benefithub.bottomsheet.BenefitHubPopUpViewHelper
import com.zenvitec.buzzad.benefit.presentation.extauth.ExtauthProviderManager
import com.zenvitec.buzzad.benefit.presentation.feed.R
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubBinding
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubDailyRewardInterstitialBinding
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdViewBinder
import com.zenvitec.buzzbanner.BuzzBanner
import com.zenvitec.buzzbanner.BuzzBannerConfig
import com.zenvitec.lib.BuzzLog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import kotlin.math.roundToInt
import unnamed.STLannr

internal class BenefitHubDailyRewardInterstitialViewHelper(
    private val fragment: BenefitHubFragment,
    private val compositeDisposable: CompositeDisposable,
    private val fragmentBinding: ZenvitecFeedFragmentBenefitHubBinding,
    private val viewModel: BenefitHubFragmentViewModel,
    private val interstitialBinding: ZenvitecFeedFragmentBenefitHubDailyRewardInterstitialBinding,
) {
    /**
     * Banner loading starts as soon as the helper is built, so the placement can arrive before the
     * interstitial is first shown.
     */
    init {
        loadBannerConfig()
    }

    /**
     * Takes the helper explicitly as self and delegates to dismissInterstitial, the same path as
     * the close button.
     */
    private fun onBackgroundClicked(
        self: BenefitHubDailyRewardInterstitialViewHelper,
        view: View,
    ) {
        self.dismissInterstitial()
    }

    private fun formatPrice(price: Long): String =
        String.format(Locale.getDefault(), fragment.getString(R.string.zenvitec_feed_cps_price_unit), price)

    /**
     * Pausing here pairs with the onResume call in showDailyRewardInterstitial.
     */
    private fun dismissInterstitial() {
        interstitialBinding.buzzBannerView.onPause()
        viewModel.onDailyRewardInterstitialCloseButtonClicked()
    }

    private fun onCloseButtonClicked(
        self: BenefitHubDailyRewardInterstitialViewHelper,
        view: View,
    ) {
        self.dismissInterstitial()
    }

    /**
     * Picks between a discounted display and a single-price display, based on whether a discounted
     * price exists and yields a positive rounded percentage.
     */
    private fun bindPrices(product: Product) {
        val discountedPrice = product.discountedPrice
        if (discountedPrice != null) {
            // The strikethrough is added whenever a discounted price exists, even if the
            // zero-percent branch below then overwrites the original-price text.
            interstitialBinding.adLayout.originalPriceText.paintFlags =
                interstitialBinding.adLayout.originalPriceText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            var discountPercent = 0
            // The guard leaves the percent at 0 when the discounted price is not below the price,
            // which also avoids a negative result and dividing by a zero price.
            if (product.price > discountedPrice) {
                // Example: price 20000 and discountedPrice 15000 give 5000 / 20000 * 100 = 25.
                discountPercent = ((product.price - discountedPrice) / product.price * 100).roundToInt()
            }
            // A tiny discount can round to 0, for example 20000 against 19950 gives 0.25, and then
            // the single-price branch is used.
            if (discountPercent > 0) {
                interstitialBinding.adLayout.priceText.text = formatPrice(discountedPrice.toLong())
                interstitialBinding.adLayout.originalPriceText.text = formatPrice(product.price.toLong())
                interstitialBinding.adLayout.discountPercentageText.text =
                    String.format(
                        Locale.ROOT,
                        STLannr.STLanog(-1670028739, 15472577, byteArrayOf(), false),
                        discountPercent,
                    )
                interstitialBinding.adLayout.discountPercentageText.visibility = View.VISIBLE
            } else {
                interstitialBinding.adLayout.priceText.text = formatPrice(product.price.toLong())
                interstitialBinding.adLayout.originalPriceText.text =
                    STLannr.STLanol(byteArrayOf(), -1106076537, 630679813, 797877822, 179094213, false)
                interstitialBinding.adLayout.discountPercentageText.visibility = View.GONE
            }
        } else {
            interstitialBinding.adLayout.priceText.text = formatPrice(product.price.toLong())
            interstitialBinding.adLayout.originalPriceText.text =
                STLannr.STLanol(byteArrayOf(), -1106076537, 630679813, 797877822, 179094213, false)
            interstitialBinding.adLayout.discountPercentageText.visibility = View.GONE
        }
    }

    /**
     * Listeners are set again on every show, and each call replaces the previous listener on that
     * view.
     */
    private fun bindNativeAd(interstitialAd: NativeAd) {
        interstitialBinding.background.setOnClickListener {
            onBackgroundClicked(
                this,
                it,
            )
        }
        interstitialBinding.closeButton.root.setOnClickListener {
            onCloseButtonClicked(
                this,
                it,
            )
        }

        // This may be null when the extauth feature has no config, and it is passed through
        // unchanged to the event listener.
        val extauthProviderManager = createExtauthProviderManager()
        populateAd(interstitialAd, extauthProviderManager)
    }

    private fun populateAd(
        nativeAd: NativeAd,
        extauthProviderManager: ExtauthProviderManager?,
    ) {
        val nativeAdView = interstitialBinding.adLayout.nativeAdView

        val nativeAdViewBinder =
            NativeAdViewBinder
                .Builder(nativeAdView, interstitialBinding.adLayout.adMediaView)
                .addClickableView(interstitialBinding.adLayout.clickableArea)
                .ctaView(interstitialBinding.adLayout.adCtaView)
                .iconImageView(interstitialBinding.adLayout.adIconImage)
                .titleTextView(interstitialBinding.adLayout.adTitleText)
                .descriptionTextView(interstitialBinding.adLayout.adDescriptionText)

        // Ads without a shopping product use the excps layout, and shopping ads switch to the cps
        // layout and fill in prices.
        if (nativeAd.shoppingProduct == null) {
            interstitialBinding.adLayout.excpsLayout.visibility =
                View.VISIBLE
            interstitialBinding.adLayout.cpsLayout.visibility = View.GONE
        } else {
            interstitialBinding.adLayout.excpsLayout.visibility =
                View.GONE
            interstitialBinding.adLayout.cpsLayout.visibility =
                View.VISIBLE
            bindPrices(nativeAd.shoppingProduct!!)
        }

        // The listener is registered before bind so it is attached by the time the binder wires up
        // the views.
        nativeAd.addNativeAdEventListener(
            BenefitHubDailyRewardInterstitialViewHelperPopulateAdClosure(extauthProviderManager, nativeAdView),
        )

        val binder = nativeAdViewBinder.build()
        binder.bind(nativeAd)
    }

    /**
     * Any null step in the chain, such as a missing feature config or factory, makes the result
     * null instead of throwing.
     */
    private fun createExtauthProviderManager(): ExtauthProviderManager? {
        return BuzzAdBenefitBase
            .getInstance()
            .config
            .getFeatureConfig(
                ConfigurableFeature.EXTAUTH_PROVIDER,
                ExtauthProviderConfig::class.java,
            )?.extauthProviderManagerFactory
            ?.getProviderManager(fragment.requireContext(), fragment.lifecycle)
    }

    /**
     * The lookup runs on the io scheduler and the banner view is configured on the main thread, as
     * view access requires.
     */
    private fun loadBannerConfig() {
        val disposable =
            viewModel
                .getDailyRewardInterstitialBannerPlacementId()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { placementId ->
                        val bannerConfig =
                            BuzzBannerConfig
                                .Builder()
                                .bannerSize(BuzzBanner.BannerSize.W320XH100)
                                .placementId(placementId)
                                .build()

                        interstitialBinding.buzzBannerView.setBuzzBannerConfig(bannerConfig)
                    },
                    { error -> error.printStackTrace() },
                )
        // Adding the subscription to the shared composite lets the owner cancel it when it clears
        // that composite.
        compositeDisposable.add(disposable)
    }

    fun onBackPressed() {
        // Back presses are ignored unless the hub state is currently showing the interstitial.
        if (viewModel.state.value !is BenefitHubState.ShowDailyRewardInterstitial) {
            return
        }
        viewModel.onDailyRewardInterstitialCloseButtonClicked()
    }

    /**
     * Releases the banner view, and it should be called when the owning fragment is destroyed.
     */
    fun onDestroy() {
        interstitialBinding.buzzBannerView.onDestroy()
    }

    fun showDailyRewardInterstitial() {
        // The ad is read twice from the view model, and the non-null assertion relies on it not
        // changing between the check and the use.
        if (viewModel.dailyRewardInterstitialNativeAd != null) {
            bindNativeAd(viewModel.dailyRewardInterstitialNativeAd!!)
            BenefitHubPopUpViewHelper.showModalDialogWithAnimation(
                fragmentBinding,
                interstitialBinding.root,
            )
            interstitialBinding.buzzBannerView.onResume()
        } else {
            BuzzLog.d(
                STLannr.STLanom(-533445019, byteArrayOf(), -2126537957, -1272848857, 1255201919, false),
                STLannr.STLanok(-705098036, 327648194, 683757707, byteArrayOf(), false),
            )
            // With no ad to show, the close is reported right away, so the view model is notified
            // as if the user had closed the interstitial.
            viewModel.onDailyRewardInterstitialCloseButtonClicked()
        }
    }

    companion object
}

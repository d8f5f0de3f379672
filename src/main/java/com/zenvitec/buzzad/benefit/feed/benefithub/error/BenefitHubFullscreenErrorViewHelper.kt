/*
 * Adds a fullscreen wrapper around the shared error view handled by BenefitHubErrorViewHelper.
 * Every show override here first lets the base class fill in the error view, then makes the
 * wrapping layout visible, while hideFullscreenErrorView sets it to GONE; nothing in this class
 * hides it otherwise. The wrapper also holds a privacy-policy footer whose link forwards clicks to
 * the view model's onOpenPrivacyPolicyButtonClicked.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.error

import android.view.View
import com.zenvitec.buzzad.benefit.core.ad.AdError
import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubFragmentViewModel
import com.zenvitec.buzzad.benefit.presentation.feed.BuzzAdFeedTheme
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubFullscreenErrorViewBinding

class BenefitHubFullscreenErrorViewHelper(
    val theme: BuzzAdFeedTheme,
    val fullscreenBinding: ZenvitecFeedFragmentBenefitHubFullscreenErrorViewBinding,
    val fragmentViewModel: BenefitHubFragmentViewModel,
) : BenefitHubErrorViewHelper(theme, fullscreenBinding.errorView, fragmentViewModel) {
    /**
     * The footer link is wired once at construction, so each helper instance registers a single
     * click listener.
     */
    init {
        bindPrivacyPolicyLink()
    }

    private fun bindPrivacyPolicyLink() {
        fullscreenBinding.privacyPolicyFooter.privacyPolicyLink.apply {
           setOnClickListener {
               fragmentViewModel.onOpenPrivacyPolicyButtonClicked()
           }
        }
    }

    /**
     * GONE rather than INVISIBLE, so the layout stops taking space; a later show call restores it.
     */
    fun hideFullscreenErrorView() {
        fullscreenBinding.layout.visibility = View.GONE
    }

    /**
     * The base helper fills the error view before the wrapper is shown.
     */
    override fun showAgePolicyErrorView() {
        super.showAgePolicyErrorView()
        fullscreenBinding.layout.visibility = View.VISIBLE
    }

    override fun showCampaignErrorView(
        adError: AdError,
        retryCount: Int,
    ) {
        super.showCampaignErrorView(adError, retryCount)
        fullscreenBinding.layout.visibility = View.VISIBLE
    }

    override fun showNetworkErrorView(
        adError: AdError,
        retryCount: Int,
    ) {
        super.showNetworkErrorView(adError, retryCount)
        fullscreenBinding.layout.visibility = View.VISIBLE
    }

    override fun showPrivacyPolicyNotGrantedErrorView() {
        super.showPrivacyPolicyNotGrantedErrorView()
        fullscreenBinding.layout.visibility = View.VISIBLE
    }

    override fun showProfileNotSetErrorView() {
        super.showProfileNotSetErrorView()
        fullscreenBinding.layout.visibility = View.VISIBLE
    }

    override fun showServerErrorView() {
        super.showServerErrorView()
        fullscreenBinding.layout.visibility = View.VISIBLE
    }

    override fun showUnknownErrorView() {
        super.showUnknownErrorView()
        fullscreenBinding.layout.visibility = View.VISIBLE
    }
}

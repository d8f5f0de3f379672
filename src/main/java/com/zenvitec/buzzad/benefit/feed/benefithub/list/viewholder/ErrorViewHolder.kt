/*
 * Shows the error state of a benefit hub list row. bind reads the AdError carried by an ErrorView
 * item and asks a BenefitHubErrorViewHelper to draw an age-policy, campaign or unknown-error
 * screen. The helper is built once per holder from the theme, binding and view model, so each
 * later bind reuses it.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.list.viewholder

import com.zenvitec.buzzad.benefit.core.ad.AdError
import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubFragmentViewModel
import com.zenvitec.buzzad.benefit.feed.benefithub.error.BenefitHubErrorViewHelper
import com.zenvitec.buzzad.benefit.presentation.feed.BuzzAdFeedTheme
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubErrorViewBinding
import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem
import com.zenvitec.lib.errortracker.BuzzRemoteLog

import unnamed.STLannr

class ErrorViewHolder(
    private val theme: BuzzAdFeedTheme,
    private val binding: ZenvitecFeedFragmentBenefitHubErrorViewBinding,
    private val viewModel: BenefitHubFragmentViewModel,
) : BenefitHubListViewHolder(binding.root) {
    private val errorViewHelper = BenefitHubErrorViewHelper(theme, binding, viewModel)

    override fun bind(
        item: FeedListItem,
        position: Int,
    ) {
        // The cast throws ClassCastException for any item other than FeedListItem.ErrorView, so
        // only error items may be routed to this holder.
        when ((item as FeedListItem.ErrorView).adError.adErrorType) {
            AdError.AdErrorType.GOOGLE_AGE_POLICY -> errorViewHelper.showAgePolicyErrorView()
            AdError.AdErrorType.SERVER_ERROR,
            AdError.AdErrorType.INVALID_PARAMETERS,
            AdError.AdErrorType.EMPTY_RESPONSE,
            -> errorViewHelper.showCampaignErrorView(
                errorData = item.adError,
                retryCount = viewModel.getRetryCount(),
            )
            AdError.AdErrorType.NOT_INITIALIZED,
            AdError.AdErrorType.PRIVACY_POLICY_NOT_ALLOWED,
            AdError.AdErrorType.CONNECTION_TIMEOUT,
            AdError.AdErrorType.WAITING_FOR_RESPONSE,
            AdError.AdErrorType.UNKNOWN,
            -> {
                // These error types are first sent to remote logging, with the AdError appended to
                // the message text, and only then shown with the generic unknown-error view.
                BuzzRemoteLog.sendUnknownError(
                    BuzzRemoteLog.UnknownError(
                        STLannr.STLanol(byteArrayOf(), -1483665764, -1370738751, 1255132063, -165705023, false),
                        "${STLannr.STLanok(-1959118930, 2036531359, -312127891, byteArrayOf(), false)}${item.adError}",
                    )
                )
                errorViewHelper.showUnknownErrorView()
            }
        }
    }

    /**
     * Nothing to release, since the holder keeps no listener or item reference.
     */
    override fun unbind() {
    }

    companion object
}

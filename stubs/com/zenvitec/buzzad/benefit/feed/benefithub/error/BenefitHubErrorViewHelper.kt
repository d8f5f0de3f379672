// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the benefit hub's error view. Each kind
// of error shows the feed's error texts and image (ErrorTextSetMapper, by the number of retries), and the button asks
// the hub to load again.
package com.zenvitec.buzzad.benefit.feed.benefithub.error

import android.view.View
import com.zenvitec.buzzad.benefit.core.ad.AdError
import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubFragmentViewModel
import com.zenvitec.buzzad.benefit.presentation.feed.BuzzAdFeedTheme
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubErrorViewBinding
import com.zenvitec.buzzad.benefit.presentation.feed.error.ErrorTextSet
import com.zenvitec.buzzad.benefit.presentation.feed.error.ErrorTextSetMapper

open class BenefitHubErrorViewHelper(
    private val theme: BuzzAdFeedTheme,
    private val binding: ZenvitecFeedFragmentBenefitHubErrorViewBinding,
    val viewModel: BenefitHubFragmentViewModel,
) {
    init {
        val refresh = RefreshButtonListener(this)
        binding.button.setOnClickListener { refresh() }
    }

    open fun showAgePolicyErrorView() = show(AdError.AdErrorType.GOOGLE_AGE_POLICY, 0)

    open fun showCampaignErrorView(errorData: AdError, retryCount: Int) = show(errorData.adErrorType, retryCount)

    open fun showNetworkErrorView(errorData: AdError, retryCount: Int) = show(errorData.adErrorType, retryCount)

    open fun showPrivacyPolicyNotGrantedErrorView() = show(AdError.AdErrorType.PRIVACY_POLICY_NOT_ALLOWED, 0)

    open fun showProfileNotSetErrorView() = show(AdError.AdErrorType.NOT_INITIALIZED, 0)

    open fun showServerErrorView() = show(AdError.AdErrorType.SERVER_ERROR, 0)

    open fun showUnknownErrorView() = show(AdError.AdErrorType.UNKNOWN, 0)

    private fun show(type: AdError.AdErrorType, retryCount: Int) {
        val texts = ErrorTextSetMapper.getErrorTextSet(type, retryCount)
        setText(binding.title, texts.titleTextRes)
        setText(binding.description, texts.descriptionTextRes)
        setText(binding.buttonTextView, texts.buttonTextRes)
        binding.button.visibility = if (texts.buttonTextRes == ErrorTextSet.EMPTY) View.GONE else View.VISIBLE
        if (texts.imageRes != ErrorTextSet.EMPTY) binding.image.setImageResource(texts.imageRes)
        binding.root.visibility = View.VISIBLE
    }

    private fun setText(view: android.widget.TextView, res: Int) {
        if (res == ErrorTextSet.EMPTY) view.text = null else view.setText(res)
    }
}

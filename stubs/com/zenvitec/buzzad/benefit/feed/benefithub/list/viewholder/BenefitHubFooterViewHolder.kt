// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the benefit hub list's footer, whose
// privacy-policy link goes to the hub's view model as the full-screen error's footer does.
package com.zenvitec.buzzad.benefit.feed.benefithub.list.viewholder

import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubFragmentViewModel
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubItemFooterBinding
import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem

class BenefitHubFooterViewHolder(
    private val binding: ZenvitecFeedFragmentBenefitHubItemFooterBinding,
    private val viewModel: BenefitHubFragmentViewModel,
) : BenefitHubListViewHolder(binding.root) {
    override fun bind(item: FeedListItem, position: Int) {
        binding.privacyPolicyLink.setOnClickListener { viewModel.onOpenPrivacyPolicyButtonClicked() }
    }

    override fun unbind() {
        binding.privacyPolicyLink.setOnClickListener(null)
    }
}

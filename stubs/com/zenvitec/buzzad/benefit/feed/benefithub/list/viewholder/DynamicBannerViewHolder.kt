// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the benefit hub's dynamic banner row.
// The stand-in ad service serves no banners, so its container stays empty.
package com.zenvitec.buzzad.benefit.feed.benefithub.list.viewholder

import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubFragmentViewModel
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubItemDynamicBannerBinding
import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem

class DynamicBannerViewHolder(
    private val binding: ZenvitecFeedFragmentBenefitHubItemDynamicBannerBinding,
    private val viewModel: BenefitHubFragmentViewModel,
) : BenefitHubListViewHolder(binding.root) {
    override fun bind(item: FeedListItem, position: Int) = Unit

    override fun unbind() {
        binding.feedDynamicBannerContainer.removeAllViews()
    }
}

// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the benefit hub's article row. Articles
// are the ad service's content and the stand-in feed lists none, so the row shows nothing of its own.
package com.zenvitec.buzzad.benefit.feed.benefithub.list.viewholder

import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubFragmentViewModel
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubItemArticleBinding
import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem

class ArticleViewHolder(
    private val binding: ZenvitecFeedFragmentBenefitHubItemArticleBinding,
    private val viewModel: BenefitHubFragmentViewModel,
) : BenefitHubListViewHolder(binding.root) {
    override fun bind(item: FeedListItem, position: Int) = Unit

    override fun unbind() = Unit
}

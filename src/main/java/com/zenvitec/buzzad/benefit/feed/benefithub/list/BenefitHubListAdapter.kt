/*
 * Feeds a RecyclerView with FeedListItem rows, choosing a view holder for each row from the item's
 * viewType and handing binding to that holder. New lists go through submitList, where ListAdapter
 * diffs them against the old list with FeedListItemDiffUtil and then updates currentList.
 * getItemCount, getItemViewType and onBindViewHolder all read that same list. Ad-type rows get
 * their views from an ad view adapter taken from the FeedConfig, or a default one, while the other
 * rows inflate view bindings.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubFragmentViewModel
import com.zenvitec.buzzad.benefit.feed.benefithub.list.adapter.DefaultBenefitHubAdViewAdapter
import com.zenvitec.buzzad.benefit.feed.benefithub.list.viewholder.ArticleViewHolder
import com.zenvitec.buzzad.benefit.feed.benefithub.list.viewholder.BenefitHubFooterViewHolder
import com.zenvitec.buzzad.benefit.feed.benefithub.list.viewholder.BenefitHubListViewHolder
import com.zenvitec.buzzad.benefit.feed.benefithub.list.viewholder.DynamicBannerViewHolder
import com.zenvitec.buzzad.benefit.feed.benefithub.list.viewholder.ErrorViewHolder
import com.zenvitec.buzzad.benefit.feed.benefithub.list.viewholder.NativeAdViewHolder
import com.zenvitec.buzzad.benefit.feed.benefithub.list.viewholder.SkeletonViewHolder
import com.zenvitec.buzzad.benefit.presentation.feed.BuzzAdFeedTheme
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubErrorViewBinding
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubItemAdBinding
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubItemArticleBinding
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubItemDynamicBannerBinding
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubItemFooterBinding
import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem

/**
 * theme goes only to the error row holder, and viewModel goes to every holder except the skeleton
 * one.
 */
internal class BenefitHubListAdapter(
    private val theme: BuzzAdFeedTheme,
    private val feedConfig: FeedConfig,
    private val viewModel: BenefitHubFragmentViewModel,
) : ListAdapter<FeedListItem, BenefitHubListViewHolder>(FeedListItemDiffUtil) {

    override fun getItemCount(): Int {
        return currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        return currentList[position].viewType
    }

    override fun onBindViewHolder(holder: BenefitHubListViewHolder, position: Int) {
        // The adapter position is passed along with the item so the holder can use it while
        // binding.
        holder.bind(currentList[position], position)
    }

    override fun onViewRecycled(holder: BenefitHubListViewHolder) {
        // Unbinding before super lets the holder release what bind attached before the view is
        // reused for another item.
        holder.unbind()
        super.onViewRecycled(holder)
    }

    /**
     * This only delegates: ListAdapter computes the diff off the main thread, so currentList
     * changes only once the diff is applied.
     */
    override fun submitList(list: List<FeedListItem>?) {
        super.submitList(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BenefitHubListViewHolder {
        // viewType must be a valid index into ViewType.values(), or this throws
        // ArrayIndexOutOfBoundsException; for example, a viewType of 2 selects values()[2].
        return when (FeedListItem.ViewType.values()[viewType]) {
            FeedListItem.ViewType.SKELETON_VIEW -> {
                SkeletonViewHolder(
                    ZenvitecFeedFragmentBenefitHubItemAdBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                )
            }

            FeedListItem.ViewType.CPS_AD, FeedListItem.ViewType.AD, FeedListItem.ViewType.REWARDED_CONTENT -> {
                // A new ad view adapter is built for every holder created, falling back to the
                // default when the config returns null; the same instance creates the view and is
                // passed to the holder.
                val adViewAdapter = feedConfig.buildBenefitHubAdViewAdapter()
                    ?: DefaultBenefitHubAdViewAdapter()
                val view = adViewAdapter.onCreateView(parent.context, parent)
                NativeAdViewHolder(adViewAdapter, view, viewModel)
            }

            FeedListItem.ViewType.ARTICLE -> {
                ArticleViewHolder(
                    ZenvitecFeedFragmentBenefitHubItemArticleBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                    viewModel,
                )
            }

            FeedListItem.ViewType.FOOTER -> {
                BenefitHubFooterViewHolder(
                    ZenvitecFeedFragmentBenefitHubItemFooterBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                    viewModel,
                )
            }

            FeedListItem.ViewType.ERROR_VIEW -> {
                ErrorViewHolder(
                    theme,
                    ZenvitecFeedFragmentBenefitHubErrorViewBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                    viewModel,
                )
            }
            FeedListItem.ViewType.FEED_DYNAMIC_BANNER -> {
                DynamicBannerViewHolder(
                    ZenvitecFeedFragmentBenefitHubItemDynamicBannerBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    viewModel
                )
            }

            // These types have no holder here, so any such item reaching the list throws when its
            // row is created.
            FeedListItem.ViewType.SDK_AD, FeedListItem.ViewType.HTML_AD, FeedListItem.ViewType.FILTER, FeedListItem.ViewType.SDK_BANNER -> throw NotImplementedError()
        }
    }

    /**
     * Both checks use equals, so an item with changed content counts as a different item, and
     * DiffUtil reports a removal plus an insertion instead of an in-place change.
     */
    object FeedListItemDiffUtil : DiffUtil.ItemCallback<FeedListItem>() {
        override fun areItemsTheSame(oldItem: FeedListItem, newItem: FeedListItem): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: FeedListItem, newItem: FeedListItem): Boolean {
            return oldItem == newItem
        }
    }

    companion object
}

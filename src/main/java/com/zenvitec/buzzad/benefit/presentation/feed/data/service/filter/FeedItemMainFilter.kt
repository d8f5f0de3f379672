package com.zenvitec.buzzad.benefit.presentation.feed.data.service.filter

import com.zenvitec.buzzad.benefit.core.models.AdnetworkCampaignType
import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem

// Keeps the rows a feed filter asks for: ads of its revenue types (or of the types it forces), and articles only when
// it loads articles.
class FeedItemMainFilter(
    private val revenueTypes: Array<String>?,
    private val cpsCategories: Array<String>?,
    private val loadArticles: Boolean,
    private val adnetworkCampaignTypes: Array<AdnetworkCampaignType>,
    private val forceRevenueTypes: Array<String>?,
) : FeedItemFilter {
    override fun filter(list: List<FeedListItem>): List<FeedListItem> =
        list.filter { item ->
            when (item) {
                is FeedListItem.Article -> loadArticles
                is FeedListItem.Ad -> isWantedRevenueType(item.nativeAd.revenueType)
                is FeedListItem.CpsAd -> isWantedRevenueType(item.nativeAd.revenueType)
                else -> true
            }
        }

    private fun isWantedRevenueType(revenueType: String?): Boolean {
        val wanted = (revenueTypes ?: return true) + (forceRevenueTypes ?: emptyArray())
        return revenueType in wanted
    }
}

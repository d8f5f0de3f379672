/*
 * Filters feed items in two passes: first a main filter configured from the caller's arguments,
 * then a pass that removes leading articles.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.service

import com.zenvitec.buzzad.benefit.core.models.AdnetworkCampaignType
import com.zenvitec.buzzad.benefit.presentation.feed.data.service.filter.FeedItemArticleLTrimFilter
import com.zenvitec.buzzad.benefit.presentation.feed.data.service.filter.FeedItemMainFilter
import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem

class FeedItemFilterService {
    fun filter(
        list: List<FeedListItem>,
        revenueTypes: Array<String>?,
        cpsCategories: Array<String>?,
        loadArticles: Boolean,
        adnetworkCampaignTypes: Array<AdnetworkCampaignType>,
        forceRevenueType: Array<String>?
    ): List<FeedListItem> =
        list
            .applyFilter(FeedItemMainFilter(revenueTypes, cpsCategories, loadArticles, adnetworkCampaignTypes, forceRevenueType))
            .applyFilter(FeedItemArticleLTrimFilter())
}

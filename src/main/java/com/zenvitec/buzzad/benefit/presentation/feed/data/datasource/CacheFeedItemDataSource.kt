/*
 * Keeps feed items in an in-memory list and serves them through the FeedItemDataSource contract:
 * save appends, reset clears, and load filters the current list with FeedItemFilterService. A
 * refresh load clears the list first, so it filters an empty list.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.datasource

import com.zenvitec.buzzad.benefit.core.ad.RequestTarget
import com.zenvitec.buzzad.benefit.core.models.AdnetworkCampaignType
import com.zenvitec.buzzad.benefit.presentation.feed.data.service.FeedItemFilterService
import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem

import io.reactivex.Single

class CacheFeedItemDataSource : FeedItemDataSource {
    @JvmField
    val items: MutableList<FeedListItem> = mutableListOf()
    @JvmField
    val filterService = FeedItemFilterService()

    override fun load(
        refresh: Boolean,
        revenueTypes: Array<String>?,
        categories: Array<String>?,
        cpsCategories: Array<String>?,
        loadArticles: Boolean,
        requestTarget: RequestTarget,
        adnetworkCampaignTypes: Array<AdnetworkCampaignType>,
        forceRevenueType: Array<String>?,
    ): Single<List<FeedListItem>> {
        if (refresh) {
            reset()
        }

        // Single.just means the filter runs when load is called, not on subscription; categories
        // and requestTarget are not passed to the filter.
        return Single.just(filterService.filter(items, revenueTypes, cpsCategories, loadArticles, adnetworkCampaignTypes, forceRevenueType))
    }

    override fun save(feedListItems: List<FeedListItem>) {
        items.addAll(feedListItems)
    }

    override fun reset() {
        items.clear()
    }
}

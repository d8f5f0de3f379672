package com.zenvitec.buzzad.benefit.presentation.feed

import com.zenvitec.buzzad.benefit.core.ad.RequestTarget
import com.zenvitec.buzzad.benefit.core.models.AdnetworkCampaignType
import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem
import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedLoadRequest
import com.zenvitec.buzzad.benefit.presentation.feed.domain.repository.FeedItemRepository
import io.reactivex.Single

// Loads the rows of one unit's feed list.
class FeedListItemLoader(val repository: FeedItemRepository) {
    fun fetch(
        refresh: Boolean,
        revenueTypes: Array<String>?,
        categories: Array<String>?,
        cpsCategories: Array<String>?,
        loadArticles: Boolean,
        requestTarget: RequestTarget,
        adnetworkCampaignTypes: Array<AdnetworkCampaignType>,
        forceRevenueTypes: Array<String>?,
    ): Single<List<FeedListItem>> =
        repository.fetchItems(
            FeedLoadRequest(refresh, revenueTypes, categories, cpsCategories, loadArticles, requestTarget, adnetworkCampaignTypes, forceRevenueTypes),
        )

    fun reset() {
        repository.reset()
    }
}

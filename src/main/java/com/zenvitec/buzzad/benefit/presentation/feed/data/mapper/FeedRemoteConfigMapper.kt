package com.zenvitec.buzzad.benefit.presentation.feed.data.mapper

import com.zenvitec.buzzad.benefit.core.ad.RequestTarget
import com.zenvitec.buzzad.benefit.core.models.AdnetworkCampaignType
import com.zenvitec.buzzad.benefit.presentation.feed.data.dto.FeedFilterConfig
import com.zenvitec.buzzad.benefit.presentation.feed.data.dto.FeedRemoteConfig
import com.zenvitec.buzzad.benefit.presentation.feed.data.dto.FeedRequestData
import com.zenvitec.buzzad.benefit.presentation.feed.data.dto.FeedTabConfig
import com.zenvitec.buzzad.benefit.presentation.feed.domain.valueobject.FeedAdQueryParamsConfig
import com.zenvitec.buzzad.benefit.presentation.feed.domain.valueobject.FeedRequestAdConfig
import com.zenvitec.buzzad.benefit.presentation.feed.domain.valueobject.FeedRequestArticleConfig
import com.zenvitec.buzzad.benefit.presentation.feed.domain.valueobject.FeedRequestRewardedContentConfig
import javax.inject.Inject
import com.zenvitec.buzzad.benefit.presentation.feed.domain.valueobject.FeedFilterConfig as DomainFilter
import com.zenvitec.buzzad.benefit.presentation.feed.domain.valueobject.FeedRemoteConfig as DomainConfig
import com.zenvitec.buzzad.benefit.presentation.feed.domain.valueobject.FeedRequestData as DomainRequestData
import com.zenvitec.buzzad.benefit.presentation.feed.domain.valueobject.FeedTabConfig as DomainTab

// Turns the feed config the server (or the built-in default) gives into the feed's tabs; a config without tabs is one tab.
internal class FeedRemoteConfigMapper @Inject constructor() {
    fun transform(config: FeedRemoteConfig): DomainConfig {
        val tabs = config.tabs ?: listOf(FeedTabConfig(data = config.data, filters = config.filters))
        return DomainConfig(config.autoLoadingEnabled ?: false, tabs.map(::transformTab))
    }

    private fun transformTab(tab: FeedTabConfig): DomainTab =
        DomainTab(tab.name, tab.data?.let(::transformRequestData), tab.filters?.map(::transformFilter))

    private fun transformFilter(filter: FeedFilterConfig): DomainFilter =
        DomainFilter(filter.name, filter.data?.let(::transformRequestData))

    private fun transformRequestData(data: FeedRequestData): DomainRequestData {
        val queryParams = data.adConfig?.queryParams
        return DomainRequestData(
            adConfig = FeedRequestAdConfig(
                FeedAdQueryParamsConfig(queryParams?.revenueTypes, queryParams?.categories, queryParams?.cpsCategories),
            ),
            articleConfig = FeedRequestArticleConfig(data.contentConfig?.enabled ?: false),
            rewardedContentConfig = FeedRequestRewardedContentConfig(
                data.rewardedContentConfig?.adnetworkCampaignTypes?.mapNotNull { AdnetworkCampaignType.values().getOrNull(it) },
                data.rewardedContentConfig?.forceRevenueTypes,
            ),
            requestTarget = RequestTarget.values().firstOrNull { it.name.equals(data.requestTarget, ignoreCase = true) }
                ?: RequestTarget.V3_ADS,
        )
    }
}

/*
 * Carries rewarded-content request options: nullable campaign types and forced revenue types, the
 * latter defaulting to null.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.domain.valueobject

import com.zenvitec.buzzad.benefit.core.models.AdnetworkCampaignType

data class FeedRequestRewardedContentConfig(
    val adnetworkCampaignTypes: List<AdnetworkCampaignType>?,
    val forceRevenueTypes: List<String>? = null,
)

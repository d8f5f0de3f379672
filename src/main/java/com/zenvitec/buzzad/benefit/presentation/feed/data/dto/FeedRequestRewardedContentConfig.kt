/*
 * Two optional lists that Gson maps to snake_case JSON keys, each null unless set.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.dto

import com.google.gson.annotations.SerializedName

data class FeedRequestRewardedContentConfig(
    @SerializedName("adnetwork_campaign_types")
    val adnetworkCampaignTypes: List<Int>? = null,
    @SerializedName("force_revenue_types")
    val forceRevenueTypes: List<String>? = null
)

/*
 * Holds a feed request's ad, article and rewarded-content settings and its request target, with
 * Gson names for each field. Its getters turn nested list settings into arrays, and they supply a
 * default campaign type when none is set.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.domain.valueobject

import com.zenvitec.buzzad.benefit.core.ad.RequestTarget
import com.zenvitec.buzzad.benefit.core.models.AdnetworkCampaignType
import com.google.gson.annotations.SerializedName

data class FeedRequestData(
    @SerializedName("ad")
    val adConfig: FeedRequestAdConfig,
    @SerializedName("article")
    val articleConfig: FeedRequestArticleConfig,
    @SerializedName("rewarded_content")
    val rewardedContentConfig: FeedRequestRewardedContentConfig,
    @SerializedName("request_target")
    val requestTarget: RequestTarget
) {
    /**
     * If the list is null, the result is a one-element array of ZENVITEC_AD. An empty list still
     * gives an empty array.
     */
    val adnetworkCampaignTypes: Array<AdnetworkCampaignType>
        get() = rewardedContentConfig.adnetworkCampaignTypes?.toTypedArray() ?: arrayOf(
            AdnetworkCampaignType.ZENVITEC_AD
        )
    /**
     * These getters return null when their list is null, and each call builds a new array.
     */
    val categories: Array<String>?
        get() = adConfig.queryParams.categories?.toTypedArray()
    val cpsCategories: Array<String>?
        get() = adConfig.queryParams.cpsCategories?.toTypedArray()
    val forceRevenueTypes: Array<String>?
        get() = rewardedContentConfig.forceRevenueTypes?.toTypedArray()
    val revenueTypes: Array<String>?
        get() = adConfig.queryParams.revenueTypes?.toTypedArray()
    val shouldLoadArticle: Boolean
        get() = articleConfig.enabled
}

/*
 * Groups ad, content and rewarded-content settings and a target string into one Gson-mapped object
 * under snake_case keys.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.dto

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so callers can set only the sections they need.
 */
data class FeedRequestData(
    @SerializedName("ad")
    val adConfig: FeedRequestAdConfig? = null,

    @SerializedName("content")
    val contentConfig: FeedRequestContentConfig? = null,

    @SerializedName("rewarded_content")
    val rewardedContentConfig: FeedRequestRewardedContentConfig? = null,

    @SerializedName("request_target")
    val requestTarget: String? = null
)

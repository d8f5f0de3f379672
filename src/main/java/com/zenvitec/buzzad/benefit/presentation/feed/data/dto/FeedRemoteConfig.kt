/*
 * Gson-mapped remote settings for the feed: auto loading, request data, filters and tabs. Each
 * field stays null when its JSON key is absent.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.dto

import com.google.gson.annotations.SerializedName

data class FeedRemoteConfig(
    @SerializedName("auto_loading")
    val autoLoadingEnabled: Boolean? = null,

    @SerializedName("data")
    val data: FeedRequestData? = null,

    @SerializedName("filters")
    val filters: List<FeedFilterConfig>? = null,

    @SerializedName("tabs")
    val tabs: List<FeedTabConfig>? = null,
)

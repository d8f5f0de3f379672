/*
 * A named feed tab with its request data and filter list, mapped by Gson; every field may be null.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.dto

import com.google.gson.annotations.SerializedName

data class FeedTabConfig(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("data")
    val data: FeedRequestData? = null,
    @SerializedName("filters")
    val filters: List<FeedFilterConfig>? = null
)

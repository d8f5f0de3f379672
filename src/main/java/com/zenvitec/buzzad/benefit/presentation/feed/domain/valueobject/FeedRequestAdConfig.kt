package com.zenvitec.buzzad.benefit.presentation.feed.domain.valueobject

import com.google.gson.annotations.SerializedName

internal data class FeedRequestAdConfig(
    @SerializedName("query_params") val queryParams: FeedAdQueryParamsConfig,
)

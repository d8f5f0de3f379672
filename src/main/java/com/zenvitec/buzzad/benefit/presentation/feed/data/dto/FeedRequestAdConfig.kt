/*
 * Gson-mapped ad request settings that wrap optional query parameters, which stay null when
 * absent.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.dto

import com.google.gson.annotations.SerializedName

data class FeedRequestAdConfig(
    @SerializedName("query_params")
    val queryParams: FeedAdQueryParamsConfig? = null,
)

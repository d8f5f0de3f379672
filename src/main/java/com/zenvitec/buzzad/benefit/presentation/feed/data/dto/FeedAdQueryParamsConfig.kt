/*
 * Gson fills these lists from the JSON keys named in each annotation, and a missing key leaves its
 * list null.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.dto

import com.google.gson.annotations.SerializedName

data class FeedAdQueryParamsConfig(
    @SerializedName("revenue_types") val revenueTypes: List<String>? = null,
    @SerializedName("category") val categories: List<String>? = null,
    @SerializedName("cps_category") val cpsCategories: List<String>? = null,
)

/*
 * Models a Gson-mapped feed tab holding request data at top level or per named filter.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.domain.valueobject

import com.google.gson.annotations.SerializedName

data class FeedTabConfig(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("data")
    val data: FeedRequestData? = null,
    @SerializedName("filters")
    val filters: List<FeedFilterConfig>? = null,
) {

    fun getRequestData(filterName: String? = null): FeedRequestData? {
        return when {
            // Top-level data is returned only with no name and no filters; a name without filters
            // yields null.
            filterName == null && filters == null -> data
            else -> filters?.find { it.name == filterName }?.data
        }
    }

    fun getFirstRequestData(): FeedRequestData? {
        // Empty filters or null first-filter data fall back to top-level data.
        return filters?.firstOrNull()?.data ?: data
    }
}

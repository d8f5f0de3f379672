/*
 * Holds one list entry point as Gson reads it from JSON, with each property bound to its named
 * key, and turns it into the domain ListEntryPoint.
 */
package com.zenvitec.booster.internal.feature.list.infrastructure

import com.zenvitec.booster.internal.feature.list.domain.ListEntryPoint
import com.google.gson.annotations.SerializedName

data class ListEntryPointDto(
    @SerializedName("label") val label: String,
    @SerializedName("name") val name: String,
    @SerializedName("icon") val icon: String,
    @SerializedName("campaign_id") val campaignId: String?,
    @SerializedName("deeplink") val deeplink: String?,
    @SerializedName("destination") val destination: String?,
) {
    /**
     * Copies every value unchanged and only renames icon to iconUrl; the three nullable values
     * pass through as null when they are null.
     */
    fun toModel() = ListEntryPoint(
        label = label,
        name = name,
        iconUrl = icon,
        campaignId = campaignId,
        deeplink = deeplink,
        destination = destination,
    )
}

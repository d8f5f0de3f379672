/*
 * Turns a Gson-parsed banner response into the domain Banner, copying the text, image and colour
 * fields as they are and filling any missing identifier or link field with a fallback.
 */
package com.zenvitec.booster.internal.feature.banner.infrastructure.dto

import com.zenvitec.booster.internal.feature.banner.domain.model.Banner
import com.google.gson.annotations.SerializedName
import unnamed.STLannr

data class BannerResponseDto(
    @SerializedName("campaign_id") val campaignId: String?,
    @SerializedName("deeplink") val deeplink: String?,
    @SerializedName("destination") val destination: String?,
    @SerializedName("sub_title") val subText: String,
    @SerializedName("first_title") val titleFirstText: String,
    @SerializedName("second_title") val titleSecondText: String,
    @SerializedName("image_url") val imageUrl: String,
    @SerializedName("background_color") val backgroundColor: String,
) {
    /**
     * The payload may leave campaignId, deeplink and destination null, but Banner receives a value
     * for each of them; any null one gets the string STLannr.STLanoi returns for the same fixed
     * arguments, so all three missing fields share one fallback.
     */
    fun toModel(): Banner =
        Banner(
            campaignId = campaignId ?: STLannr.STLanoi(-707814603, ByteArray(0), 593229155, 1035710076, false),
            deeplink = deeplink ?: STLannr.STLanoi(-707814603, ByteArray(0), 593229155, 1035710076, false),
            destination = destination ?: STLannr.STLanoi(-707814603, ByteArray(0), 593229155, 1035710076, false),
            subText = subText,
            titleFirstText = titleFirstText,
            titleSecondText = titleSecondText,
            imageUrl = imageUrl,
            backgroundColor = backgroundColor,
        )
}

package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.feature.component.RibbonBannerComponent
import com.zenvitec.booster.internal.feature.component.SharingComponent
import com.google.gson.annotations.SerializedName
import unnamed.STLannr

internal data class CampaignPageResponseDto(
    @SerializedName("page_type") val pageType: String,
    @SerializedName("page_id") val pageId: String,
) {
    internal data class SharingResponseDto(
        @SerializedName("type") val type: String,
        @SerializedName("content") val content: String,
    ) {
        fun toModel(): SharingComponent {
            return SharingComponent(type, content)
        }
    }

    internal data class RibbonBannerResponseDto(
        @SerializedName("type") val type: String,
        @SerializedName("location") val location: String,
        @SerializedName("title") val title: String,
        @SerializedName("button_text") val buttonText: String,
        @SerializedName("campaign_id") val campaignId: String?,
        @SerializedName("destination") val destination: String?,
        @SerializedName("deeplink") val deeplink: String?,
    ) {
        fun toModel(): RibbonBannerComponent {
            // Unrecognized location and type values map to UNKNOWN.
            return RibbonBannerComponent(
                position = when (location) {
                    STLannr.STLanoo(846912822, 1341466600, 1275705164, byteArrayOf(), -885399914, false) -> RibbonBannerComponent.Position.TOP
                    STLannr.STLanol(byteArrayOf(), 1950791622, -259521349, 1763994666, -2064385928, false) -> RibbonBannerComponent.Position.BOTTOM_OF_KEY_VISUAL_IMAGE
                    else -> RibbonBannerComponent.Position.UNKNOWN
                },
                title = title,
                buttonText = buttonText,
                campaignId = campaignId,
                destination = destination,
                deeplink = deeplink,
                type = when (type) {
                    STLannr.STLanof(841454533, byteArrayOf(), 1982739905, false) -> RibbonBannerComponent.Type.BUTTON_EMPHASIS
                    STLannr.STLanon(1278884474, 624415181, byteArrayOf(), 1753449503, 136448060, false) -> RibbonBannerComponent.Type.BANNER_EMPHASIS
                    else -> RibbonBannerComponent.Type.UNKNOWN
                }
            )
        }
    }
}

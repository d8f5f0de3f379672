// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.google.gson.annotations.SerializedName
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.Notice
import com.zenvitec.booster.internal.feature.campaign.domain.model.PageEntryViewComponent
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.CampaignPageResponseDto.ModularPageResponseDto.ComponentDto
import com.zenvitec.booster.internal.feature.component.BottomSheetComponent
import com.zenvitec.booster.internal.feature.component.ImageComponent
import com.zenvitec.booster.internal.feature.component.toSizeStyle

data class NoticeComponentDto(
    @SerializedName("items") val items: List<String>,
) : ComponentDto {
    override fun toModel(): CampaignComponent = Notice(items)
}

data class ImageComponentDto(
    @SerializedName("url") val url: String,
    @SerializedName("size_style") val sizeStyle: String,
) : ComponentDto {
    override fun toModel(): CampaignComponent = ImageComponent(url, sizeStyle.toSizeStyle())
}

data class PageEntryViewComponentDto(
    @SerializedName("label") val label: String,
    @SerializedName("title") val title: String,
    @SerializedName("icon_url") val iconUrl: String,
    @SerializedName("destination") val destination: String?,
    @SerializedName("campaign_id") val campaignId: String?,
    @SerializedName("deeplink") val deepLink: String?,
) : ComponentDto {
    override fun toModel(): CampaignComponent =
        PageEntryViewComponent(label, title, iconUrl, destination, campaignId, deepLink)
}

data class RouletteItemDto(
    @SerializedName("reward_type") val rewardType: String,
    @SerializedName("reward_text") val rewardText: String,
)

data class BottomSheetItemResponseDto(
    @SerializedName("title") val title: String,
    @SerializedName("label") val label: String,
    @SerializedName("icon_url") val iconUrl: String,
    @SerializedName("button_text") val buttonText: String,
    @SerializedName("deeplink") val deeplink: String?,
    @SerializedName("campaign_id") val campaignId: String?,
    @SerializedName("destination") val destination: String?,
) {
    fun toModel(): BottomSheetComponent.Item =
        BottomSheetComponent.Item(
            title,
            label,
            iconUrl,
            buttonText,
            listOfNotNull(
                deeplink?.let { "deeplink" to it },
                campaignId?.let { "campaign_id" to it },
                destination?.let { "destination" to it },
            ).toMap(),
        )
}

package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignRewardMessage
import com.zenvitec.booster.internal.feature.campaign.domain.model.WebComponent
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

internal data class CampaignPageResponseDto(
    @SerializedName("page_type") val pageType: String,
    @SerializedName("page_id") val pageId: String,
    @SerializedName("page_detail") val pageDetail: JsonObject,
) {
    internal data class CampaignRewardMessageResponseDto(
        @SerializedName("title")
        val title: String,
        @SerializedName("body")
        val body: String,
        @SerializedName("button_text")
        val buttonText: String,
    ) {
        fun toModel(): CampaignRewardMessage {
            return CampaignRewardMessage(
                title = title,
                body = body,
                buttonText = buttonText,
            )
        }
    }

    internal data class ModularPageResponseDto(
        @SerializedName("blank") val blanks: List<Int> = listOf(),
        @SerializedName("page_config") val pageConfig: PageConfigDto? = null,
        @SerializedName("information") val information: List<InformationComponentDto> = listOf(),
        @SerializedName("scratch_lottery") val scratchLottery: List<ScratchLotteryComponentDto> = listOf(),
    ) {
        interface ComponentDto {
            fun toModel(): CampaignComponent
        }

        data class WebComponentDto(
            @SerializedName("width") val width: String,
            @SerializedName("height") val height: String,
            @SerializedName("url") val url: String,
        ) : ComponentDto {
            override fun toModel(): CampaignComponent {
                return WebComponent(
                    url = url,
                    width = width,
                    height = height,
                )
            }
        }
    }
}

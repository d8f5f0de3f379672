package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignInfo
import com.google.gson.annotations.SerializedName

internal class CampaignPageResponseDto(
    @SerializedName("page_type")
    val pageType: String,
    @SerializedName("page_id")
    val pageId: String
) {

    internal class ModularPageResponseDto(
        @SerializedName("blank")
        val blank: List<Int>,
        @SerializedName("page_config")
        val pageConfigDto: PageConfigDto?,
        @SerializedName("scratch_lottery")
        val scratchLottery: List<ScratchLotteryComponentDto>
    ) {
        /**
         * A component of a modular page that can be converted to a [CampaignComponent].
         * See [InformationComponentDto] as an example.
         */
        interface ComponentDto {
            fun toModel(): CampaignComponent
        }

        data class PageConfigDto(
            @SerializedName("layout")
            val layout: LayoutDto
        ) {
            data class LayoutDto(
                @SerializedName("component_order")
                val componentOrder: List<String>,
                @SerializedName("toolbar")
                val toolbar: ToolbarDto
            ) {
                data class ToolbarDto(
                    @SerializedName("text")
                    val text: String
                )
            }
        }

        data class InformationComponentDto(
            @SerializedName("first_title")
            val firstTitle: String,
            @SerializedName("second_title")
            val secondTitle: String,
            @SerializedName("guide_message")
            val guideMessage: String
        ) : ComponentDto {
            override fun toModel(): CampaignComponent {
                return CampaignInfo(
                    firstTitle = firstTitle,
                    secondTitle = secondTitle,
                    guideMessage = guideMessage
                )
            }
        }

    }
}

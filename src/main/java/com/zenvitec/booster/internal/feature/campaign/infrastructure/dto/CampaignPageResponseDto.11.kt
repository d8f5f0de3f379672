package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignAction
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.mapper.removeFirstCharacter
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import unnamed.EncodedStrings

internal class CampaignPageResponseDto(
    @SerializedName("page_type")
    val pageType: String,

    @SerializedName("page_id")
    val pageId: String,

    @SerializedName("page_detail")
    val pageDetail: JsonObject
) {

    internal class ModularPageResponseDto(

        @SerializedName("information")
        val information: List<InformationComponentDto>,

        @SerializedName("scratch_lottery")
        val scratchLottery: List<ScratchLotteryComponentDto>,

        @SerializedName("page_config")
        val pageConfig: PageConfigDto,

        @SerializedName("blank")
        val blanks: List<Int>
    ) {

        interface ComponentDto {
            fun toModel(): CampaignComponent
        }

        data class ActionComponentDto(
            @SerializedName("button_text")
            val buttonText: String,
            @SerializedName("button_url")
            val buttonUrl: String,
            @SerializedName("button_enable")
            val buttonEnable: Boolean,
            @SerializedName("status_message")
            val statusMessage: String
        ) : ComponentDto {
            override fun toModel(): CampaignComponent {
                return CampaignAction(
                    buttonText,
                    buttonEnable,
                    removeFirstCharacter(buttonUrl),
                    statusMessage,
                    EncodedStrings.decodeWithFourKeys(
                        939143005, -1159823777, 744319571, -47825015, byteArrayOf(37), false
                    ).toInt() > 0,
                )
            }
        }

        data class RouletteComponentDto(
            @SerializedName("progress")
            val progress: ProgressDto,
            @SerializedName("items")
            val items: List<String>,
            @SerializedName("items_v2")
            val itemsV2: List<RouletteItemDto>?
        ) : ComponentDto
    }

}

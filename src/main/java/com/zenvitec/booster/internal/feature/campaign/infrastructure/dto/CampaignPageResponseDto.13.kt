package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.mapper.removeFirstCharacter
import com.zenvitec.booster.internal.feature.component.ScratchLotteryComponent
import com.zenvitec.booster.internal.feature.component.toScratchLotteryState
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class CampaignPageResponseDto(
    @SerializedName("page_type") val pageType: String,
    @SerializedName("page_id") val pageId: String,
    @SerializedName("page_detail") val pageDetail: JsonObject,
) {
    data class ModularPageResponseDto(
        @SerializedName("blank") val blanks: List<Int>,
        @SerializedName("page_config") val pageConfig: PageConfigDto,
        @SerializedName("information") val information: List<InformationComponentDto>,
        @SerializedName("scratch_lottery") val scratchLottery: List<ScratchLotteryComponentDto>,
    ) {
        interface ComponentDto {
            fun toModel(): CampaignComponent
        }

        data class ScratchLotteryComponentDto(
            @SerializedName("state") val state: String,
            @SerializedName("result") val resultText: String,
            @SerializedName("scratchable") val scratchable: Boolean,
            @SerializedName("done_url") val doneUrl: String,
            @SerializedName("mot_url") val unScratchableUrl: String,
        ) : ComponentDto {
            override fun toModel(): CampaignComponent {
                val resultState = state.toScratchLotteryState()

                // The URLs arrive with a leading character that the model's paths do not keep
                val doneUrlPath = doneUrl.removeFirstCharacter()
                val unScratchableUrlPath = unScratchableUrl.removeFirstCharacter()
                return ScratchLotteryComponent(
                    resultText = resultText,
                    state = resultState,
                    scratchable = scratchable,
                    doneUrlPath = doneUrlPath,
                    unScratchableUrlPath = unScratchableUrlPath,
                )
            }
        }
    }
}

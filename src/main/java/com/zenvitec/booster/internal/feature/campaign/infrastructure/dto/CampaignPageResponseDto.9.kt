package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.ToastComponent
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class CampaignPageResponseDto(
    @SerializedName("page_type") val pageType: String,
    @SerializedName("page_id") val pageId: String,

    @SerializedName("page_detail")
    val pageDetail: JsonObject,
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

        data class PageConfigDto(@SerializedName("layout") val layout: LayoutDto) {
            data class LayoutDto(
                @SerializedName("component_order") val componentOrder: List<String>,
                @SerializedName("dialog") val dialog: DialogDto?,
                @SerializedName("toolbar") val toolbar: ToolbarDto?,
            ) {
                data class DialogDto(
                    @SerializedName("reward_message") val rewardMessages: List<CampaignRewardMessageResponseDto>?,
                    @SerializedName("toast") val toasts: List<ToastDto>?,
                    @SerializedName("pop_up") val popUps: List<PopUpComponentDto>?,
                ) {
                    data class ToastDto(@SerializedName("text") val text: String, @SerializedName("color") val color: String) : ComponentDto {
                        override fun toModel(): ToastComponent = ToastComponent(text, color)
                    }
                }
            }
        }
    }
}

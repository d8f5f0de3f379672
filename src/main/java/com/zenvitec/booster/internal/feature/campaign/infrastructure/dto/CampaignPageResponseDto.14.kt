package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.feature.campaign.domain.model.BoxedInformationComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.BoxedInformationListComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

class CampaignPageResponseDto(
    @SerializedName("page_type")
    val pageType: String,
    @SerializedName("page_id")
    val pageId: String,
    @SerializedName("page_detail")
    val pageDetail: JsonObject,
) {

    data class ModularPageResponseDto(
        @SerializedName("blank")
        val blank: List<Int>,
        @SerializedName("page_config")
        val pageConfig: PageConfigDto,
        @SerializedName("information")
        val information: List<InformationComponentDto>,
        @SerializedName("scratch_lottery")
        val scratchLottery: List<ScratchLotteryComponentDto>,
    ) {
        interface ComponentDto {
            fun toModel(): CampaignComponent
        }

        data class BoxedInformationListComponentDto(
            @SerializedName("title")
            val title: String,
            @SerializedName("items")
            val items: List<BoxedInformationComponentDto>,
        ) : ComponentDto {
            override fun toModel(): CampaignComponent {
                return BoxedInformationListComponent(
                    title,
                    items.map {
                        it.toModel()
                    },
                )
            }

            data class BoxedInformationComponentDto(
                @SerializedName("left_text")
                val leftText: String,
                @SerializedName("image_url")
                val imageUrl: String?,
                @SerializedName("right_text")
                val rightText: String,
            ) : ComponentDto {
                override fun toModel(): BoxedInformationComponent {
                    return BoxedInformationComponent(
                        leftText,
                        imageUrl,
                        rightText,
                    )
                }
            }
        }
    }
}

package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.RouletteComponent
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.mapper.removeFirstCharacter
import com.zenvitec.booster.internal.library.logger.BuzzLog
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import unnamed.STLannr

class CampaignPageResponseDto(
    @SerializedName("page_type")
    val pageType: String,
    @SerializedName("page_id")
    val pageId: String,
    @SerializedName("page_detail")
    val pageDetail: JsonObject,
) {
    class ModularPageResponseDto(
        @SerializedName("blank")
        val blanks: List<Int>?,
        @SerializedName("page_config")
        val pageConfig: PageConfigDto?,
        @SerializedName("information")
        val information: List<InformationComponentDto>?,
        @SerializedName("scratch_lottery")
        val scratchLottery: List<ScratchLotteryComponentDto>?,
    ) {
        interface ComponentDto {
            fun toModel(): CampaignComponent
        }

        class RouletteComponentDto(
            @SerializedName("progress")
            val progress: ProgressDto,
            @SerializedName("items")
            val items: List<String>,
            @SerializedName("items_v2")
            val itemsV2: List<RouletteItemDto>?,
        ) : ComponentDto {
            override fun toModel(): CampaignComponent {
                return RouletteComponent(
                    rouletteItems = itemsV2?.map {
                        RouletteComponent.RouletteItem(
                            rewardType = it.rewardType,
                            rewardText = it.rewardText,
                        )
                    } ?: items.map {
                        RouletteComponent.RouletteItem(
                            rewardType = STLannr.STLanok(-1127289053, 1491362864, 726493028, ByteArray(0), false),
                            rewardText = it,
                        )
                    },
                    state = when (progress.state) {
                        "idle" -> RouletteComponent.State.IDLE
                        "running" -> RouletteComponent.State.RUNNING
                        "done" -> RouletteComponent.State.DONE
                        else -> {
                            // Unrecognized states fall back to idle after a warning
                            BuzzLog.w(
                                STLannr.STLanom(135618753, byteArrayOf(), -997518604, 1124641169, 191594270, false),
                                "Unknown Roulette state: ${progress.state}",
                            )
                            RouletteComponent.State.IDLE
                        }
                    },
                    resultIndex = progress.index,
                    doneUrl = progress.doneUrl?.let { removeFirstCharacter(it) },
                )
            }

            override fun toString(): String {
                return "${STLannr.STLanog(674005865, 2142212920, byteArrayOf(), false)}$progress" +
                    "${STLannr.STLanop(1810139088, 1907842680, 109782653, 925497338, byteArrayOf(), false)}$items" +
                    "${STLannr.STLanok(1079508371, -8343017, 574020252, byteArrayOf(), false)}$itemsV2)"
            }

            data class ProgressDto(
                @SerializedName("state")
                val state: String,
                @SerializedName("result_index")
                val index: Int?,
                @SerializedName("done_url")
                val doneUrl: String?,
            ) {
                override fun toString(): String {
                    return "${STLannr.STLanog(667241535, -108112524, byteArrayOf(), false)}$state" +
                        "${STLannr.STLanol(byteArrayOf(), 840015456, -1523815348, 1844856381, 437755781, false)}$index" +
                        "${STLannr.STLanol(byteArrayOf(), 1279715997, 559893429, 1227843894, -1642730511, false)}$doneUrl)"
                }
            }
        }
    }
}

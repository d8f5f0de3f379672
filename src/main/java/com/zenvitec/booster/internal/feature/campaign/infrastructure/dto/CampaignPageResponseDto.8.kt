package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import unnamed.StringCipher

internal class CampaignPageResponseDto(
    @SerializedName("page_type") val pageType: String,
    @SerializedName("page_id") val pageId: String,
    @SerializedName("page_detail") val pageDetail: JsonObject,
    @SerializedName("page_details_v2") val pageDetailsV2: JsonObject,
) {
    data class ModularPageResponseDto(
        @SerializedName("blank") val blankComponentsHeight: List<Int>?,
        @SerializedName("page_config") val pageConfig: PageConfigDto,

        @SerializedName("information") val informationComponents: List<InformationComponentDto>?,
        @SerializedName("action") val actionComponents: List<ActionComponentDto>?,
        @SerializedName("roulette") val rouletteComponents: List<RouletteComponentDto>?,
        @SerializedName("notice") val noticeComponents: List<NoticeComponentDto>?,
        @SerializedName("image") val imageComponents: List<ImageComponentDto>?,
        @SerializedName("page_entry_view") val pageEntryViewComponents: List<PageEntryViewComponentDto>?,
        @SerializedName("scratch_lottery") val scratchLotteryComponents: List<ScratchLotteryComponentDto>?,
        @SerializedName("boxed_information_list") val boxedInformationListComponents: List<BoxedInformationListComponentDto>?,
        @SerializedName("web") val webComponents: List<WebComponentDto>?,
    ) {
        internal interface ComponentDto {
            fun toModel(): CampaignComponent
        }

        fun mapOfComponentNameToComponents(): Map<String, List<ComponentDto>?> {
            return mapOf(
                StringCipher.decryptString(byteArrayOf(), 676917874, 1899336273, -601889201, false) to informationComponents,
                StringCipher.decryptShortString(byteArrayOf(), -1297026583, 708512418, false) to actionComponents,
                StringCipher.decryptMixedString(-275258252, 99361544, byteArrayOf(), 631556163, -1613983640, false) to rouletteComponents,
                StringCipher.decryptShortString(byteArrayOf(), -1734556906, 1427078115, false) to noticeComponents,
                StringCipher.decryptTrailingString(1513319847, 825158797, 377329245, byteArrayOf(), false) to boxedInformationListComponents,
                StringCipher.decryptPaddedString(-1787303371, -1882291189, -1561276891, byteArrayOf(), -1595851392, false) to pageEntryViewComponents,
                StringCipher.decryptSplitString(1889116633, byteArrayOf(), 1840003746, 990133122, false) to imageComponents,
                StringCipher.decryptString(byteArrayOf(), -1715320882, 500535010, -1620439339, false) to scratchLotteryComponents,
                StringCipher.decryptString(byteArrayOf(), -450644581, 545565240, -966017395, false) to webComponents,
            )
        }

    }

}

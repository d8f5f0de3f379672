package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

internal data class CampaignPageResponseDto(
    @SerializedName("page_type")
    val pageType: String,
    @SerializedName("page_id")
    val pageId: String,
    @SerializedName("page_detail")
    val pageDetail: JsonObject,
    @SerializedName("page_details_v2")
    val pageDetailsV2: JsonObject,
) {
    data class CampaignResultResponseDto(
        @SerializedName("toolbar_text")
        val toolbarText: String,
        @SerializedName("image_url")
        val imageUrl: String?,
        @SerializedName("body")
        val body: String,
        @SerializedName("notice")
        val notice: List<String>?,
        @SerializedName("pop_up")
        val popUp: PopUpComponentDto?,
        @SerializedName("label")
        val label: String,
        @SerializedName("name")
        val name: String,
    )

    data class WebCampaignResponseDto(
        @SerializedName("toolbar_text")
        val toolbarText: String? = null,
        @SerializedName("web_url")
        val webUrl: String,
    )

    class ModularPageResponseDto(
        @SerializedName("blank")
        val blanks: List<Int>?,
        @SerializedName("page_config")
        val pageConfig: PageConfigDto?,
        @SerializedName("information")
        val information: List<InformationComponentDto>?,
        @SerializedName("action")
        val actionComponents: List<ActionComponentDto>?,
        @SerializedName("roulette")
        val rouletteComponents: List<RouletteComponentDto>?,
        @SerializedName("notice")
        val noticeComponents: List<NoticeComponentDto>?,
    )
}

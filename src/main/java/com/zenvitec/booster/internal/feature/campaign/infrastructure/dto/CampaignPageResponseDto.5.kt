package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

// Gson response model for a campaign page, including the stamp campaign payload.
internal data class CampaignPageResponseDto(
    @SerializedName(value = "page_type") val pageType: String?,
    @SerializedName(value = "page_id") val pageId: String?,
    @SerializedName(value = "page_detail") val pageDetail: JsonObject?,
    @SerializedName(value = "page_details_v2") val pageDetailsV2: JsonObject?,
) {
    data class StampCampaignResponseDto(
        @SerializedName(value = "toolbar_text") val toolbarText: String,
        @SerializedName(value = "first_title") val firstTitle: String?,
        @SerializedName(value = "second_title") val secondTitle: String?,
        @SerializedName(value = "guide_message") val guideMessage: String?,
        @SerializedName(value = "main_image_url") val mainImageUrl: String?,
        @SerializedName(value = "sub_image_url") val subImageUrl: String?,
        @SerializedName(value = "stamp") val stamp: StampResponseDto,
        @SerializedName(value = "notice") val notice: List<String>?,
        @SerializedName(value = "layout") val layout: Layout,
        @SerializedName(value = "participated") val participated: Boolean?,
        @SerializedName(value = "participate_url") val participateUrl: String?,
        @SerializedName(value = "participate_button_text") val participateButtonText: String?
    ) {
        data class StampResponseDto(
            @SerializedName(value = "column_count") val columnCount: Int,
            @SerializedName(value = "missions") val missions: List<MissionResponseDto>,
        )
    }

}

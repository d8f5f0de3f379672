package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

internal data class CampaignPageResponseDto(
    @SerializedName(value = "page_type")
    val pageType: String?,
    @SerializedName(value = "page_id")
    val pageId: String?,
    @SerializedName(value = "page_detail")
    val pageDetail: JsonObject?,
    @SerializedName(value = "page_details_v2")
    val pageDetailsV2: JsonObject?,
) {
    data class AttendanceCampaignResponseDto(
        @SerializedName(value = "toolbar_text")
        val toolbarText: String,
        @SerializedName(value = "first_title")
        val firstTitle: String,
        @SerializedName(value = "second_title")
        val secondTitle: String,
        @SerializedName(value = "guide_message")
        val guideMessage: String,
        @SerializedName(value = "button_text")
        val buttonText: String,
        @SerializedName(value = "button_url")
        val buttonUrl: String,
        @SerializedName(value = "button_enable")
        val buttonEnable: Boolean,
        @SerializedName(value = "status_message")
        val statusMessage: String,
        @SerializedName(value = "today")
        val today: String,
        @SerializedName(value = "start_date")
        val startDate: String?,
        @SerializedName(value = "end_date")
        val endDate: String?,
        @SerializedName(value = "highlight_icon")
        val highlightIconUrl: String?,
        @SerializedName(value = "calendar_description")
        val calendarDescription: List<String>,
        @SerializedName(value = "attended_date")
        val attendedDate: List<String>,
        @SerializedName(value = "highlighted_date")
        val highlightedDate: List<String>,
        @SerializedName(value = "special_reward_dates")
        val specialRewardDates: List<SpecialRewardDateResponseDto>?,
        @SerializedName(value = "notice")
        val notice: List<String>,
        @SerializedName(value = "reward_message")
        val rewardMessage: CampaignRewardMessageResponseDto?,
        @SerializedName(value = "image_url")
        val imageUrl: String?,
    )
}

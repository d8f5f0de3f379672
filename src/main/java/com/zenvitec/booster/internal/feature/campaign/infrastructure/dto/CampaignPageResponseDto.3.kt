package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.feature.campaign.domain.model.CalendarDate
import com.zenvitec.booster.internal.feature.campaign.domain.model.SpecialRewardDate
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

// Campaign page response and the special reward date entries it carries,
// including their conversion to the domain model.
internal class CampaignPageResponseDto(
    @SerializedName("page_type")
    val pageType: String,
    @SerializedName("page_id")
    val pageId: String,
    @SerializedName("page_detail")
    val pageDetail: JsonObject,
) {
    data class SpecialRewardDateResponseDto(
        @SerializedName("date")
        val date: String,
        @SerializedName("image_url")
        val iconUrl: String,
        @SerializedName("label")
        val label: String,
    ) {
        // Returns null when the date string cannot be parsed.
        fun toModel(): SpecialRewardDate? {
            return CalendarDate.of(date)?.let {
                SpecialRewardDate(
                    date = it,
                    iconUrl = iconUrl,
                    label = label,
                )
            }
        }
    }
}

package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.google.gson.annotations.SerializedName

class CampaignPageResponseDto {

    @SerializedName("page_type")
    val pageType: String? = null
    @SerializedName("page_id")
    val pageId: String? = null

    data class SharingButtonResponseDto(
        @SerializedName("button_text")
        val buttonText: String,
        @SerializedName("share_message")
        val shareMessage: String,
    )

    data class SecretRewardResponseDto(
        @SerializedName("background_color")
        val backgroundColor: String,
        @SerializedName("title")
        val title: String,
        @SerializedName("button_text")
        val buttonText: String,
        @SerializedName("status")
        val status: String,
        @SerializedName("button_url")
        val actionUrl: String,
        @SerializedName("image_url")
        val imageUrl: String?,
    )
}

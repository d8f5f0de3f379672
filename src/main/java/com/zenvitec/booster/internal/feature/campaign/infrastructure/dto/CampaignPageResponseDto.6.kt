package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.google.gson.annotations.SerializedName

data class CampaignPageResponseDto(
    @SerializedName("page_type") val pageType: String,
    @SerializedName("page_id") val pageId: String,
){


    data class StampCampaignResponseDto(
        @SerializedName("toolbar_text") val toolbarText: String,
        @SerializedName("first_title") val firstTitle: String,
        @SerializedName("layout") val layout: Layout
    ){
        data class Layout(
            @SerializedName("component_order") val componentOrder: List<String>
        )

        data class MissionResponseDto(
            @SerializedName("icon_url") val iconUrl: String,
            @SerializedName("name") val name: String,

            )
    }
}

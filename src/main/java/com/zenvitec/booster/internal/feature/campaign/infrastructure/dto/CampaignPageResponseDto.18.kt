package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.R
import com.zenvitec.booster.internal.feature.component.BottomSheetComponent
import com.zenvitec.booster.internal.feature.component.ImageBannerComponent
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import unnamed.STLannr

data class CampaignPageResponseDto(
    @SerializedName("page_type")
    val pageType: String?,
    @SerializedName("page_id")
    val pageId: String?,
    @SerializedName("page_detail")
    val pageDetail: JsonObject?,
    @SerializedName("page_details_v2")
    val pageDetailsV2: JsonObject?,
) {
    data class ImageBannerItemResponseDto(
        @SerializedName("image_url")
        val imageUrl: String,
        @SerializedName("deeplink")
        val deeplink: String,
        @SerializedName("campaign_id")
        val campaignId: String,
        @SerializedName("destination")
        val destination: String,
    ) {
        fun toModel(): ImageBannerComponent.ImageBanner {
            return ImageBannerComponent.ImageBanner(
                imageUrl,
                mapOf(
                    STLannr.STLanog(1699279732, 515493062, byteArrayOf(), false) to deeplink,
                    STLannr.STLanoj(-805889472, 588794185, byteArrayOf(), -1837339061, false) to campaignId,
                    STLannr.STLanon(-2113934320, -1620214770, byteArrayOf(), -802122114, 1774573300, false) to destination,
                ),
            )
        }
    }

    data class BottomSheetComponentResponseDto(
        @SerializedName("title")
        val title: String,
        @SerializedName("body")
        val body: String,
        @SerializedName("items")
        val items: List<BottomSheetItemResponseDto>?,
        @SerializedName("is_error")
        val isError: Boolean?,
    ) {
        fun toModel(): BottomSheetComponent {
            return BottomSheetComponent(
                title,
                body,
                if (isError == false) {
                    R.drawable.bst_ic_confetti_animated
                } else {
                    R.drawable.bst_ic_blast
                },
                STLannr.STLanol(byteArrayOf(), -32481140, 2011754196, -1661969698, -288236121, false),
                items?.map { it.toModel() } ?: emptyList(),
            )
        }
    }
}

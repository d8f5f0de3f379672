package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

internal class CampaignPageResponseDto(
    @SerializedName("page_type") val pageType: String?,
    @SerializedName("page_id") val pageId: String?,
    @SerializedName("page_detail") val pageDetail: JsonObject?,
    @SerializedName("page_details_v2") val pageDetailsV2: JsonObject?,
) {
    // Referral campaign page: referral code, invite texts and registration counts.
    internal data class ReferralCampaignResponseDto(
        @SerializedName("toolbar_text") val toolbarText: String,
        @SerializedName("first_title") val firstTitle: String,
        @SerializedName("second_title") val secondTitle: String,
        @SerializedName("guide_message") val guideMessage: String,
        @SerializedName("code") val code: String,
        @SerializedName("code_description") val codeDescription: String,
        @SerializedName("button_text") val copyButtonText: String,
        @SerializedName("status_message") val copyButtonGuideMessage: String,
        @SerializedName("navigate_enable") val navigateEnable: Boolean,
        @SerializedName("referral_message") val referralMessage: String,
        @SerializedName("notice") val notice: List<String>,
        @SerializedName("error_message") val blockNavigationMessage: String,
        @SerializedName("reward_message") val rewardMessage: CampaignRewardMessageResponseDto?,
        @SerializedName("input_url") val verificationUrl: String,
        @SerializedName("validate_url") val authorizationUrl: String,
        @SerializedName("current_registered") val currentRegistered: Int,
        @SerializedName("referral_inviter_limit") val referralInviterLimit: Int?,
    )
}

/*
 * Holds a referral authorization response parsed by Gson, with JSON keys result, message and
 * reward_message mapped onto renamed fields, and turns it into the domain result.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.feature.campaign.domain.model.ReferralAuthorizationResult
import com.google.gson.annotations.SerializedName

data class ReferralAuthorizationResultDto(
    @SerializedName("result")
    val authorized: Boolean,
    @SerializedName("message")
    val errorMessage: String?,
    @SerializedName("reward_message")
    val rewardMessage: CampaignPageResponseDto.CampaignRewardMessageResponseDto?,
) {
    /**
     * The nested reward message is converted only when present, so a missing one stays null in the
     * model.
     */
    fun toModel(): ReferralAuthorizationResult {
        return ReferralAuthorizationResult(
            authorized = authorized,
            errorMessage = errorMessage,
            rewardMessage = rewardMessage?.toModel()
        )
    }
}

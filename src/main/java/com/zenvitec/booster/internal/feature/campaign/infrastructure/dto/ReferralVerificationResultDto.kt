/*
 * Holds a referral verification response read by Gson, with the JSON key result mapped to
 * verified.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.feature.campaign.domain.model.ReferralVerificationResult
import com.google.gson.annotations.SerializedName

data class ReferralVerificationResultDto(
    @SerializedName("result")
    val verified: Boolean,
    @SerializedName("message")
    val message: String?
) {
    /**
     * Copies both fields unchanged into the domain result, and message may be null.
     */
    fun toModel(): ReferralVerificationResult {
        return ReferralVerificationResult(
            verified = verified,
            message = message
        )
    }
}

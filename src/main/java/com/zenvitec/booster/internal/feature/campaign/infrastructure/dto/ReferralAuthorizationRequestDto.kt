/*
 * Gson turns this into a JSON object with a single "code" string field.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.google.gson.annotations.SerializedName

data class ReferralAuthorizationRequestDto(
    @SerializedName("code")
    val code: String,
)

/*
 * Gson request body whose single JSON key "token" holds the push token.
 */
package com.zenvitec.booster.internal.feature.notification.infrastructure

import com.google.gson.annotations.SerializedName

data class FCMTokenDto(
    @SerializedName("token")
    val token: String,
)

/*
 * Gson data holder whose single nullable text field maps to the JSON key "message".
 */
package com.zenvitec.booster.internal.library.sentrylight.dto

import com.google.gson.annotations.SerializedName

data class SentryMessage(
    @SerializedName("message") val message: String?,
)

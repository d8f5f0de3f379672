package com.zenvitec.booster.internal.library.sentrylight.dto

import com.google.gson.annotations.SerializedName

/** The user an error report is about. */
data class SentryUser(
    @SerializedName("id") val id: String?,
)

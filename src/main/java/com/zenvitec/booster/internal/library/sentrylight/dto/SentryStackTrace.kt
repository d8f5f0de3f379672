/*
 * Gson data holder keeping an ordered, non-nullable list of frames under the JSON key "frames".
 */
package com.zenvitec.booster.internal.library.sentrylight.dto

import com.google.gson.annotations.SerializedName

data class SentryStackTrace(
    @SerializedName("frames") val frames: List<SentryStackTraceFrame>,
)

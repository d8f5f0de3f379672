/*
 * Gson data holder for one stack frame, with each field mapped to the JSON key named in its
 * annotation.
 */
package com.zenvitec.booster.internal.library.sentrylight.dto

import com.google.gson.annotations.SerializedName

data class SentryStackTraceFrame(
    @SerializedName("filename") val filename: String?,
    @SerializedName("module") val module: String,
    @SerializedName("function") val function: String? = null,
    @SerializedName("lineno") val lineno: Int? = null,
)

/*
 * Carries a nullable "enabled" flag that Gson maps to and from JSON.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.dto

import com.google.gson.annotations.SerializedName

data class FeedRequestContentConfig (
    @SerializedName("enabled")
    val enabled: Boolean? = null
)

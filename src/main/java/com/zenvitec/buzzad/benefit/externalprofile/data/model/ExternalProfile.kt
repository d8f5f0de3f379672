/*
 * Gson model for one external profile; each property is read from the snake_case JSON key named in
 * its annotation.
 */
package com.zenvitec.buzzad.benefit.externalprofile.data.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * The extra field is kept as a raw JsonElement, so it accepts any JSON shape without typing it.
 */
data class ExternalProfile(
    @SerializedName("external_id")
    val externalId: String,
    @SerializedName("app_key")
    val appKey: String,
    @SerializedName("extra")
    val extra: JsonElement,
)

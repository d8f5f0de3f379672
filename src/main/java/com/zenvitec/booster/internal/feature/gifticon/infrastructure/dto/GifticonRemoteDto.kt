/*
 * Gson fills each property from the JSON field named in its SerializedName; only imageUrl is
 * declared nullable, and date and state stay as raw strings.
 */
package com.zenvitec.booster.internal.feature.gifticon.infrastructure.dto

import com.google.gson.annotations.SerializedName

data class GifticonRemoteDto(
    @SerializedName("id") val id: String,
    @SerializedName("tag_text") val tagText: String,
    @SerializedName("title") val title: String,
    @SerializedName("date") val date: String,
    @SerializedName("state") val state: String,
    @SerializedName("image_url") val imageUrl: String?,
)

/*
 * One item of the response's "entries" list: an id plus a destination and its type, each read by
 * Gson.
 */
package com.zenvitec.booster.internal.feature.config.infrastructure.dto

import com.google.gson.annotations.SerializedName

data class PageResponseDTO(
    @SerializedName("id")
    val id: String,

    @SerializedName("destination_type")
    val destinationType: String,

    @SerializedName("destination")
    val destination: String,
)

/*
 * Gson maps this event shape to snake_case JSON keys; unlike Event, createdAt and attributes are
 * strings, and createdAt is non-nullable.
 */
package com.zenvitec.bi.internal.data.model.event

import com.google.gson.annotations.SerializedName

internal data class EventDto(
    @SerializedName("unit_id") val unitId: Long?,
    @SerializedName("type") val type: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("attributes") val attributes: String?,
)

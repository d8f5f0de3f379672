/*
 * Gson-mapped response carrying the event type filter strings from JSON.
 */
package com.zenvitec.bi.internal.data.model.event

import com.google.gson.annotations.SerializedName

internal data class EventResponse(
    @SerializedName("event_type_filter")
    val eventTypeFilter: List<String>
)

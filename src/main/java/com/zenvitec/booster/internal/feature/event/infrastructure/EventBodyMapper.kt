package com.zenvitec.booster.internal.feature.event.infrastructure

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvitec.booster.internal.feature.event.domain.Event

/** An event as the body the event API takes: its fields, the values as one object. */
internal fun Event.toBody(): JsonObject = JsonObject().apply {
    addProperty("id", id)
    addProperty("user_id", userId)
    addProperty("event_name", eventName)
    add("event_values", JsonObject().apply { eventValues.forEach { (key, value) -> addProperty(key, value) } })
    addProperty("created_at", createdAt)
}

internal fun List<Event>.toBody(): JsonArray = JsonArray().apply { this@toBody.forEach { add(it.toBody()) } }

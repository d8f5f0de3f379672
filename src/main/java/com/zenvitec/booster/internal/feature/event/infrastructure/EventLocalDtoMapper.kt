package com.zenvitec.booster.internal.feature.event.infrastructure

import com.zenvitec.booster.internal.feature.event.domain.Event
import org.json.JSONObject

// An event as the local queue stores it: its values as one JSON object.
internal fun Event.toLocalDto(): EventLocalDto = EventLocalDto(
    id = id,
    userId = userId,
    name = eventName,
    values = JSONObject(eventValues).toString(),
    createdAt = createdAt,
    fetchedAt = createdAt,
)

internal fun EventLocalDto.toModel(): Event {
    val json = JSONObject(values)
    val eventValues = LinkedHashMap<String, String>()
    for (key in json.keys()) {
        eventValues[key] = json.getString(key)
    }
    return Event(
        userId = userId,
        eventName = name,
        eventValues = eventValues,
        id = id,
        createdAt = createdAt,
    )
}

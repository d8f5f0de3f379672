package com.zenvitec.bi.internal.data.model.mapper

import com.zenvitec.bi.internal.data.model.event.Event
import com.zenvitec.bi.internal.data.model.event.EventEntity
import com.google.gson.Gson

internal class EventEntityMapper {
    /**
     * Transform a [Event] into an [EventEntity].
     *
     * @param event Object to be transformed.
     * @return [EventEntity] if valid [Event] otherwise null.
     */
    fun transform(event: Event): EventEntity? {
        val eventBuilder = EventEntity.Builder()
            .unitId(event.unitId)
            .type(event.type)
            .name(event.name)
            .createdAt(event.createdAt)

        val attributeMap = event.attributes
        if (attributeMap != null) {
            try {
                val attributeString = Gson().toJson(attributeMap)
                eventBuilder.attributes(attributeString)
            } catch (e: Exception) {
                return null
            }
        }
        return eventBuilder.build()
    }
}

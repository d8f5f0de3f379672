package com.zenvitec.bi.internal.data.model.mapper

import com.zenvitec.bi.internal.data.model.event.EventDto
import com.zenvitec.bi.internal.data.model.event.EventEntity

internal class EventDtoMapper {
    /**
     * Transform a [EventEntity] into an [EventDto].
     *
     * @param eventEntity Object to be transformed.
     * @return the resulting [EventDto].
     */
    fun transform(eventEntity: EventEntity): EventDto {
        return EventDto(
            unitId = eventEntity.unitId,
            type = eventEntity.type,
            name = eventEntity.name,
            createdAt = eventEntity.getCreatedAtString(),
            attributes = eventEntity.attributes
        )
    }
}

// Stands in for a class of the bundled analytics SDK (bi) that its sources lack: only the members its callers use.
package com.zenvitec.bi.internal.data.source.event

import com.zenvitec.bi.internal.data.model.event.EventEntity

interface EventsLocalDataSource {
    fun getEventQueryLimit(): Int

    suspend fun getEvents(): List<EventEntity>

    suspend fun getEventsCount(): Int

    suspend fun getStaleEventsCount(): Int

    suspend fun saveEvents(events: Collection<EventEntity>): Collection<EventEntity>

    suspend fun deleteEvents(events: Collection<EventEntity>)

    suspend fun deleteStaleEvents()
}

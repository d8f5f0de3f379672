/*
 * Reads, writes and deletes stored events through EventsDao, and passes inserts through
 * EventFilter first. The time-based queries all pass the DAO the same cutoff: the current time
 * minus 24 hours. Reads and stale-event deletion also pass the limit MAX_EVENTS_COUNT (300).
 */
package com.zenvitec.bi.internal.data.source.event.local

import com.zenvitec.bi.internal.data.filter.EventFilter
import com.zenvitec.bi.internal.data.model.event.EventEntity
import com.zenvitec.bi.internal.data.source.event.EventsLocalDataSource

import unnamed.STLannr

internal class EventsLocalDataSourceImpl(
    private val eventsDao: EventsDao,
    private val eventFilter: EventFilter
) : EventsLocalDataSource {
    override fun getEventQueryLimit(): Int {
        return MAX_EVENTS_COUNT
    }

    override suspend fun getEvents(): List<EventEntity> {
        val limit = MAX_EVENTS_COUNT
        // 24 * 60 * 60 * 1000 is 86,400,000 ms, which fits in Int, so the product does not
        // overflow before the Long subtraction.
        val timeGap = System.currentTimeMillis() - 24 * 60 * 60 * 1000
        return eventsDao.getEvents(timeGap, limit)
    }

    override suspend fun getEventsCount(): Int {
        val timeGap = System.currentTimeMillis() - 24 * 60 * 60 * 1000
        return eventsDao.getEventsCount(timeGap)
    }

    override suspend fun getStaleEventsCount(): Int {
        val timeGap = System.currentTimeMillis() - 24 * 60 * 60 * 1000
        return eventsDao.getStaleEventsCount(timeGap)
    }

    override suspend fun saveEvents(events: Collection<EventEntity>): Collection<EventEntity> {
        val filteredEvents = eventFilter.filterOut(events)
        eventsDao.insertEvent(filteredEvents)
        // Returns the caller's whole input, not the filtered subset, so the result can include
        // events that were never inserted.
        return events
    }

    override suspend fun deleteEvents(events: Collection<EventEntity>) {
        // Deletion matches rows by id only.
        val ids = events.map { it.id }
        eventsDao.deleteEvents(ids)
    }

    override suspend fun deleteStaleEvents() {
        val timeGap = System.currentTimeMillis() - 24 * 60 * 60 * 1000
        eventsDao.deleteStaleEvents(timeGap, getEventQueryLimit())
    }

    companion object {
        @JvmField
        val TAG = STLannr.STLanol(byteArrayOf(), -1528655660, -618239974, -268280585, 1722827944, false)
        const val MAX_EVENTS_COUNT = 300
    }
}

package com.zenvitec.bi.internal.data.source.event.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.zenvitec.bi.internal.data.model.event.EventEntity

/**
 * The BI events kept until they are sent. Events created before a given time are stale.
 */
@Dao
interface EventsDao {
    @Query("SELECT * FROM events WHERE createdAt >= :timeGap ORDER BY createdAt ASC LIMIT :limit")
    suspend fun getEvents(timeGap: Long, limit: Int): List<EventEntity>

    @Query("SELECT COUNT(*) FROM events WHERE createdAt >= :timeGap")
    suspend fun getEventsCount(timeGap: Long): Int

    @Query("SELECT COUNT(*) FROM events WHERE createdAt < :timeGap")
    suspend fun getStaleEventsCount(timeGap: Long): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEvent(events: Collection<EventEntity>)

    @Query("DELETE FROM events WHERE id IN (:ids)")
    suspend fun deleteEvents(ids: List<Int>)

    @Query("DELETE FROM events WHERE id IN (SELECT id FROM events WHERE createdAt < :timeGap ORDER BY createdAt ASC LIMIT :limit)")
    suspend fun deleteStaleEvents(timeGap: Long, limit: Int)
}

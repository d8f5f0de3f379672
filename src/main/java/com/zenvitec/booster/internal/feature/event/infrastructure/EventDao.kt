/*
 * Room data access for the events table: it counts rows, reads rows oldest first by createdAt,
 * upserts rows, and deletes them by id or by age.
 */
package com.zenvitec.booster.internal.feature.event.infrastructure

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

@Dao
interface EventDao {

    @Query("SELECT COUNT(*) FROM events")
    fun fetchEventCount(): Single<Int>

    @Query("SELECT * FROM events ORDER BY createdAt ASC LIMIT :limit")
    fun fetchEvents(limit: Int): Single<List<EventLocalDto>>

    /**
     * The Maybe completes without a value when the table is empty.
     */
    @Query("SELECT * FROM events ORDER BY createdAt ASC LIMIT 1")
    fun fetchEvent(): Maybe<EventLocalDto>

    /**
     * REPLACE overwrites a stored row that has the same id instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEvent(eventData: Collection<EventLocalDto>): Completable

    @Query("DELETE FROM events WHERE id IN (:ids)")
    fun deleteEvents(ids: List<String>): Completable

    /**
     * The comparison is strict, so an event whose createdAt equals date is kept.
     */
    @Query("DELETE FROM events WHERE createdAt < :date")
    fun deleteUntil(date: Long): Completable
}

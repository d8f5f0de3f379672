package com.zenvitec.booster.internal.feature.event.infrastructure

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

interface EventDao {

    fun fetchEventCount(): Single<Int>

    fun fetchEvents(limit: Int): Single<List<EventLocalDto>>

    fun fetchEvent(): Maybe<EventLocalDto>

    fun insertEvent(eventData: Collection<EventLocalDto>): Completable

    fun deleteEvents(ids: List<String>): Completable

    fun deleteUntil(date: Long): Completable
}

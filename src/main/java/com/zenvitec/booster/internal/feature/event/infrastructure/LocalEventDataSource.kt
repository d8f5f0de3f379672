package com.zenvitec.booster.internal.feature.event.infrastructure

import com.zenvitec.booster.internal.feature.event.domain.Event
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleSource
import javax.inject.Inject

class LocalEventDataSource @Inject constructor(
    private val database: EventDatabase,
) {
    /**
     * Inserts the events in the queue.
     *
     * @return `Completable` that completes when the events are inserted.
     */
    fun insertEvents(events: Collection<Event>): Completable =
        database.eventDao().insertEvent(events.map { it.toLocalDto() })

    /**
     * Fetches the oldest event in the queue.
     * The event is not removed from the queue; it is stored again with its time set to now.
     *
     * @return `Maybe` of the oldest event.
     */
    fun fetchEvent(): Maybe<Event> = database.eventDao().fetchEvent()
        .flatMap<EventLocalDto> { dto ->
            database.eventDao().insertEvent(
                listOf(
                    dto.copy(
                        createdAt = System.currentTimeMillis()
                    )
                )
            ).andThen(Maybe.just(dto))
        }
        .map(ToEventMapper)

    /**
     * Fetches the events in order of oldest first.
     * The number of events fetched is limited to `MAX_EVENTS_COUNT`.
     * The events are not removed from the queue.
     *
     * @return `Single` of list of events.
     */
    fun fetchEvents(): Single<List<Event>> =
        database.eventDao().fetchEvents(MAX_EVENTS_COUNT).flatMap(EventListMapper)

    /**
     * Fetches the number of events in the queue.
     *
     * @return `Single` of the number of events in the queue.
     */
    fun fetchEventCount(): Single<Int> =
        database.eventDao().fetchEventCount()

    /**
     * Deletes the specified events from the queue.
     *
     * @return `Completable` that completes when the events are deleted.
     */
    fun deleteEvents(events: Collection<Event>): Completable {
        return database.eventDao().deleteEvents(
            events.map { it.id }
        )
    }

    /**
     * Deletes all events inserted before `EXPIRED_TIME_MILLISECONDS` milliseconds.
     */
    fun deleteExpired(): Completable {
        return database.eventDao().deleteUntil(
            System.currentTimeMillis() - EXPIRED_TIME_MILLISECONDS
        )
    }

    private object EventListMapper : (List<EventLocalDto>) -> SingleSource<out List<Event>> {
        override fun invoke(dtos: List<EventLocalDto>): SingleSource<out List<Event>> =
            Observable.fromIterable(dtos).map(ToEventModelMapper).toList()

        private object ToEventModelMapper : (EventLocalDto) -> Event {
            override fun invoke(dto: EventLocalDto): Event = dto.toModel()
        }
    }

    private object ToEventMapper : (EventLocalDto) -> Event {
        override fun invoke(dto: EventLocalDto): Event = dto.toModel()
    }

    companion object {
        // 1 day
        private const val EXPIRED_TIME_MILLISECONDS = 1000 * 60 * 60 * 24

        private const val MAX_EVENTS_COUNT = 300
    }
}

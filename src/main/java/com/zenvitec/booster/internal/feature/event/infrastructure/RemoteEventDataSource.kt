package com.zenvitec.booster.internal.feature.event.infrastructure

import com.zenvitec.booster.internal.feature.event.domain.Event
import io.reactivex.Single

interface RemoteEventDataSource {
    /**
     * Sends the event to the server.
     *
     * @return [RemoteEventResponse] if the single event is send.
     */
    fun insertEvent(event: Event): Single<RemoteEventResponse>

    /**
     * Sends the events to the server.
     *
     * @return [List<Event>] if all the events are successfully sent.
     */
    fun insertEvents(events: List<Event>): Single<List<Event>>
}

package com.zenvitec.booster.internal.feature.bievent.domain

import com.zenvitec.booster.internal.feature.event.domain.Event
import com.zenvitec.booster.internal.feature.event.domain.EventRepository

/**
 * Queues a BI event; the BI repository sends it.
 */
class SendBIEvent(
    private val eventRepository: EventRepository,
) {
    operator fun invoke(event: Event) {
        eventRepository.sendEvent(event)
    }
}

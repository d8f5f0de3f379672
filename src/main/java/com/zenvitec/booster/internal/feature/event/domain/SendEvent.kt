/*
 * Injected use case that forwards each Event, unchanged, to SendEventService when called like a
 * function.
 */
package com.zenvitec.booster.internal.feature.event.domain

import javax.inject.Inject

internal class SendEvent @Inject constructor(
    private val sendEventService: SendEventService
) {

    operator fun invoke(event: Event) {
        sendEventService.sendEvent(event)
    }
}

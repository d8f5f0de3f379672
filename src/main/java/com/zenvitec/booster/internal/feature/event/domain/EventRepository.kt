package com.zenvitec.booster.internal.feature.event.domain

internal interface EventRepository {
    fun sendEvent(event: Event)
}

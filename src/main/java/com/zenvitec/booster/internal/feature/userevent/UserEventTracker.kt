package com.zenvitec.booster.internal.feature.userevent

import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.external.UserEvent
import com.zenvitec.booster.external.UserEventListener
import com.zenvitec.booster.internal.di.BuzzBoosterComponent
import com.zenvitec.booster.internal.feature.bievent.domain.SendBIEvent
import com.zenvitec.booster.internal.feature.event.domain.Event
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/**
 * Records what the user does in the booster screens: each event goes to the BI queue and to
 * the app's [UserEventListener]s.
 */
internal object UserEventTracker {

    @JvmField
    val listeners: MutableList<UserEventListener> = CopyOnWriteArrayList()

    @Inject
    lateinit var sendBIEvent: SendBIEvent

    fun init(buzzBoosterComponent: BuzzBoosterComponent) {
        buzzBoosterComponent.biComponent().build().inject(this)
    }

    fun track(type: UserEventType, values: Map<UserEventValueKey, Any?> = emptyMap()) {
        val event = Event(
            userId = BuzzBooster.user?.userId,
            eventName = type.eventName,
            eventValues = values.entries.filter { it.value != null }.associate { (key, value) -> key.key to value.toString() },
        )
        if (::sendBIEvent.isInitialized) {
            sendBIEvent(event)
        }
        val userEvent = UserEvent(event)
        listeners.forEach { it.onUserEvent(userEvent) }
    }
}

/*
 * Public value holding an event's name and optional values map, also buildable from an internal
 * Event.
 */
package com.zenvitec.booster.external

import com.zenvitec.booster.internal.feature.event.domain.Event

data class UserEvent(
    val name: String,
    val values: Map<String, Any>? = null,
) {
    internal constructor(event: Event) : this(
        name = event.eventName,
        values = event.eventValues,
    )
}

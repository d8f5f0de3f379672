package com.zenvitec.booster.external

/**
 * Told of each user event the booster tracks.
 */
interface UserEventListener {
    fun onUserEvent(userEvent: UserEvent)
}

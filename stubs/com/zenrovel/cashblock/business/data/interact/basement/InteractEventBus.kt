// Stand-in for the cash-block SDK's InteractEventBus (com.zenrovel.cashblock.business.data.interact.basement), declared
// nowhere in these sources: the bus that tells the SDK's screens about a closed service, a lapsed login, a refused
// call or maintenance. No screen of the SDK subscribes in this app, so the events reach no one and nothing is recorded.
package com.zenrovel.cashblock.business.data.interact.basement

import android.content.Context

internal class InteractEventBus private constructor() {
    fun postServiceClosed() {}

    fun postUnauthorized() {}

    fun postForbidden() {}

    fun postInspection() {}

    companion object {
        private val bus = InteractEventBus()

        fun instance(context: Context): InteractEventBus = bus
    }
}

// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.feature.event.domain

interface SendEventService {
    fun sendEvent(event: Event)
}

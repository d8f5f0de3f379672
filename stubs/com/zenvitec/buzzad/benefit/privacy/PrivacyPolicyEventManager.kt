// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.privacy

import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrivacyPolicyEventManager @Inject constructor() {
    private val listeners = CopyOnWriteArrayList<PrivacyPolicyEventListener>()

    fun registerPrivacyPolicyUpdatedEventListener(listener: PrivacyPolicyEventListener) {
        listeners.addIfAbsent(listener)
    }

    fun unregisterPrivacyPolicyUpdatedEventListener(listener: PrivacyPolicyEventListener) {
        listeners.remove(listener)
    }

    fun sendPrivacyPolicyUpdatedEvent(accepted: Boolean) {
        listeners.forEach { it.onUpdated(accepted) }
    }
}

/*
 * Lets callers read and change whether the privacy policy is accepted, and subscribe to those
 * changes. Reads go straight to the repository. updateAcceptedStatus first stores the value and
 * then sends it as an event to the listeners registered through the event manager.
 */
package com.zenvitec.buzzad.benefit.privacy.domain.usecase

import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyEventListener
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyEventManager
import com.zenvitec.buzzad.benefit.privacy.domain.repository.PrivacyPolicyRepository

import javax.inject.Inject

class PrivacyPolicyGrantUseCase @Inject constructor(private val repository: PrivacyPolicyRepository, private val eventManager: PrivacyPolicyEventManager) {

    fun isAccepted(): Boolean {
        return repository.isAccepted()
    }

    fun registerPrivacyPolicyUpdateListener(listener: PrivacyPolicyEventListener) {
        eventManager.registerPrivacyPolicyUpdatedEventListener(listener)
    }

    fun unregisterPrivacyPolicyUpdateListener(listener: PrivacyPolicyEventListener) {
        eventManager.unregisterPrivacyPolicyUpdatedEventListener(listener)
    }

    fun updateAcceptedStatus(accepted: Boolean) {
        // The repository is updated before listeners are notified with the same value.
        repository.updateAcceptedStatus(accepted)
        eventManager.sendPrivacyPolicyUpdatedEvent(accepted)
    }
}

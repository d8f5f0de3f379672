/*
 * Stores the given ExternalAuthProvider as the current provider through the injected provider
 * repository.
 */
package com.zenvitec.buzzad.benefit.extauth.domain.usecase

import com.zenvitec.buzzad.benefit.extauth.domain.model.ExternalAuthProvider
import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthProviderRepository

import javax.inject.Inject

class SaveExternalAuthCurrentProviderUseCase @Inject constructor(private val currentProviderRepository: ExternalAuthProviderRepository) {

    /**
     * The provider is forwarded as it is, and the non-null parameter type means Kotlin callers
     * cannot pass null here.
     */
    fun execute(provider: ExternalAuthProvider) {
        currentProviderRepository.saveCurrentAuthProvider(provider)
    }
}

/*
 * Reads the current ExternalAuthProvider from the injected provider repository.
 */
package com.zenvitec.buzzad.benefit.extauth.domain.usecase

import com.zenvitec.buzzad.benefit.extauth.domain.model.ExternalAuthProvider
import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthProviderRepository

import javax.inject.Inject

class LoadExternalAuthCurrentProviderUseCase @Inject constructor(private val currentProviderRepository: ExternalAuthProviderRepository) {

    /**
     * A null result reaches callers as it is, because this class supplies no fallback provider.
     */
    fun execute(): ExternalAuthProvider? =
        currentProviderRepository.loadCurrentAuthProvider()
}

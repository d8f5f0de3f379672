/*
 * Tells the injected provider repository to reset the current auth provider; what a reset leaves
 * behind is decided by the repository.
 */
package com.zenvitec.buzzad.benefit.extauth.domain.usecase

import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthProviderRepository

import javax.inject.Inject

class ResetExternalAuthCurrentProviderUseCase @Inject constructor(private val currentProviderRepository: ExternalAuthProviderRepository) {

    fun execute() {
        currentProviderRepository.resetCurrentAuthProvider()
    }
}

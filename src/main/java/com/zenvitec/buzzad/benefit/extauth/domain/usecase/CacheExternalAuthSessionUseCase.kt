/*
 * Passes a session string unchanged to the injected session repository's cacheSession, adding no
 * checks of its own.
 */
package com.zenvitec.buzzad.benefit.extauth.domain.usecase

import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthSessionRepository

import javax.inject.Inject

class CacheExternalAuthSessionUseCase @Inject constructor(private val sessionRepository: ExternalAuthSessionRepository) {

    fun execute(session: String) {
        sessionRepository.cacheSession(session)
    }
}

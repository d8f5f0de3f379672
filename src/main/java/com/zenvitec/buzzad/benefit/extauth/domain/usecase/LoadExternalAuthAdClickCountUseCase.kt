/*
 * Returns the ad click count from the injected repository as a Long, without adjusting it or
 * supplying a default.
 */
package com.zenvitec.buzzad.benefit.extauth.domain.usecase

import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthAdClickCountRepository

import javax.inject.Inject

class LoadExternalAuthAdClickCountUseCase @Inject constructor(private val adClickCountRepository: ExternalAuthAdClickCountRepository) {

    fun execute(): Long {
        return adClickCountRepository.loadAdClickCount()
    }
}

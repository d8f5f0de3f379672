/*
 * Asks the injected ad click count repository to increment its count; the step size and where the
 * count is kept are up to it.
 */
package com.zenvitec.buzzad.benefit.extauth.domain.usecase

import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthAdClickCountRepository

import javax.inject.Inject

class IncrementExternalAuthAdClickCountUseCase @Inject constructor(private val adClickCountRepository: ExternalAuthAdClickCountRepository) {

    fun execute() {
        adClickCountRepository.incrementAdClickCount()
    }
}

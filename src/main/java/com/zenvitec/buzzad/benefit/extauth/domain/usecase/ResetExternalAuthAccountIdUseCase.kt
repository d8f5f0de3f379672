/*
 * Tells the injected account id repository to reset its account id, taking no arguments and
 * returning nothing to the caller.
 */
package com.zenvitec.buzzad.benefit.extauth.domain.usecase

import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthAccountIdRepository

import javax.inject.Inject

class ResetExternalAuthAccountIdUseCase @Inject constructor(private val accountIdRepository: ExternalAuthAccountIdRepository) {

    fun execute() {
        accountIdRepository.resetAccountId()
    }
}

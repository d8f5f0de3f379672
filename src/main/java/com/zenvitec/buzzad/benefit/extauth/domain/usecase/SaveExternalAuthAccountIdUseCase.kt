/*
 * Passes an account id unchanged to the injected repository's saveAccountId; this class does not
 * validate the string.
 */
package com.zenvitec.buzzad.benefit.extauth.domain.usecase

import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthAccountIdRepository

import javax.inject.Inject

class SaveExternalAuthAccountIdUseCase @Inject constructor(private val accountIdRepository: ExternalAuthAccountIdRepository) {

    fun execute(accountId: String) {
        accountIdRepository.saveAccountId(accountId)
    }
}

/*
 * Supplies the external auth account as an RxJava Single from the injected account repository,
 * taking no input of its own.
 */
package com.zenvitec.buzzad.benefit.extauth.domain.usecase

import com.zenvitec.buzzad.benefit.extauth.domain.model.ExternalAuthAccount
import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthAccountRepository

import io.reactivex.Single

import javax.inject.Inject

class GetExternalAuthAccountUseCase @Inject constructor(private val accountRepository: ExternalAuthAccountRepository) {

    /**
     * Errors and scheduling pass through unchanged from the repository's Single.
     */
    fun execute(): Single<ExternalAuthAccount> =
        accountRepository.getAccount()
}

/*
 * Exposes the account authorization state for one auth provider key as an RxJava Single, taken
 * directly from the injected repository.
 */
package com.zenvitec.buzzad.benefit.extauth.domain.usecase

import com.zenvitec.buzzad.benefit.extauth.domain.model.AccountAuthorizationState
import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthAccountAuthorizationStateRepository

import io.reactivex.Single

import javax.inject.Inject

class GetExternalAuthAccountAuthorizationStateUseCase @Inject constructor(private val authorizationStateRepository: ExternalAuthAccountAuthorizationStateRepository) {

    /**
     * The Single is returned as it is, so when the lookup runs and how errors are handled depend
     * on the repository and whoever subscribes.
     */
    fun execute(authProviderKey: String): Single<AccountAuthorizationState> =
        authorizationStateRepository.getAccountAuthorizationState(authProviderKey)
}

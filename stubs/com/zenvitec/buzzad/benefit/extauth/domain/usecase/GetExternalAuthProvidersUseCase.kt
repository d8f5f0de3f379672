// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.extauth.domain.usecase

import com.zenvitec.buzzad.benefit.extauth.domain.model.ExternalAuthProvider
import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthProviderRepository
import io.reactivex.Single
import javax.inject.Inject

class GetExternalAuthProvidersUseCase @Inject constructor(private val providerRepository: ExternalAuthProviderRepository) {
    fun execute(returnUrl: String): Single<List<ExternalAuthProvider>> = providerRepository.getAuthProviders(returnUrl)
}

/*
 * Use case that passes a unit ID straight to the injected repository and returns its Single
 * unchanged, so callers depend on the use case rather than the repository.
 */
package com.zenvitec.buzzad.benefit.externalprofile.domain.usecase

import com.zenvitec.buzzad.benefit.externalprofile.domain.model.ExternalProfile
import com.zenvitec.buzzad.benefit.externalprofile.domain.repository.ExternalProfileRepository
import io.reactivex.Single
import javax.inject.Inject

class GetExternalProfileUseCase @Inject constructor(
    private val repository: ExternalProfileRepository,
) {
    fun execute(unitId: String): Single<ExternalProfile> {
        return repository.getExternalProfile(unitId)
    }
}

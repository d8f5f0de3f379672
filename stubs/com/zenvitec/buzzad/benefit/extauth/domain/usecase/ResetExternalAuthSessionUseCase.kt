// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.extauth.domain.usecase

import com.zenvitec.buzzad.benefit.extauth.domain.repository.ExternalAuthSessionRepository
import javax.inject.Inject

class ResetExternalAuthSessionUseCase @Inject constructor(private val sessionRepository: ExternalAuthSessionRepository) {
    fun execute() {
        sessionRepository.resetSession()
    }
}

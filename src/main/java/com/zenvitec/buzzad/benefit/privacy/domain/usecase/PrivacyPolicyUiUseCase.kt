/*
 * Exposes the privacy policy UI state held by the repository. It also offers a call, visible only
 * inside this module, that asks the repository to initialise that state.
 */
package com.zenvitec.buzzad.benefit.privacy.domain.usecase

import com.zenvitec.buzzad.benefit.privacy.data.PrivacyPolicyUiState
import com.zenvitec.buzzad.benefit.privacy.domain.repository.PrivacyPolicyRepository

import javax.inject.Inject

class PrivacyPolicyUiUseCase @Inject constructor(private val repository: PrivacyPolicyRepository) {

    // 현재 개인정보정책 UI 상태 보기
    fun getPrivacyPolicyUiState(): PrivacyPolicyUiState {
        return repository.getPrivacyPolicyState()
    }

    internal fun initPrivacyPolicyRemoteConfigStatus() {
        repository.initPrivacyPolicyUiState()
    }

}

// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.privacy.domain.repository

import com.zenvitec.buzzad.benefit.privacy.data.PrivacyPolicyUiState

interface PrivacyPolicyRepository {
    fun isAccepted(): Boolean

    fun updateAcceptedStatus(accepted: Boolean)

    fun getPrivacyPolicyState(): PrivacyPolicyUiState

    fun initPrivacyPolicyUiState()
}

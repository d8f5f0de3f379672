// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.privacy.data.source

import com.zenvitec.buzzad.benefit.privacy.data.PrivacyPolicyUiState

interface PrivacyPolicyDataSource {
    fun getUiState(): PrivacyPolicyUiState

    fun isAccepted(): Boolean

    fun setUiState(state: PrivacyPolicyUiState)

    fun updateAcceptedStatus(accepted: Boolean)
}

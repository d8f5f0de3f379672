// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.privacy

import com.zenvitec.buzzad.benefit.privacy.data.PrivacyPolicyUiState
import com.zenvitec.buzzad.benefit.privacy.domain.usecase.PrivacyPolicyGrantUseCase
import com.zenvitec.buzzad.benefit.privacy.domain.usecase.PrivacyPolicyUiUseCase
import javax.inject.Inject

// The user's consent to the privacy policy: ads may be allocated unless the consent screen is on and not accepted.
class PrivacyPolicyManager @Inject internal constructor(
    val privacyPolicyGrantUseCase: PrivacyPolicyGrantUseCase,
    val privacyPolicyUiUseCase: PrivacyPolicyUiUseCase,
) {
    val isConsentGranted: Boolean
        get() = privacyPolicyGrantUseCase.isAccepted()

    fun canAllocateAd(): Boolean =
        privacyPolicyUiUseCase.getPrivacyPolicyUiState() != PrivacyPolicyUiState.ENABLED || isConsentGranted

    fun grantConsent() {
        privacyPolicyGrantUseCase.updateAcceptedStatus(true)
    }

    fun revokeConsent() {
        privacyPolicyGrantUseCase.updateAcceptedStatus(false)
    }
}

// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.privacy.data.repository

import com.zenvitec.buzzad.benefit.privacy.data.PrivacyPolicyUiState
import com.zenvitec.buzzad.benefit.privacy.data.source.PrivacyPolicyDataSource
import com.zenvitec.buzzad.benefit.privacy.domain.repository.PrivacyPolicyRepository
import com.zenvitec.buzzad.benefit.remoteconfig.BuzzAdBenefitRemoteConfigService
import javax.inject.Inject

class PrivacyPolicyRepositoryImpl @Inject constructor(
    private val dataSource: PrivacyPolicyDataSource,
    private val remoteConfigService: BuzzAdBenefitRemoteConfigService,
) : PrivacyPolicyRepository {
    override fun isAccepted(): Boolean = dataSource.isAccepted()

    override fun updateAcceptedStatus(accepted: Boolean) {
        dataSource.updateAcceptedStatus(accepted)
    }

    override fun getPrivacyPolicyState(): PrivacyPolicyUiState = dataSource.getUiState()

    // Stores the consent-screen state the remote config asks for; a failed fetch keeps the stored one.
    override fun initPrivacyPolicyUiState() {
        remoteConfigService.privacyUiEnabled().subscribe({ dataSource.setUiState(it) }, { })
    }
}

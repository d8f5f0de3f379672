package com.zenvitec.buzzad.benefit.presentation

import com.zenvitec.bi.NetworkBlocker
import com.zenvitec.buzzad.benefit.policy.IsRestrictedByFamiliesPolicyUseCase
import javax.inject.Inject

/**
 * [NetworkBlocker] implementation that blocks BI network calls
 * while the families policy restriction applies.
 */
class BIFamiliesPolicyNetworkBlocker @Inject constructor(
    private val restrictionUseCase: IsRestrictedByFamiliesPolicyUseCase,
) : NetworkBlocker {
    override fun isBlocked(): Boolean {
        return restrictionUseCase()
    }
}

// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.core.ad.domain.usecase

import com.zenvitec.buzzad.benefit.core.ad.domain.repository.AdRepository
import com.zenvitec.buzzad.benefit.core.ad.domain.service.CreativeSupplementService
import com.zenvitec.buzzad.benefit.core.auth.BuzzAdSessionRepository
import com.zenvitec.buzzad.benefit.policy.IsRestrictedByFamiliesPolicyUseCase
import javax.inject.Inject

class FetchAdUseCase @Inject constructor(
    private val adRepository: AdRepository,
    private val sessionRepository: BuzzAdSessionRepository,
    private val creativeSupplementService: CreativeSupplementService,
    private val isRestrictedByFamiliesPolicyUseCase: IsRestrictedByFamiliesPolicyUseCase,
)

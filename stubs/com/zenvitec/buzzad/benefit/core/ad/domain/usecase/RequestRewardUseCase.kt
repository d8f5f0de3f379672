// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.core.ad.domain.usecase

import com.zenvitec.buzzad.benefit.core.ad.domain.repository.RewardRepository
import javax.inject.Inject

class RequestRewardUseCase @Inject constructor(private val rewardRepository: RewardRepository)

/*
 * Forwards a reward status check URL to the reward repository and returns its Single unchanged,
 * with no threading, caching or error mapping added here.
 */
package com.zenvitec.buzzad.benefit.core.ad.domain.usecase

import com.zenvitec.buzzad.benefit.core.ad.domain.model.RewardStatusCheckResponse
import com.zenvitec.buzzad.benefit.core.ad.domain.repository.RewardRepository

import io.reactivex.Single

import javax.inject.Inject

class RequestRewardCheckStatusUseCase @Inject constructor(
    @JvmField val rewardRepository: RewardRepository
) {
    fun execute(requestCheckUrl: String): Single<RewardStatusCheckResponse> {
        return rewardRepository.requestStatusCheck(requestCheckUrl)
    }
}

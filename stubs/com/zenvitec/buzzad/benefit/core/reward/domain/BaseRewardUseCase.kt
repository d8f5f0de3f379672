// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the reward service is not rebuilt, so a
// base-reward request fails and the feed's entry shows no reward.
package com.zenvitec.buzzad.benefit.core.reward.domain

import com.zenvitec.buzzad.benefit.core.models.BaseReward
import com.zenvitec.buzzad.benefit.core.reward.domain.repository.BaseRewardRepository
import io.reactivex.Single
import javax.inject.Inject

class BaseRewardUseCase @Inject constructor() {
    private var repository: BaseRewardRepository? = null

    constructor(appId: String, repository: BaseRewardRepository) : this() {
        this.repository = repository
    }

    fun fetchFeedBaseReward(userId: String, adId: String?, userDeviceId: Int?, unitId: String): Single<BaseReward> =
        repository?.fetchFeedBaseReward(userId, adId, userDeviceId, unitId)
            ?: Single.error(IllegalStateException("no reward service"))
}

// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the reward service is not rebuilt, so a
// base-reward request fails and the feed's entry shows no reward.
package com.zenvitec.buzzad.benefit.core.reward.domain

import com.zenvitec.buzzad.benefit.core.models.BaseReward
import io.reactivex.Single
import javax.inject.Inject

class BaseRewardUseCase @Inject constructor() {
    fun fetchFeedBaseReward(userId: String, adId: String?, userDeviceId: Int?, unitId: String): Single<BaseReward> =
        Single.error(IllegalStateException("no reward service"))
}

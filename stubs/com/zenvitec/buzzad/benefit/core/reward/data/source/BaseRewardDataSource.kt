// Stands in for an interface of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.core.reward.data.source

import com.zenvitec.buzzad.benefit.core.models.BaseReward
import io.reactivex.Single

interface BaseRewardDataSource {
    fun fetchFeedBaseReward(userId: String, adId: String?, userDeviceId: Int?, unitId: String): Single<BaseReward>
}

// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the reward server is not rebuilt, so a base-reward request fails.
package com.zenvitec.buzzad.benefit.core.reward.data.source.remote

import com.zenvitec.buzzad.benefit.core.models.BaseReward
import com.zenvitec.buzzad.benefit.core.network.BaseRewardServiceApi
import com.zenvitec.buzzad.benefit.core.reward.data.source.BaseRewardDataSource
import io.reactivex.Single
import javax.inject.Inject

class BaseRewardDataSourceRetrofit @Inject constructor(private val baseRewardServiceApi: BaseRewardServiceApi) : BaseRewardDataSource {
    override fun fetchFeedBaseReward(userId: String, adId: String?, userDeviceId: Int?, unitId: String): Single<BaseReward> =
        Single.error(IllegalStateException("no reward server"))
}

// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.core.reward.data.repository

import com.zenvitec.buzzad.benefit.core.models.BaseReward
import com.zenvitec.buzzad.benefit.core.reward.data.source.BaseRewardDataSource
import com.zenvitec.buzzad.benefit.core.reward.domain.repository.BaseRewardRepository
import io.reactivex.Single
import javax.inject.Inject

class BaseRewardRepositoryImpl @Inject constructor(private val dataSource: BaseRewardDataSource) : BaseRewardRepository {
    override fun fetchFeedBaseReward(userId: String, adId: String?, userDeviceId: Int?, unitId: String): Single<BaseReward> =
        dataSource.fetchFeedBaseReward(userId, adId, userDeviceId, unitId)
}

// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.core.ad.data.repository

import com.zenvitec.buzzad.benefit.core.ad.data.source.RewardDataSource
import com.zenvitec.buzzad.benefit.core.ad.domain.model.RewardStatusCheckResponse
import com.zenvitec.buzzad.benefit.core.ad.domain.repository.RewardRepository
import io.reactivex.Single
import javax.inject.Inject

class RewardRepositoryImpl @Inject constructor(private val dataSource: RewardDataSource) : RewardRepository {
    override fun requestStatusCheck(requestCheckUrl: String): Single<RewardStatusCheckResponse> =
        dataSource.requestStatusCheck(requestCheckUrl)
}

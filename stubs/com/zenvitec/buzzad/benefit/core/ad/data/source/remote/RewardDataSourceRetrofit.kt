// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the reward server is not rebuilt, so a request fails.
package com.zenvitec.buzzad.benefit.core.ad.data.source.remote

import com.zenvitec.buzzad.benefit.core.ad.PostRewardParamBuilder
import com.zenvitec.buzzad.benefit.core.ad.data.source.RewardDataSource
import com.zenvitec.buzzad.benefit.core.ad.domain.model.RewardStatusCheckResponse
import com.zenvitec.buzzad.benefit.core.ad.reward.RewardError
import com.zenvitec.buzzad.benefit.core.network.CampaignEventServiceApi
import com.zenvitec.dagger.base.qualifier.AppId
import io.reactivex.Single
import javax.inject.Inject

class RewardDataSourceRetrofit @Inject constructor(
    private val campaignEventServiceApi: CampaignEventServiceApi,
    private val postRewardParamBuilder: PostRewardParamBuilder,
    @AppId private val appId: String,
) : RewardDataSource {
    override fun requestStatusCheck(requestCheckUrl: String): Single<RewardStatusCheckResponse> =
        Single.error(RewardError("no reward server"))
}

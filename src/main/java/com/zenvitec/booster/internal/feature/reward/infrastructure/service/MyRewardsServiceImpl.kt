/*
 * Implements the rewards service over the network API by sending the user ID together with the
 * injected app key, then mapping the response DTO to the domain model.
 */
package com.zenvitec.booster.internal.feature.reward.infrastructure.service

import com.zenvitec.booster.internal.feature.reward.domain.model.MyRewards
import com.zenvitec.booster.internal.feature.reward.domain.service.MyRewardsService
import com.zenvitec.booster.internal.library.network.BuzzBoosterApi
import com.zenvitec.booster.internal.library.network.di.AppKey
import io.reactivex.Single
import javax.inject.Inject

internal class MyRewardsServiceImpl @Inject constructor(
    private val boosterApi: BuzzBoosterApi,
    @AppKey private val appKey: String,
) : MyRewardsService {

    /**
     * map runs only on a successful response; an API error skips it and reaches subscribers as the
     * Single's error.
     */
    override fun fetch(userID: String): Single<MyRewards> {
        return boosterApi.fetchMyRewards(userID, appKey)
            .map { it.toModel() }
    }
}

/*
 * Wraps the rewards service in an injectable use case that passes the user ID through and returns
 * the service's Single unchanged.
 */
package com.zenvitec.booster.internal.feature.reward.domain.usecase

import com.zenvitec.booster.internal.feature.reward.domain.model.MyRewards
import com.zenvitec.booster.internal.feature.reward.domain.service.MyRewardsService
import io.reactivex.Single
import javax.inject.Inject

internal class FetchMyRewards @Inject constructor(
    private val myRewardsService: MyRewardsService
) {
    /**
     * Declared as operator invoke so callers can write fetchMyRewards(userID); it adds no caching,
     * retry or threading of its own.
     */
    operator fun invoke(userID: String): Single<MyRewards> {
        return myRewardsService.fetch(userID)
    }
}

/*
 * Wraps one repository call so callers can invoke the use case like a function. The Single is
 * returned directly and not subscribed here, so subscribing is left to the caller.
 */
package com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.usecase

import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.model.DailyReward
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.repository.DailyRewardRepository

import io.reactivex.Single

class FetchDailyRewardUseCase(private val repository: DailyRewardRepository) {
    operator fun invoke(): Single<DailyReward> = repository.fetchDailyReward()
}

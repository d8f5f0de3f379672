/*
 * Forwards an attendance request for the given reward path to the repository and returns its
 * Single. The path is passed on unchecked, so empty or malformed strings reach the repository as
 * they are.
 */
package com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.usecase

import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.model.DailyReward
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.repository.DailyRewardRepository

import io.reactivex.Single

class RequestDailyRewardAttendanceUseCase(private val repository: DailyRewardRepository) {
    operator fun invoke(rewardPath: String): Single<DailyReward> = repository.requestDailyRewardAttendance(rewardPath)
}

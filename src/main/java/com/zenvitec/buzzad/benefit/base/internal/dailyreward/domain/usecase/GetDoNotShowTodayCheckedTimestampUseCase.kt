/*
 * Reads the do-not-show-today timestamp through the repository and returns that Long
 * synchronously, without converting or checking it.
 */
package com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.usecase

import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.repository.DailyRewardRepository

class GetDoNotShowTodayCheckedTimestampUseCase(private val repository: DailyRewardRepository) {
    operator fun invoke(): Long = repository.getDoNotShowTodayCheckedTimestamp()
}

/*
 * Stores the checked timestamp through the repository. invoke returns Unit and does no validation,
 * so any Long, including zero or a negative value, is forwarded.
 */
package com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.usecase

import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.repository.DailyRewardRepository

class SetDoNotShowTodayCheckedTimestampUseCase(private val repository: DailyRewardRepository) {
    operator fun invoke(checkedTimestamp: Long) = repository.setDoNotShowTodayCheckedTimestamp(checkedTimestamp)
}

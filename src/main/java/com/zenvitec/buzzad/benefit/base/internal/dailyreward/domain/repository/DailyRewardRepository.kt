/*
 * Declares the data contract for the daily reward feature. Reward and attendance calls return
 * RxJava Singles, while the cache check and the timestamp get and set run synchronously on plain
 * values.
 */
package com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.repository

import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.model.DailyReward

import io.reactivex.Single

interface DailyRewardRepository {
    fun fetchDailyReward(): Single<DailyReward>

    fun getDailyReward(): Single<DailyReward>

    fun hasDailyRewardCache(): Boolean

    fun getDoNotShowTodayCheckedTimestamp(): Long

    fun setDoNotShowTodayCheckedTimestamp(checkedTimestamp: Long)

    fun requestDailyRewardAttendance(rewardPath: String): Single<DailyReward>
}

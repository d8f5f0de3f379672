/*
 * Declares the network calls for the daily reward: a plain fetch and an attendance request for a
 * reward path, each emitting one DailyReward.
 */
package com.zenvitec.buzzad.benefit.base.internal.dailyreward.data

import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.model.DailyReward

import io.reactivex.Single

internal interface RemoteDailyRewardDataSource {
    fun fetchDailyReward(): Single<DailyReward>

    fun requestDailyRewardAttendance(rewardPath: String): Single<DailyReward>
}

/*
 * Holds the local daily reward state that the repository reads and writes: a memory copy, a disk
 * copy with its own validity check, and the time the do-not-show-today option was checked.
 */
package com.zenvitec.buzzad.benefit.base.internal.dailyreward.data

import com.zenvitec.buzzad.benefit.base.internal.dailyreward.data.local.CachedDailyReward
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.model.DailyReward

internal interface LocalDailyRewardDataSource {
    /**
     * 메모리에 캐싱되는 데일리리워드 정보.
     */
    var memoryCachedDailyReward: DailyReward?

    /**
     * 디스크에 캐싱되는 데일리리워드 정보.
     */
    var diskCachedDailyReward: CachedDailyReward?

    var doNotShowTodayCheckedTimestamp: Long
}

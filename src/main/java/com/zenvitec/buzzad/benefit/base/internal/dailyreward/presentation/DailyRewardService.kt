package com.zenvitec.buzzad.benefit.base.internal.dailyreward.presentation

import com.zenvitec.buzzad.benefit.base.internal.dailyreward.di.DailyRewardProvider
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.model.DailyReward
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.usecase.FetchDailyRewardUseCase
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.usecase.GetDailyRewardUseCase
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.usecase.GetDoNotShowTodayCheckedTimestampUseCase
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.usecase.HasDailyRewardCacheUseCase
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.usecase.RequestDailyRewardAttendanceUseCase
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.usecase.SetDoNotShowTodayCheckedTimestampUseCase
import io.reactivex.Single
import java.util.Calendar

// A feed unit's daily reward: the kept one or a fetched one, the check-in, and the "not today" choice.
internal class DailyRewardService private constructor(unitId: String) {
    private val repository by lazy { DailyRewardProvider.getDailyRewardRepository(unitId) }

    fun getDailyReward(): Single<DailyReward> =
        if (HasDailyRewardCacheUseCase(repository)()) GetDailyRewardUseCase(repository)() else FetchDailyRewardUseCase(repository)()

    fun requestAttendance(): Single<DailyReward> =
        getDailyReward().flatMap { RequestDailyRewardAttendanceUseCase(repository)(it.entryPoint.rewardCallback) }

    // The check-in is offered unless the user chose "not today" earlier today.
    fun isCheckInAvailable(): Boolean {
        val checkedAt = GetDoNotShowTodayCheckedTimestampUseCase(repository)()
        if (checkedAt <= 0) return true
        val checked = Calendar.getInstance().apply { timeInMillis = checkedAt }
        val now = Calendar.getInstance()
        return checked.get(Calendar.YEAR) != now.get(Calendar.YEAR) ||
            checked.get(Calendar.DAY_OF_YEAR) != now.get(Calendar.DAY_OF_YEAR)
    }

    fun doNotShowTodayChecked(utcTimeMillis: Long) {
        SetDoNotShowTodayCheckedTimestampUseCase(repository)(utcTimeMillis)
    }

    companion object {
        private val services = HashMap<String, DailyRewardService>()

        @JvmStatic
        @Synchronized
        fun getInstance(unitId: String): DailyRewardService = services.getOrPut(unitId) { DailyRewardService(unitId) }
    }
}

/*
 * Fetches the daily reward state and submits attendance for one ad unit through DailyRewardApi,
 * turning each response into a DailyReward. Both calls read the current auth token from the
 * BuzzAdBenefitBase singleton at call time and send it as a header value after a computed prefix.
 * Each request runs on the IO scheduler and its result is delivered on the Android main thread.
 */
package com.zenvitec.buzzad.benefit.base.internal.dailyreward.data.remote

import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.data.RemoteDailyRewardDataSource
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.model.DailyReward

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import unnamed.STLannr

internal class RemoteDailyRewardDataSourceRetrofit(
    private val unitId: String,
    private val api: DailyRewardApi,
): RemoteDailyRewardDataSource {

    override fun fetchDailyReward(): Single<DailyReward> {
        val authToken = BuzzAdBenefitBase.getInstance().core.authManager.authToken
        val appId = BuzzAdBenefitBase.getInstance().config.appId
        // A user id must already be set on the profile; the !! throws NullPointerException before
        // any request is made if it is null.
        val userId = BuzzAdBenefitBase.getInstance().core.userProfile.userId!!
        // The map comes after observeOn, so the response-to-DailyReward conversion runs on the
        // main thread, not the IO thread.
        return api.fetchDailyReward(
                "${STLannr.STLanop(1525686514, -2096013175, -679932694, -95515546, byteArrayOf(), false)}$authToken",
                unitId,
                userId,
                appId
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map { it.toDailyReward() }
    }

    override fun requestDailyRewardAttendance(rewardPath: String): Single<DailyReward> {
        val authToken = BuzzAdBenefitBase.getInstance().core.authManager.authToken
        // Unlike fetchDailyReward, this sends no user or app id, only the token, the unit and the
        // caller's rewardPath.
        return api.requestRewardAttendance(
                "${STLannr.STLanop(1525686514, -2096013175, -679932694, -95515546, byteArrayOf(), false)}$authToken",
                unitId,
                rewardPath,
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map { it.toDailyReward() }
    }

}

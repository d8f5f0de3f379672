/*
 * Declares Retrofit endpoints that return RxJava Singles of DailyRewardResponseDto. One fetches
 * the daily-reward promotion page for an app key, and the other calls a reward path given by the
 * caller.
 */
package com.zenvitec.buzzad.benefit.base.internal.dailyreward.data.remote

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

internal interface DailyRewardApi {

    @GET("sdk/{appKey}/promotions/pages?type=daily-reward")
    fun fetchDailyReward(
        @Header("Authorization") authToken: String,
        @Header("unitId") unitId: String,
        @Header("buid") userId: String,
        @Path("appKey") appId: String
    ): Single<DailyRewardResponseDto>

    @GET("{rewardPath}")
    fun requestRewardAttendance(
        @Header("Authorization") authToken: String,
        @Header("unitId") unitId: String,
        @Path(value = "rewardPath", encoded = true) rewardPath: String
    ): Single<DailyRewardResponseDto>

}

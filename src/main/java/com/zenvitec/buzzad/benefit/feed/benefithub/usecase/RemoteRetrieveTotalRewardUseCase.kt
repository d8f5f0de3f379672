/*
 * Supplies a user's total reward as a Single, either from a value cached in memory or by loading
 * it through AdsLoader. The totalReward field is the shared state: cacheReward and reset write it,
 * and getReward reads it to choose a path. A positive value skips ad loading. Anything else builds
 * an AdRequestConfig from the feed settings and the caller's filters.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.usecase

import com.zenvitec.buzzad.benefit.core.ad.AdRequestConfig
import com.zenvitec.buzzad.benefit.core.ad.AdsLoader
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig
import com.zenvitec.buzzad.benefit.presentation.feed.domain.FeedAdTypeUseCase

import io.reactivex.Single

import javax.inject.Inject

import unnamed.CallDispatcher
import unnamed.StringDecoder

class RemoteRetrieveTotalRewardUseCase @Inject constructor(
    val feedConfig: FeedConfig
) {
    /**
     * Only cacheReward and reset write this, so a loaded reward is kept only if the caller passes
     * it to cacheReward.
     */
    var totalReward: Int = 0

    /**
     * No check is made, so any positive value makes later getReward calls skip the remote load.
     */
    fun cacheReward(totalReward: Int) {
        this.totalReward = totalReward
    }

    fun reset() {
        // The field ends up 0 or 1 depending on this comparison, and 1 would keep getReward on the
        // cached path.
        totalReward = if (StringDecoder.decodeIndex(byteArrayOf(-61), -1586590394, 991250479, -667128813, false)
                .toInt() <= 1
        ) 0 else 1
    }

    fun getReward(
        refresh: Boolean,
        revenueTypes: Array<String>?,
        categories: Array<String>?,
        cpsCategories: Array<String>?
    ): Single<Int> {
        // Read once, so the branch test and the dispatched argument see the same value.
        val reward = totalReward
        // A cached reward is returned without loading ads
        return if (reward > 0) {
            val callId = CallDispatcher.callId
            val args = arrayOfNulls<Any>(
                if (StringDecoder.decodeLength(byteArrayOf(74), -586801255, 974377214, -519793009, -1404810006, false)
                        .toInt() > 0
                ) 1 else 0
            )
            args[if (StringDecoder.decodeIndex(byteArrayOf(-61), -1586590394, 991250479, -667128813, false)
                    .toInt() <= 1
            ) 0 else 1] = reward
            // Single.just runs the dispatch when getReward is called, not when the Single is
            // subscribed.
            Single.just(CallDispatcher.dispatch(null, callId, args) as Int)
        } else {
            val builder = AdRequestConfig.Builder()
            val callId = CallDispatcher.callId
            val args = arrayOfNulls<Any>(
                if (StringDecoder.decodeLength(byteArrayOf(74), -586801255, 974377214, -519793009, -1404810006, false)
                        .toInt() > 0
                ) 1 else 0
            )
            args[if (StringDecoder.decodeIndex(byteArrayOf(-61), -1586590394, 991250479, -667128813, false)
                    .toInt() <= 1
            ) 0 else 1] = TARGET_FILL
            // The ad count is whatever dispatch returns for TARGET_FILL, not necessarily 200.
            val adRequestConfig = builder
                .count(CallDispatcher.dispatch(null, callId, args) as Int)
                .supportedTypes(FeedAdTypeUseCase().getFeedAdTypes(feedConfig))
                .refresh(refresh)
                .revenueTypes(revenueTypes)
                .categories(categories)
                .cpsCategories(cpsCategories)
                .build()

            // A new loader is built for each call, using the feed's unitId.
            AdsLoader(feedConfig.unitId).loadTotalReward(adRequestConfig)
        }
    }

    companion object {
        const val TARGET_FILL = 200
    }
}

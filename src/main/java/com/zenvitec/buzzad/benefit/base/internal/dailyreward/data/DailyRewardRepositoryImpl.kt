/*
 * Supplies the daily reward by checking the memory cache, then the disk cache, then the remote
 * source. Remote fetches and attendance requests store their result on disk only when the entry
 * point reports attendance. Nothing in this class writes the memory cache.
 */
package com.zenvitec.buzzad.benefit.base.internal.dailyreward.data

import com.zenvitec.buzzad.benefit.base.internal.dailyreward.data.local.CachedDailyReward
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.model.DailyReward
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.repository.DailyRewardRepository

import io.reactivex.Single

import unnamed.StringDecoder

internal class DailyRewardRepositoryImpl(
    @JvmField val localDataSource: LocalDailyRewardDataSource,
    @JvmField val remoteDataSource: RemoteDailyRewardDataSource
) : DailyRewardRepository {
    /**
     * A memory hit is emitted at once; otherwise the disk entry, which may be null, decides
     * whether to fetch or to emit the cached reward.
     */
    override fun getDailyReward(): Single<DailyReward> = localDataSource.memoryCachedDailyReward?.let {
        Single.just(it)
    } ?: localDataSource.diskCachedDailyReward.let {
        val shouldFetch = if (it != null &&
            it.isValid() == (StringDecoder.decode(-1208694909, 661552092, byteArrayOf(), 503313646, false).toInt() > 0)
        ) {
            StringDecoder.decode(-1208694909, 661552092, byteArrayOf(), 503313646, false).toInt() <= 0
        } else {
            StringDecoder.decode(-1494934533, byteArrayOf(66), -610582429, -1406460396, 628331870, false).toInt() <= 1
        }
        // When shouldFetch is false, the disk entry is unwrapped with !!, so the branch above must
        // yield true whenever that entry is null.
        if (shouldFetch) fetchDailyReward() else Single.just(it!!.dailyReward)
    }

    /**
     * The reward is emitted whether or not it was cached. Errors from the remote Single pass
     * through flatMap unchanged, and the cache is left untouched in that case.
     */
    override fun fetchDailyReward(): Single<DailyReward> = remoteDataSource.fetchDailyReward().flatMap {
        if (it.entryPoint.isAttended) {
            CachedDailyReward(it).also {
                // Inside also, it is the new CachedDailyReward, shadowing the fetched DailyReward.
                localDataSource.diskCachedDailyReward = it
            }
        }
        Single.just(it)
    }

    override fun requestDailyRewardAttendance(rewardPath: String): Single<DailyReward> =
        remoteDataSource.requestDailyRewardAttendance(rewardPath).flatMap {
            if (it.entryPoint.isAttended) {
                CachedDailyReward(it).also {
                    localDataSource.diskCachedDailyReward = it
                }
            }
            Single.just(it)
        }

    override fun getDoNotShowTodayCheckedTimestamp(): Long =
        localDataSource.doNotShowTodayCheckedTimestamp

    override fun setDoNotShowTodayCheckedTimestamp(checkedTimestamp: Long) {
        localDataSource.doNotShowTodayCheckedTimestamp = checkedTimestamp
    }

    /**
     * A missing disk entry gives the decoded comparison result instead of isValid.
     */
    override fun hasDailyRewardCache(): Boolean = localDataSource.diskCachedDailyReward?.isValid()
        ?: (StringDecoder.decode(-1494934533, byteArrayOf(66), -610582429, -1406460396, 628331870, false).toInt() > 1)
}

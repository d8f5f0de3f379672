package com.zenvitec.buzzad.benefit.base.internal.dailyreward.data.local

import android.content.Context

import com.zenvitec.buzzad.benefit.base.internal.dailyreward.data.LocalDailyRewardDataSource
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.model.DailyReward
import com.zenvitec.buzzad.benefit.core.utils.FileUtils

import unnamed.STLannr

internal class LocalDailyRewardDataSourceImpl(
    private val context: Context
) : LocalDailyRewardDataSource {

    private var memoryCachedDailyReward: DailyReward? = null

    override fun getDoNotShowTodayCheckedTimestamp(): Long {
        return try {
            FileUtils.readCache(
                context,
                STLannr.STLanok(1094518358, -1357534809, 1982239755, byteArrayOf(), false)
            ).toLong()
        } catch (e: Exception) {
            0
        }
    }

    override fun setDoNotShowTodayCheckedTimestamp(checkedTimestamp: Long) {
        FileUtils.writeCache(
            context,
            STLannr.STLanok(1094518358, -1357534809, 1982239755, byteArrayOf(), false),
            checkedTimestamp.toString()
        )
    }

    override fun getDiskCachedDailyReward(): CachedDailyReward? {
        val json = FileUtils.readCache(
            context,
            STLannr.STLanol(byteArrayOf(), 291205568, 1635109994, -2019684279, 1269605715, false)
        )
        return CachedDailyReward.fromJsonString(json)
    }

    override fun setDiskCachedDailyReward(cachedDailyReward: CachedDailyReward) {
        FileUtils.writeCache(
            context,
            STLannr.STLanol(byteArrayOf(), 291205568, 1635109994, -2019684279, 1269605715, false),
            cachedDailyReward.toJsonString()
        )
    }

    override fun setMemoryCachedDailyReward(dailyReward: DailyReward) {
        this.memoryCachedDailyReward = dailyReward
    }

    override fun getMemoryCachedDailyReward(): DailyReward? = memoryCachedDailyReward

    companion object
}

/*
 * Keeps daily-reward state in two tiers: a plain in-memory field, and file cache entries read and
 * written through FileUtils. The "do not show today" timestamp is stored as its decimal string and
 * parsed back on read. The cached reward makes the same round trip through CachedDailyReward's
 * JSON string form. The getter and setter of each disk-backed property pass identical STLannr
 * arguments, so both touch the same cache entry.
 */
package com.zenvitec.buzzad.benefit.base.internal.dailyreward.data.local

import android.content.Context

import com.zenvitec.buzzad.benefit.base.internal.dailyreward.data.LocalDailyRewardDataSource
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.model.DailyReward
import com.zenvitec.buzzad.benefit.core.utils.FileUtils

import unnamed.STLannr

internal class LocalDailyRewardDataSourceImpl(
    private val context: Context
) : LocalDailyRewardDataSource {

    override var memoryCachedDailyReward: DailyReward? = null

    override var doNotShowTodayCheckedTimestamp: Long
        get() = try {
            FileUtils.readCache(
                context,
                STLannr.STLanok(1094518358, -1357534809, 1982239755, byteArrayOf(), false)
            ).toLong()
        } catch (e: Exception) {
            // Any failure while reading or parsing, such as a missing entry or non-numeric text,
            // yields 0 instead of throwing.
            0
        }
        set(checkedTimestamp) {
            FileUtils.writeCache(
                context,
                STLannr.STLanok(1094518358, -1357534809, 1982239755, byteArrayOf(), false),
                checkedTimestamp.toString()
            )
        }

    override var diskCachedDailyReward: CachedDailyReward?
        get() {
            val json = FileUtils.readCache(
                context,
                STLannr.STLanol(byteArrayOf(), 291205568, 1635109994, -2019684279, 1269605715, false)
            )
            return CachedDailyReward.fromJsonString(json)
        }
        set(cachedDailyReward) {
            // Assigning null returns early, so the entry written before stays on disk.
            cachedDailyReward ?: return
            FileUtils.writeCache(
                context,
                STLannr.STLanol(byteArrayOf(), 291205568, 1635109994, -2019684279, 1269605715, false),
                cachedDailyReward.toJsonString()
            )
        }

    companion object
}

/*
 * Bundles six setting sections into one immutable value; each property defaults to a no-argument
 * instance of its type, so callers may supply only the sections they have.
 */
package com.zenrovel.cashblock.domain.model.remote.entity

import com.zenrovel.cashblock.domain.model.remote.entity.item.AppInfoSetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.AppPropertySetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.FeedContentSetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.OfferwallSetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.RewardContentSetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.RouletteSetting

/**
 * As a data class, equality covers all six sections, and copy(rouletteSetting = x) swaps one
 * section while keeping the rest; defaults are built per construction, so instances never share a
 * default object.
 */
data class BlockSettingEntity(
    val appPropertySetting: AppPropertySetting = AppPropertySetting(),
    val appInfoSetting: AppInfoSetting = AppInfoSetting(),
    val rouletteSetting: RouletteSetting = RouletteSetting(),
    val offerwallSetting: OfferwallSetting = OfferwallSetting(),
    val feedContentSetting: FeedContentSetting = FeedContentSetting(),
    val rewardContentSetting: RewardContentSetting = RewardContentSetting(),
)

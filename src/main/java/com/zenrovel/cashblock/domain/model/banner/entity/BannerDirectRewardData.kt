/*
 * Pairs a reward-allowed flag with an integer amount; by default the reward is disallowed and
 * zero.
 */
package com.zenrovel.cashblock.domain.model.banner.entity

data class BannerDirectRewardData(
    val allowReward: Boolean = false,
    val reward: Int = 0,
)

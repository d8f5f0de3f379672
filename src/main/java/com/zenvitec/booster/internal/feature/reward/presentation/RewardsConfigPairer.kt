/*
 * Combines a rewards result and a config result into one pair, usable wherever a two-argument
 * combining function is expected.
 */
package com.zenvitec.booster.internal.feature.reward.presentation

import com.zenvitec.booster.internal.feature.config.domain.model.BuzzBoosterConfig
import com.zenvitec.booster.internal.feature.reward.domain.model.MyRewards

internal object RewardsConfigPairer : Function2<MyRewards, BuzzBoosterConfig, Pair<MyRewards, BuzzBoosterConfig>> {
    /**
     * Rewards come first and config second.
     */
    override fun invoke(rewards: MyRewards, config: BuzzBoosterConfig): Pair<MyRewards, BuzzBoosterConfig> = (rewards to config)
}

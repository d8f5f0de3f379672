// Stand-in for the cash-block SDK's RewardBannerSetting (com.zenrovel.cashblock.domain.model.remote.entity.item),
// declared nowhere in these sources: the reward banners' remote setting, one part a banner network.
package com.zenrovel.cashblock.domain.model.remote.entity.item

data class RewardBannerSetting(
    val manPlus: ManPlus = ManPlus(),
    val quantumbit: Quantumbit = Quantumbit()
) {
    data class ManPlus(
        val reward: Int = 0,
        val allowAd: Boolean = false,
        val rewardDelayMillis: Int = 0,
        val rewardFrequencyMillis: Int = 0
    )

    data class Quantumbit(
        val reward: Int = 0,
        val allowAd: Boolean = false,
        val allowOutBrowser: Boolean = false,
        val rewardDelayMillis: Int = 0,
        val rewardFrequencyMillis: Int = 0
    )
}

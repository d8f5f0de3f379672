package com.zenvitec.buzzad.benefit.presentation.reward

/**
 * Hears the reward of an ad's media: requested, clicked, and how it ended.
 */
interface RewardEventListener {
    fun onRequested()

    fun onSuccess()

    fun onFailure(rewardResult: RewardResult)

    fun onClicked()
}

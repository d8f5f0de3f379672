/*
 * Handles a failed reward step by logging the reward and the throwable at debug level, then moving
 * the view model to CheckDailyReward.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub

import com.zenvitec.buzzad.benefit.core.models.BaseReward
import com.zenvitec.lib.BuzzLog
import unnamed.STLannr

class RewardErrorHandler(
    private val reward: BaseReward,
    private val model: BenefitHubFragmentViewModel
) : (Throwable) -> Unit {

    fun logRewardError(e: Throwable) {
        BuzzLog.d(
            STLannr.STLanof(
                1061387490,
                byteArrayOf(),
                1447221431,
                false
            ), StringBuilder()
                .append(
                    STLannr.STLanop(
                        -1074578497,
                        -1774842901,
                        1002395208,
                        -1004500460,
                        byteArrayOf(),
                        false
                    )
                )
                .append(reward)
                .toString(), e)
        // The state change happens for every error type, so the flow goes on to the daily reward
        // check even after this failure.
        model.setState(BenefitHubState.CheckDailyReward)
    }

    override fun invoke(e: Throwable) {
        logRewardError(e)
    }
}

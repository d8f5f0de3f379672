/*
 * Fetches the banner direct reward with a GET request under bearer token auth and passes it to the
 * caller. The invoke operator configures a BehaviorExecutor from BehaviorContext with no query
 * parameters. The anonymous IResponse maps the parsed ResBannerDirectReward, or an executor
 * failure, into a BehaviorResult.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.banner

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorExecutor
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorResult
import com.zenrovel.cashblock.business.data.behavior.service.advertising.response.banner.ResBannerDirectReward
import com.zenrovel.cashblock.domain.model.banner.entity.BannerDirectRewardData
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType
import unnamed.STLannr

internal class RetrieveDirectReward(
    private val behaviorContext: BehaviorContext
) {
    /**
     * The result type is nullable, so a successful call may still deliver no reward data.
     */
    operator fun invoke(
        response: (BehaviorResult<BannerDirectRewardData?>) -> Unit
    ) {
        BehaviorExecutor(
            context = behaviorContext.context,
            appId = behaviorContext.appId,
            tokenType = BlockNetworkTokenType.BLOCK_BEARER,
            behaviorVerifier = behaviorContext.behaviorVerifier,
            serviceUrl = STLannr.STLanol(byteArrayOf(), 2095161552, -456890652, 1428415466, -930512693, false),
            path = STLannr.STLanoj(-2146647565, -269540035, byteArrayOf(), -1063870994, false),
            method = BehaviorExecutor.Method.GET,
            responseClazz = ResBannerDirectReward::class.java,
            response = object : BehaviorExecutor.IResponse<ResBannerDirectReward> {
                override fun onFailure(failure: BehaviorExecutor.Failure) {
                    response(BehaviorResult.postFailure(failure))
                }

                override fun onSuccess(success: ResBannerDirectReward) {
                    // Only the bannerReward field is forwarded, and whatever it holds, including
                    // null, becomes the success value.
                    response(BehaviorResult.postSuccess(success.bannerReward))
                }
            }
        ).execute()
    }
}

/*
 * Fetches the reward currently available to this device with a GET request. It sends the device ad
 * id and block service id as parameters to a BehaviorExecutor configured from BehaviorContext with
 * the BLOCK_BEARER token. The response is parsed into ResOfwAvailableReward. Its result, an
 * OfwAvailableRewardData, or else the executor's Failure, is wrapped in a BehaviorResult and
 * delivered to the caller's lambda.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.ofw

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorExecutor
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorResult
import com.zenrovel.cashblock.business.data.behavior.service.advertising.response.ofw.ResOfwAvailableReward
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwAvailableRewardData
import unnamed.STLannr

/**
 * Holds only the shared BehaviorContext, so repeated calls do not affect each other.
 */
internal class RetrieveAvailableReward(@JvmField val behaviorContext: BehaviorContext) {
    operator fun invoke(
        blockServiceId: String, deviceAdid: String,
        response: (result: BehaviorResult<OfwAvailableRewardData>) -> Unit,
    ) {
        // Both values are required and are inserted as given, with no check for empty strings.
        val params = hashMapOf(
            STLannr.STLanol(byteArrayOf(), 1180835313, 164700697, 1737196299, -1129348207, false) to deviceAdid,
            STLannr.STLanoi(-1337849372, byteArrayOf(), 905139334, -845183455, false) to blockServiceId
        )
        // This is the only call in this package that uses GET. The parameter map is still passed
        // through params, and how it is encoded is left to BehaviorExecutor.
        return BehaviorExecutor(
            context = behaviorContext.context, appId = behaviorContext.appId,
            tokenType = BlockNetworkTokenType.BLOCK_BEARER,
            behaviorVerifier = behaviorContext.behaviorVerifier,
            serviceUrl = STLannr.STLanom(656383381, byteArrayOf(), -1831978153, 1048812920, 1311856445, false),
            path = STLannr.STLanok(591072843, -705319868, 295583675, byteArrayOf(), false),
            method = BehaviorExecutor.Method.GET,
            params = params, responseClazz = ResOfwAvailableReward::class.java,
            response = object : BehaviorExecutor.IResponse<ResOfwAvailableReward> {
                override fun onSuccess(success: ResOfwAvailableReward) {
                    // The result field of ResOfwAvailableReward becomes the
                    // BehaviorResult<OfwAvailableRewardData> payload.
                    response(
                        BehaviorResult.postSuccess(success.result)
                    )
                }

                override fun onFailure(failure: BehaviorExecutor.Failure) {
                    // The failure path mirrors the other calls: the Failure is wrapped without
                    // changes.
                    response(
                        BehaviorResult.postFailure(failure)
                    )
                }
            }).execute()
    }
}

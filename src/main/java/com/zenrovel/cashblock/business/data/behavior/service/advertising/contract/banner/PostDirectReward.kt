/*
 * Sends a POST request with bearer token auth and no request parameters, then reports completion
 * to the caller. The invoke operator builds one BehaviorExecutor from the shared BehaviorContext
 * and runs it. Its callback turns a failure into a failed BehaviorResult and any ResVoid response
 * into a Unit success.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.banner

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorExecutor
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorResult
import com.zenrovel.cashblock.business.data.behavior.basement.response.ResVoid
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType
import unnamed.STLannr

internal class PostDirectReward(
    private val behaviorContext: BehaviorContext
) {
    /**
     * Returns nothing itself; the outcome arrives only through the response callback once execute
     * reports back.
     */
    operator fun invoke(response: (BehaviorResult<Unit>) -> Unit) {
        BehaviorExecutor(
            context = behaviorContext.context,
            appId = behaviorContext.appId,
            tokenType = BlockNetworkTokenType.BLOCK_BEARER,
            behaviorVerifier = behaviorContext.behaviorVerifier,
            serviceUrl = STLannr.STLanoi(-1298133002, byteArrayOf(), -175233291, -723752630, false),
            path = STLannr.STLanop(1526783297, 898899101, -883475973, 1377432319, byteArrayOf(), false),
            method = BehaviorExecutor.Method.POST,
            responseClazz = ResVoid::class.java,
            response = object : BehaviorExecutor.IResponse<ResVoid> {
                override fun onFailure(failure: BehaviorExecutor.Failure) {
                    response(BehaviorResult.postFailure(failure))
                }

                // The ResVoid body is ignored, so any parsed response counts as success.
                override fun onSuccess(success: ResVoid) {
                    response(BehaviorResult.postSuccess(Unit))
                }
            }
        ).execute()
    }
}

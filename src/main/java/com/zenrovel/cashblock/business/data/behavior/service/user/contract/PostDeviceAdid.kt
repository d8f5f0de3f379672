/*
 * Sends the deviceAdid value to the server as a POST with BLOCK_BEARER tokens and reports only
 * success or failure. Each invoke builds a new BehaviorExecutor from the shared BehaviorContext, a
 * one-entry parameter map and ResVoid as the response type, then starts it. The executor calls
 * back into the anonymous IResponse, which wraps the outcome in a BehaviorResult<Unit> for the
 * caller's response lambda.
 */
package com.zenrovel.cashblock.business.data.behavior.service.user.contract

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorExecutor
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorResult
import com.zenrovel.cashblock.business.data.behavior.basement.response.ResVoid
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType
import unnamed.StringDecoder

class PostDeviceAdid(
    private val behaviorContext: BehaviorContext,
) {
    /**
     * Returns nothing itself. Whether response runs before or after invoke returns depends on
     * BehaviorExecutor.execute.
     */
    operator fun invoke(
        deviceAdid: String,
        response: (BehaviorResult<Unit>) -> Unit,
    ) {
        val behaviorExecutor: BehaviorExecutor<ResVoid> = BehaviorExecutor(
            context = behaviorContext.context,
            appId = behaviorContext.appId,
            tokenType = BlockNetworkTokenType.BLOCK_BEARER,
            behaviorVerifier = behaviorContext.behaviorVerifier,
            serviceUrl = StringDecoder.decodeBytesIntInt(byteArrayOf(), 376790895, 31801495, false),
            path = StringDecoder.decodeIntIntIntBytes(1298521690, -1837627582, 477737672, byteArrayOf(), false),
            method = BehaviorExecutor.Method.POST,
            params = HashMap<String, Any>().apply {
                // deviceAdid is stored as given under the single decoded key, with no check for an
                // empty string.
                put(
                    StringDecoder.decodeIntIntIntIntBytes(743764176, -900345874, 1948921648, -631628034, byteArrayOf(), false),
                    deviceAdid
                )
            },
            responseClazz = ResVoid::class.java,
            response = object : BehaviorExecutor.IResponse<ResVoid> {
                override fun onFailure(failure: BehaviorExecutor.Failure) {
                    // The executor's Failure is passed on unchanged, so callers can inspect the
                    // original failure.
                    response.invoke(BehaviorResult.postFailure(failure = failure))
                }

                override fun onSuccess(success: ResVoid) {
                    // Reading result has no effect here, and callers always get Unit whatever the
                    // body holds.
                    success.result
                    response.invoke(BehaviorResult.postSuccess(result = Unit))
                }
            },
        )
        // The request starts only here. Because the executor is a local variable, repeated calls
        // each start a separate request.
        behaviorExecutor.execute()
    }
}

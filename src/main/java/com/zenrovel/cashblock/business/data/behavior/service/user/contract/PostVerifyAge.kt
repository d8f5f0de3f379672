/*
 * Submits a birth date to the server as a POST with BLOCK_BEARER tokens, and the caller learns
 * only whether it succeeded. invoke builds a new BehaviorExecutor each time, filling context,
 * appId and behaviorVerifier from the shared BehaviorContext and putting the date into a one-entry
 * parameter map. When the request ends, the anonymous IResponse turns a Failure or a ResVoid into
 * a BehaviorResult<Unit> and hands it to the response lambda.
 */
package com.zenrovel.cashblock.business.data.behavior.service.user.contract

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorExecutor
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorResult
import com.zenrovel.cashblock.business.data.behavior.basement.response.ResVoid
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType
import unnamed.StringDecoder

class PostVerifyAge(
    private val behaviorContext: BehaviorContext,
) {
    /**
     * birthDate is not parsed or checked for format here. The server receives exactly the string
     * passed in.
     */
    operator fun invoke(
        birthDate: String,
        response: (BehaviorResult<Unit>) -> Unit,
    ) {
        val behaviorExecutor: BehaviorExecutor<ResVoid> = BehaviorExecutor(
            context = behaviorContext.context,
            appId = behaviorContext.appId,
            tokenType = BlockNetworkTokenType.BLOCK_BEARER,
            behaviorVerifier = behaviorContext.behaviorVerifier,
            serviceUrl = StringDecoder.decodeIntBytesIntIntInt(-1815965237, byteArrayOf(), 949988069, 2124145168, 356644677, false),
            path = StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 2081235444, -1335196028, -595846274, 2125205807, false),
            method = BehaviorExecutor.Method.POST,
            params = HashMap<String, Any>().apply {
                // The map has exactly one entry, so the request carries no fields other than the
                // date.
                put(
                    StringDecoder.decodeIntIntBytesInt(-1505056713, 1498203611, byteArrayOf(), 33697819, false),
                    birthDate
                )
            },
            responseClazz = ResVoid::class.java,
            response = object : BehaviorExecutor.IResponse<ResVoid> {
                override fun onFailure(failure: BehaviorExecutor.Failure) {
                    // Failure goes through postFailure as is, keeping whatever detail the executor
                    // put in it.
                    response.invoke(BehaviorResult.postFailure(failure = failure))
                }

                override fun onSuccess(success: ResVoid) {
                    // The parsed response body is not used. A successful call always produces
                    // BehaviorResult with Unit.
                    success.result
                    response.invoke(BehaviorResult.postSuccess(result = Unit))
                }
            },
        )
        // execute is what actually sends the request. Building the executor alone sends nothing.
        behaviorExecutor.execute()
    }
}

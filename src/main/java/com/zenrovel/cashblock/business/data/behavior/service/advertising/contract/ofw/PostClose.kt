/*
 * Sends a single advertisement id in a bearer-authenticated POST and passes the outcome to a
 * Unit-typed callback. The one-entry map goes to a BehaviorExecutor built from the shared
 * BehaviorContext, and its ResVoid or Failure response is turned into a BehaviorResult.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.ofw

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorExecutor
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorResult
import com.zenrovel.cashblock.business.data.behavior.basement.response.ResVoid
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType
import unnamed.StringDecoder

class PostClose(
    val behaviorContext: BehaviorContext,
) {
    /**
     * Unlike PostClick, there are no optional fields and no verifier metadata, so the map holds
     * exactly one entry.
     */
    operator fun invoke(advertiseId: String, response: (BehaviorResult<Unit>) -> Unit) {
        val params = hashMapOf(
            StringDecoder.decode(1165963212, 136691128, -261720746, -1397269018, byteArrayOf(), false) to advertiseId
        )
        BehaviorExecutor(
            context = behaviorContext.context,
            appId = behaviorContext.appId,
            tokenType = BlockNetworkTokenType.BLOCK_BEARER,
            behaviorVerifier = behaviorContext.behaviorVerifier,
            serviceUrl = StringDecoder.decode(1391112726, -1503904526, 1476611850, byteArrayOf(), false),
            path = StringDecoder.decode(byteArrayOf(), 443660423, -1433943578, false),
            method = BehaviorExecutor.Method.POST,
            params = params,
            responseClazz = ResVoid::class.java,
            response = object : BehaviorExecutor.IResponse<ResVoid> {
                override fun onSuccess(success: ResVoid) {
                    // Only the result field of the ResVoid body is forwarded, and the caller
                    // receives it as a BehaviorResult of Unit.
                    @Suppress("UNCHECKED_CAST")
                    response.invoke(BehaviorResult.postSuccess(success.result))
                }

                override fun onFailure(failure: BehaviorExecutor.Failure) {
                    // Failures pass through unchanged, as in PostClick.
                    response.invoke(BehaviorResult.postFailure(failure))
                }
            }
        ).execute()
    }
}

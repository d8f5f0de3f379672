/*
 * Updates the current user's gender and birth date with a PUT using BLOCK_BEARER tokens, sending
 * only the fields the caller supplies. Each invoke makes a new BehaviorExecutor from the shared
 * BehaviorContext. Its parameter map is filled conditionally, and it reports back through an
 * anonymous IResponse that turns the outcome into a BehaviorResult<Unit> for the response lambda.
 */
package com.zenrovel.cashblock.business.data.behavior.service.user.contract

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorExecutor
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorResult
import com.zenrovel.cashblock.business.data.behavior.basement.response.ResVoid
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType
import unnamed.StringDecoder

class PutMe(
    private val behaviorContext: BehaviorContext,
) {
    /**
     * Both fields default to null, and a null argument leaves its key out. For example, gender = 1
     * with no birthDate sends a one-entry map, and a call with neither sends an empty map.
     */
    operator fun invoke(
        gender: Int? = null,
        birthDate: String? = null,
        response: (BehaviorResult<Unit>) -> Unit,
    ) {
        val behaviorExecutor: BehaviorExecutor<ResVoid> = BehaviorExecutor(
            context = behaviorContext.context,
            appId = behaviorContext.appId,
            tokenType = BlockNetworkTokenType.BLOCK_BEARER,
            behaviorVerifier = behaviorContext.behaviorVerifier,
            serviceUrl = StringDecoder.decodeIntIntIntBytesInt(2002772874, -1653947380, 1271325007, byteArrayOf(), 1558510149, false),
            path = StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -1275214520, 365339888, 213865911, false),
            method = BehaviorExecutor.Method.PUT,
            params = HashMap<String, Any>().apply {
                // let runs only for a non-null gender, and the value is boxed as an Int into the
                // Any-typed map.
                gender?.let {
                    put(StringDecoder.decodeBytesIntInt(byteArrayOf(), -164334094, -1285189783, false), it)
                }
                birthDate?.let {
                    // birthDate is sent verbatim with no format check, as in PostVerifyAge.
                    put(StringDecoder.decodeIntBytesInt(-1642030309, byteArrayOf(), 1478980874, false), it)
                }
            },
            responseClazz = ResVoid::class.java,
            response = object : BehaviorExecutor.IResponse<ResVoid> {
                override fun onFailure(failure: BehaviorExecutor.Failure) {
                    // The same postFailure wrapper is used for this PUT as for the POST requests.
                    response.invoke(BehaviorResult.postFailure(failure = failure))
                }

                override fun onSuccess(success: ResVoid) {
                    // The body is read and ignored. Success always maps to Unit, whichever fields
                    // were sent.
                    success.result
                    response.invoke(BehaviorResult.postSuccess(result = Unit))
                }
            },
        )
        // Starts the request. Every invoke sends its own independent PUT.
        behaviorExecutor.execute()
    }
}

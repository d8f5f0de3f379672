/*
 * Reports a conversion to the server as a POST request. Each call builds a map of string
 * parameters from the caller's identifiers and hands it, with the context, app id and verifier
 * from BehaviorContext, to a new BehaviorExecutor using the BLOCK_BEARER token type. The outcome
 * reaches the caller only through the response lambda: the executor's IResponse callbacks wrap the
 * parsed ResVoid or the Failure in a BehaviorResult.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.ofw

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorExecutor
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorResult
import com.zenrovel.cashblock.business.data.behavior.basement.response.ResVoid
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType
import unnamed.STLannr

/**
 * Holds only the shared BehaviorContext, so one instance can serve repeated invocations. Each call
 * creates its own parameter map and executor.
 */
internal class PostConversion(@JvmField val behaviorContext: BehaviorContext) {
    operator fun invoke(
        blockServiceId: String, deviceAdid: String,
        advertiseId: String, clickId: String,
        deviceId: String? = null, deviceNetwork: String? = null,
        response: (result: BehaviorResult<Unit>) -> Unit,
    ) {
        // hashMapOf returns a mutable HashMap, which lets the optional entries below be added. The
        // four required values are sent exactly as passed, with no blank check.
        val params = hashMapOf(
            STLannr.STLanoh(byteArrayOf(), -326358602, -681542461, -895364333, false) to deviceAdid,
            STLannr.STLanoe(byteArrayOf(), -1886191261, -1458766226, false) to advertiseId,
            STLannr.STLanof(-2099486672, byteArrayOf(), -1968071928, false) to clickId,
            STLannr.STLanoj(1308175849, 194144179, byteArrayOf(), -501812193, false) to blockServiceId
        )
        // A null deviceId leaves its key out of the request entirely, rather than sending an empty
        // value.
        deviceId?.let {
            params[STLannr.STLanom(2123898730, byteArrayOf(), 1884237465, -1607357818, 1846881980, false)] = it
        }
        // deviceNetwork follows the same rule: it is added only when not null.
        deviceNetwork?.let {
            params[STLannr.STLanoo(-912723424, 1061062419, 735696939, byteArrayOf(), -379094897, false)] = it
        }
        // invoke returns whatever execute returns, and the declared Unit signature requires that
        // to be Unit. The result arrives through the response callback, not through this return
        // value.
        return BehaviorExecutor(
            context = behaviorContext.context, appId = behaviorContext.appId,
            tokenType = BlockNetworkTokenType.BLOCK_BEARER,
            behaviorVerifier = behaviorContext.behaviorVerifier,
            serviceUrl = STLannr.STLanoj(-1184805230, -951153985, byteArrayOf(), 1115756526, false),
            path = STLannr.STLanom(1929038677, byteArrayOf(), -2144546050, 654683015, 694136421, false),
            method = BehaviorExecutor.Method.POST, params = params,
            responseClazz = ResVoid::class.java,
            response = object : BehaviorExecutor.IResponse<ResVoid> {
                override fun onSuccess(success: ResVoid) {
                    // The result field of ResVoid is forwarded as the BehaviorResult<Unit>
                    // payload.
                    response(
                        BehaviorResult.postSuccess(success.result)
                    )
                }

                override fun onFailure(failure: BehaviorExecutor.Failure) {
                    // The executor's Failure is passed through unchanged, so the caller sees the
                    // same error object the executor produced.
                    response(
                        BehaviorResult.postFailure(failure)
                    )
                }
            }).execute()
    }
}

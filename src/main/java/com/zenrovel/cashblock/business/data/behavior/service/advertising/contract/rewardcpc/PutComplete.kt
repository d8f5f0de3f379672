/*
 * Marks a reward CPC click as complete by sending its click id in a PUT request through
 * BehaviorExecutor. The response body is read as ResVoid and nothing from it is kept, so the
 * caller learns only whether the call succeeded or failed, as a BehaviorResult<Unit>.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.rewardcpc

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorExecutor
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorResult
import com.zenrovel.cashblock.business.data.behavior.basement.response.ResVoid
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType

import unnamed.STLannr

class PutComplete(private val behaviorContext: BehaviorContext) {
    operator fun invoke(
        clickId: String,
        response: (BehaviorResult<Unit>) -> Unit
    ) {
        // Uses the same block bearer token and verifier as the other reward CPC calls; the only
        // body entry holds the click id under a key from STLannr.
        BehaviorExecutor(
            context = behaviorContext.context,
            appId = behaviorContext.appId,
            tokenType = BlockNetworkTokenType.BLOCK_BEARER,
            behaviorVerifier = behaviorContext.behaviorVerifier,
            method = BehaviorExecutor.Method.PUT,
            serviceUrl = STLannr.STLanoh(byteArrayOf(), 647382524, 1179652982, -1626835290, false),
            path = STLannr.STLanol(byteArrayOf(), 599159139, -112919035, 473331360, -1776608750, false),
            params = hashMapOf(
                STLannr.STLanom(-2089401398, byteArrayOf(), 1258391841, 500512475, 700897279, false) to clickId
            ),
            responseClazz = ResVoid::class.java,
            response = object : BehaviorExecutor.IResponse<ResVoid> {
                override fun onFailure(failure: BehaviorExecutor.Failure) {
                    response.invoke(BehaviorResult.postFailure(failure))
                }

                override fun onSuccess(success: ResVoid) {
                    // ResVoid carries nothing to pass on, so success is reported as Unit.
                    response.invoke(BehaviorResult.postSuccess(Unit))
                }
            }
        ).execute()
    }
}

/*
 * Fetches a list of OfwListData for one block service, optionally narrowed to a tab, with a GET
 * request through BehaviorExecutor. invoke builds the query map and hands it to a new executor,
 * together with the context's app id, its verifier and the BLOCK_BEARER token type, then starts
 * the executor with execute. The outcome comes back only through the response callback: onSuccess
 * unwraps the result field of ResOfwList, and onFailure passes the executor's Failure to
 * BehaviorResult.postFailure.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.ofw

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorExecutor
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorResult
import com.zenrovel.cashblock.business.data.behavior.service.advertising.response.ofw.ResOfwList
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwListData
import unnamed.STLannr

internal class RetrieveList internal constructor(val behaviorContext: BehaviorContext) {

    operator fun invoke(
        blockServiceId: String,
        tabId: String? = null,
        response: (BehaviorResult<OfwListData>) -> Unit
    ) {
        val variables = hashMapOf(
            STLannr.STLanoi(98173300, byteArrayOf(), 632713816, 1748739487, false) to blockServiceId
        )
        // A null tabId leaves the second key out of the map entirely rather than sending it empty,
        // so the request then carries only the service id.
        if (tabId != null) {
            variables.set(STLannr.STLanom(-1334190280, byteArrayOf(), -866087894, 452492882, -862756375, false), tabId)
        }

        BehaviorExecutor(
            context = behaviorContext.context,
            appId = behaviorContext.appId,
            tokenType = BlockNetworkTokenType.BLOCK_BEARER,
            behaviorVerifier = behaviorContext.behaviorVerifier,
            serviceUrl = STLannr.STLanok(-251272147, -1462624822, -1546666032, byteArrayOf(), false),
            path = STLannr.STLanoh(byteArrayOf(), 1542248266, 162657783, -1600087116, false),
            method = BehaviorExecutor.Method.GET,
            params = variables,
            responseClazz = ResOfwList::class.java,
            response = object : BehaviorExecutor.IResponse<ResOfwList> {
                override fun onSuccess(success: ResOfwList) {
                    // Only success.result reaches the caller, and the rest of ResOfwList is
                    // dropped.
                    response(BehaviorResult.postSuccess(success.result))
                }

                override fun onFailure(failure: BehaviorExecutor.Failure) {
                    response(BehaviorResult.postFailure(failure))
                }
            }
        ).execute()
    }
}

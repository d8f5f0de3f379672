/*
 * Loads the OfwTabData list for the app with a GET request through BehaviorExecutor. It takes no
 * service id, so its only parameter is the context's app id. It uses the BLOCK_BASIC token type,
 * whereas the list and main requests use BLOCK_BEARER. A new executor is built and started on each
 * invoke, and the answer comes back only through the callback.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.ofw

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorExecutor
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorResult
import com.zenrovel.cashblock.business.data.behavior.service.advertising.response.ofw.ResOfwTabs
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwTabData
import unnamed.STLannr

internal class RetrieveTabs internal constructor(val behaviorContext: BehaviorContext) {

    operator fun invoke(response: (BehaviorResult<List<OfwTabData>>) -> Unit) {
        BehaviorExecutor(
            context = behaviorContext.context,
            appId = behaviorContext.appId,
            tokenType = BlockNetworkTokenType.BLOCK_BASIC,
            behaviorVerifier = behaviorContext.behaviorVerifier,
            serviceUrl = STLannr.STLanoe(byteArrayOf(), 593743945, -1688562648, false),
            path = STLannr.STLanof(-1874947464, byteArrayOf(), -1930770278, false),
            method = BehaviorExecutor.Method.GET,
            params = hashMapOf(
                STLannr.STLanoh(byteArrayOf(), 1597536815, 790541560, 1135641841, false) to behaviorContext.appId
            ),
            responseClazz = ResOfwTabs::class.java,
            response = object : BehaviorExecutor.IResponse<ResOfwTabs> {
                override fun onSuccess(success: ResOfwTabs) {
                    // The caller receives the result field of ResOfwTabs, or on failure the
                    // executor's Failure wrapped by postFailure.
                    response(BehaviorResult.postSuccess(success.result))
                }

                override fun onFailure(failure: BehaviorExecutor.Failure) {
                    response(BehaviorResult.postFailure(failure))
                }
            }
        ).execute()
    }

}

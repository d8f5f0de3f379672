/*
 * Records an impression of an advertisement by sending a POST request. The request carries the
 * advertise id and block service id in a parameter map. A BehaviorExecutor is configured from
 * BehaviorContext with the BLOCK_BEARER token, and its response is parsed as ResOfwImpression. The
 * result field of that response, typed as OfwImpressionItemData, is then wrapped in a
 * BehaviorResult for the caller's lambda.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.ofw

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorExecutor
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorResult
import com.zenrovel.cashblock.business.data.behavior.service.advertising.response.ofw.ResOfwImpression
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwImpressionItemData
import unnamed.STLannr

/**
 * Stateless apart from the shared context, and each invocation starts an independent request.
 */
internal class PostImpression(@JvmField val behaviorContext: BehaviorContext) {
    operator fun invoke(
        blockServiceId: String, advertiseId: String,
        response: (result: BehaviorResult<OfwImpressionItemData>) -> Unit,
    ) {
        // There are only two parameters, both required and non-null, so unlike a conversion no
        // entries are added conditionally.
        val params = hashMapOf(
            STLannr.STLanom(-831257451, byteArrayOf(), -1473839933, 886539016, 798883566, false) to advertiseId,
            STLannr.STLanoh(byteArrayOf(), 1528825144, -1176738219, -1024644400, false) to blockServiceId
        )
        // Same executor setup as the other calls in this package, apart from the endpoint strings
        // and the response class.
        return BehaviorExecutor(
            context = behaviorContext.context, appId = behaviorContext.appId,
            tokenType = BlockNetworkTokenType.BLOCK_BEARER,
            behaviorVerifier = behaviorContext.behaviorVerifier,
            serviceUrl = STLannr.STLanog(-224193149, -1607281449, byteArrayOf(), false),
            path = STLannr.STLanoo(1652160294, -1279321802, -524964027, byteArrayOf(), -218370115, false),
            method = BehaviorExecutor.Method.POST,
            params = params, responseClazz = ResOfwImpression::class.java,
            response = object : BehaviorExecutor.IResponse<ResOfwImpression> {
                override fun onSuccess(success: ResOfwImpression) {
                    // The caller receives only the result field of ResOfwImpression, not the
                    // wrapper object.
                    response(
                        BehaviorResult.postSuccess(success.result)
                    )
                }

                override fun onFailure(failure: BehaviorExecutor.Failure) {
                    // On failure no OfwImpressionItemData is produced, and the Failure object is
                    // handed over as is.
                    response(
                        BehaviorResult.postFailure(failure)
                    )
                }
            }).execute()
    }
}

/*
 * Fetches the main OfwMainData list for a block service with a GET request through
 * BehaviorExecutor, using the BLOCK_BEARER token type. Each call to invoke builds a fresh executor
 * from the shared BehaviorContext and starts it at once, so nothing is kept between calls. The
 * outcome is reported only through the callback, wrapped by BehaviorResult.postSuccess or
 * postFailure.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.ofw

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorExecutor
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorResult
import com.zenrovel.cashblock.business.data.behavior.service.advertising.response.ofw.ResOfwMain
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwMainData
import unnamed.STLannr

internal class RetrieveMain internal constructor(val behaviorContext: BehaviorContext) {
    operator fun invoke(
        blockServiceId: String,
        response: (BehaviorResult<List<OfwMainData>>) -> Unit
    ) {
        BehaviorExecutor(
            context = behaviorContext.context,
            appId = behaviorContext.appId,
            tokenType = BlockNetworkTokenType.BLOCK_BEARER,
            behaviorVerifier = behaviorContext.behaviorVerifier,
            serviceUrl = STLannr.STLanop(-938590051, -183190069, -1514268230, 1360832120, byteArrayOf(), false),
            path = STLannr.STLanof(1750201627, byteArrayOf(), 1406727802, false),
            method = BehaviorExecutor.Method.GET,
            params = hashMapOf(
                STLannr.STLanoj(-992138040, -1350966744, byteArrayOf(), -92657408, false) to behaviorContext.appId,
                STLannr.STLanok(-1829127612, 157258357, -1735898158, byteArrayOf(), false) to blockServiceId,
            ),
            responseClazz = ResOfwMain::class.java,
            response = object : BehaviorExecutor.IResponse<ResOfwMain> {
                override fun onSuccess(success: ResOfwMain) {
                    // A success carries only the result field of ResOfwMain, which is typed as a
                    // list.
                    response(BehaviorResult.postSuccess(success.result))
                }

                override fun onFailure(failure: BehaviorExecutor.Failure) {
                    response(BehaviorResult.postFailure(failure))
                }
            }
        ).execute()
    }
}

/*
 * Fetches ad unit data for one placement and reports the outcome to a callback supplied by the
 * caller. It sends a GET request through BehaviorExecutor with basic token auth. RetrieveAdsUnit
 * builds query parameters from the app id held in BehaviorContext and the given placement id, then
 * hands everything to the executor. The anonymous IResponse maps an executor failure, or the
 * parsed ResAdsUnit, into a BehaviorResult.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.adunit

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorExecutor
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorResult
import com.zenrovel.cashblock.business.data.behavior.service.advertising.response.adunit.ResAdsUnit
import com.zenrovel.cashblock.domain.model.adunit.entity.AdsUnitData
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType
import unnamed.STLannr

/**
 * Holds only the shared BehaviorContext, so each invocation builds a fresh executor and request.
 */
internal class RetrieveAdsUnit(
    private val behaviorContext: BehaviorContext
) {
    operator fun invoke(
        placementId: String,
        response: (BehaviorResult<AdsUnitData>) -> Unit
    ) {
        // array size and slot positions are derived from encoded values
        val pairs = arrayOfNulls<Pair<String, String>>(
            if (STLannr.STLanog(1073246935, -155181693, byteArrayOf(-69), false).toInt() <= 3) 2 else 3
        )
        // Each pair's key and its slot index both come from STLannr calls, so the app id and the
        // placement id land in whichever slots those comparisons choose. For example, the app id
        // may go to index 1 and the placement id to index 0.
        pairs[if (STLannr.STLanok(-1413367926, 800118498, -1759861281, byteArrayOf(), false).toInt() > 1) 1 else 0] =
            STLannr.STLanol(byteArrayOf(), 834549594, -1666368324, 1235917333, -433048198, false) to behaviorContext.appId
        pairs[if (STLannr.STLanom(569694908, byteArrayOf(-2), 627267386, -1336271374, 483546265, false).toInt() <= 0) 0 else 1] =
            STLannr.STLanoj(-1006697452, 1607512105, byteArrayOf(), -1451274561, false) to placementId
        // The cast is unchecked because arrayOfNulls yields nullable elements. The spread then
        // turns the pairs into the params HashMap sent with the request.
        @Suppress("UNCHECKED_CAST")
        BehaviorExecutor(
            context = behaviorContext.context,
            appId = behaviorContext.appId,
            tokenType = BlockNetworkTokenType.BLOCK_BASIC,
            behaviorVerifier = behaviorContext.behaviorVerifier,
            serviceUrl = STLannr.STLanok(-300217782, -788629903, 263005461, byteArrayOf(), false),
            path = STLannr.STLanon(58979719, 1604255184, byteArrayOf(), -642369587, 2105309117, false),
            method = BehaviorExecutor.Method.GET,
            params = hashMapOf(*(pairs as Array<Pair<String, String>>)),
            responseClazz = ResAdsUnit::class.java,
            response = object : BehaviorExecutor.IResponse<ResAdsUnit> {
                override fun onFailure(failure: BehaviorExecutor.Failure) {
                    response(BehaviorResult.postFailure(failure))
                }

                // Only the result field of the parsed response is passed on, while failures are
                // forwarded unchanged through postFailure.
                override fun onSuccess(success: ResAdsUnit) {
                    response(BehaviorResult.postSuccess(success.result))
                }
            }
        ).execute()
    }
}

/*
 * Sends a bearer-authenticated POST carrying advertisement, impression, device and service
 * identifiers, and reports the outcome to a caller-supplied callback. invoke first builds a
 * string-keyed parameter map: the four required identifiers, then optional device fields when they
 * are non-null, then verifier metadata when it is non-empty. It hands that map to a
 * BehaviorExecutor configured from the shared BehaviorContext. A parsed ResOfwClick becomes a
 * success result, and an executor Failure becomes a failure result.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.ofw

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorExecutor
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorResult
import com.zenrovel.cashblock.business.data.behavior.service.advertising.response.ofw.ResOfwClick
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwClickData
import unnamed.Dispatcher
import unnamed.StringDecoder

/**
 * Keeps only the BehaviorContext, whose context, appId and verifier are read again on every
 * invoke.
 */
class PostClick(
    val behaviorContext: BehaviorContext,
) {
    operator fun invoke(
        blockServiceId: String,
        deviceAdid: String,
        advertiseId: String,
        impressionId: String,
        deviceId: String? = null,
        deviceModel: String? = null,
        deviceNetwork: String? = null,
        deviceOS: String? = null,
        deviceCarrier: String? = null,
        response: (BehaviorResult<OfwClickData>) -> Unit,
    ) {
        // The required identifiers go in first, and the apply block below can only add entries on
        // top of them.
        val params = hashMapOf(
            StringDecoder.decode(byteArrayOf(), 941199977, -131099005, -661013980, false) to deviceAdid,
            StringDecoder.decode(-604132554, -1217753226, byteArrayOf(), -1520894387, 1898846653, false) to advertiseId,
            StringDecoder.decode(-510673705, -492152836, byteArrayOf(), 102054819, 1789185375, false) to impressionId,
            StringDecoder.decode(byteArrayOf(), -215757200, -203415755, -143690255, -1311843288, false) to blockServiceId
        ).apply {
            // A null optional field is skipped rather than sent as an empty value, so callers can
            // omit any of the five independently.
            deviceId?.let {
                put(StringDecoder.decode(53131330, -1921161010, byteArrayOf(), -1714538431, false), it)
            }
            deviceModel?.let {
                put(StringDecoder.decode(byteArrayOf(), -1546348637, 110079368, false), it)
            }
            // these three calls carry no key and no value
            deviceNetwork?.let {
                Dispatcher.dispatch(this, Dispatcher.MAP_PUT, arrayOf<Any?>())
            }
            deviceOS?.let {
                Dispatcher.dispatch(this, Dispatcher.MAP_PUT, arrayOf<Any?>())
            }
            deviceCarrier?.let {
                Dispatcher.dispatch(this, Dispatcher.MAP_PUT, arrayOf<Any?>())
            }
            // getMetaData is read twice, once for the emptiness test and once for the value, so
            // metadata is sent only when it has content.
            if (behaviorContext.behaviorVerifier.getMetaData().isNotEmpty()) {
                put(
                    StringDecoder.decode(-267673645, -904621316, byteArrayOf(), false),
                    behaviorContext.behaviorVerifier.getMetaData()
                )
            }
        }
        // invoke returns nothing, so the outcome reaches the caller only through the response
        // lambda, via one of the two overrides below.
        BehaviorExecutor(
            context = behaviorContext.context,
            appId = behaviorContext.appId,
            tokenType = BlockNetworkTokenType.BLOCK_BEARER,
            behaviorVerifier = behaviorContext.behaviorVerifier,
            serviceUrl = StringDecoder.decode(1776247901, 928981476, 1764608476, byteArrayOf(), false),
            path = StringDecoder.decode(-361516928, byteArrayOf(), -1511529047, -158822061, 1782479845, false),
            method = BehaviorExecutor.Method.POST,
            params = params,
            responseClazz = ResOfwClick::class.java,
            response = object : BehaviorExecutor.IResponse<ResOfwClick> {
                override fun onSuccess(success: ResOfwClick) {
                    // Only the result field of the parsed body reaches the caller, not the whole
                    // ResOfwClick.
                    @Suppress("UNCHECKED_CAST")
                    response.invoke(BehaviorResult.postSuccess(success.result))
                }

                override fun onFailure(failure: BehaviorExecutor.Failure) {
                    // The executor's Failure is forwarded unchanged, so the caller sees the
                    // executor's own failure details.
                    response.invoke(BehaviorResult.postFailure(failure))
                }
            }
        ).execute()
    }
}

/*
 * Sends an app event to a remote service as a POST whose outcome is never reported back. invoke
 * builds a parameter map holding the context's app id, the event key and a string from
 * makeEventLogParams, then hands it to a BehaviorExecutor using the bearer token type, a tag and
 * withIgnoreError(true). Both response callbacks do nothing, so callers get neither a result nor
 * an error.
 */
package com.zenrovel.cashblock.business.data.behavior.service.app.contract

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorExecutor
import com.zenrovel.cashblock.business.data.behavior.basement.response.ResVoid
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType
import org.json.JSONObject
import unnamed.StringCipher

class PostEventLog(
    private val behaviorContext: BehaviorContext,
) {
    /**
     * eventParam may be null, in which case makeEventLogParams yields its fixed default string
     * instead of JSON built from the map.
     */
    operator fun invoke(eventKey: String, eventParam: HashMap<String, Any>? = null) {
        val params = hashMapOf(
            StringCipher.decode(byteArrayOf(), -435946427, 1996331692, false) to behaviorContext.appId,
            StringCipher.decode(-1894201321, byteArrayOf(), -236691446, false) to eventKey,
            StringCipher.decode(-1304914994, 917906010, 926973294, byteArrayOf(), 1596771576, false) to this.makeEventLogParams(eventParam)
        )
        BehaviorExecutor(
            context = this.behaviorContext.context,
            appId = this.behaviorContext.appId,
            tokenType = BlockNetworkTokenType.BLOCK_BEARER,
            behaviorVerifier = this.behaviorContext.behaviorVerifier,
            serviceUrl = StringCipher.decode(byteArrayOf(), 1211652720, 839627872, -818965970, -1849692398, false),
            path = StringCipher.decode(323099791, 345797497, byteArrayOf(), false),
            method = BehaviorExecutor.Method.POST,
            params = params,
            responseClazz = ResVoid::class.java,
            response = object : BehaviorExecutor.IResponse<ResVoid> {
                // Failures are discarded here, so nothing reaches the caller of invoke.
                override fun onFailure(failure: BehaviorExecutor.Failure) = Unit
                override fun onSuccess(success: ResVoid) = Unit
            },
        )
            .withTag(StringCipher.decode(byteArrayOf(), -1826872415, 596241696, 1880436437, 148700869, false))
            .withIgnoreError(true)
            .execute()
    }

    /**
     * For null input this returns the fixed default string unchanged; otherwise every entry is
     * copied into a JSONObject and its text is returned, so a map holding count=3 becomes
     * {"count":3}.
     */
    private fun makeEventLogParams(source: HashMap<String, Any>? = null): String =
        StringCipher.decode(-136935091, -1478433427, byteArrayOf(-78, -66), -199503670, 1084591067, false)
            .let { params ->
                if (source == null) {
                    return@let params
                }
                return@let try {
                    val jsonObject = JSONObject()
                    source.forEach {
                        jsonObject.put(it.key, it.value)
                    }
                    jsonObject.toString()
                } catch (e: Exception) {
                    // JSONObject.put can throw, for instance on a NaN or infinite Double, and then
                    // the same default string is sent so the log call still goes out.
                    StringCipher.decode(-136935091, -1478433427, byteArrayOf(-78, -66), -199503670, 1084591067, false)
                }
            }
}

/*
 * Fetches the app's settings with a GET request using the basic token type and hands the outcome
 * to a caller-supplied callback. invoke starts the params with the app id, may add the requested
 * keys as one joined value, then builds and runs a BehaviorExecutor. Each executor outcome is
 * wrapped in a BehaviorResult: the failure as-is, or the SettingData taken from the response's
 * result field.
 */
package com.zenrovel.cashblock.business.data.behavior.service.app.contract.settings

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorExecutor
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorResult
import com.zenrovel.cashblock.business.data.behavior.service.app.response.settings.ResSettings
import com.zenrovel.cashblock.domain.model.app.entity.SettingData
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType
import unnamed.CallDispatcher
import unnamed.ParamDispatcher
import unnamed.StringCipher

class RetrieveSetting(
    private val behaviorContext: BehaviorContext,
) {
    operator fun invoke(keys: List<String>? = null, response: (BehaviorResult<SettingData>) -> Unit) {
        val params = hashMapOf(
            StringCipher.decode(-1772179886, byteArrayOf(), 459782913, false) to behaviorContext.appId,
        )
        // Only requested keys are sent, joined into a single parameter
        if (keys != null && !(CallDispatcher.dispatchCall(keys, CallDispatcher.KEYS_CHECK_CALL, arrayOfNulls<Any>(0)) as Boolean)) {
            // This runs only when keys is non-null and the CallDispatcher check on the list
            // returns false; a null list leaves params holding just the app id. ParamDispatcher
            // receives the params map together with a name and the keys joined by a single
            // separator, so keys a and b arrive as one string.
            ParamDispatcher.dispatchCall(
                params,
                ParamDispatcher.PARAM_CALL,
                arrayOf<Any?>(
                    StringCipher.decode(1358834931, byteArrayOf(), 1724942023, 213617846, 342816259, false),
                    keys.joinToString(StringCipher.decode(-1387816425, 2062215570, byteArrayOf(57), false))
                )
            )
        }
        // The params map must be complete before this point, since it is passed to the executor as
        // built above.
        BehaviorExecutor(
            context = behaviorContext.context,
            appId = behaviorContext.appId,
            tokenType = BlockNetworkTokenType.BLOCK_BASIC,
            behaviorVerifier = this.behaviorContext.behaviorVerifier,
            serviceUrl = StringCipher.decode(1986589746, byteArrayOf(), 1107937394, 1749958843, 1057295499, false),
            path = StringCipher.decode(byteArrayOf(), 1330662294, -2145746229, -261408595, -1735757941, false),
            method = BehaviorExecutor.Method.GET,
            params = params,
            responseClazz = ResSettings::class.java,
            response = object : BehaviorExecutor.IResponse<ResSettings> {
                // The executor's failure is passed through unchanged inside
                // BehaviorResult.postFailure.
                override fun onFailure(failure: BehaviorExecutor.Failure) = response(BehaviorResult.postFailure(failure))
                // Only the result field of ResSettings reaches the caller, and the wrapper object
                // itself is dropped.
                override fun onSuccess(success: ResSettings) = response(BehaviorResult.postSuccess(success.result))
            },
        ).execute()
    }
}

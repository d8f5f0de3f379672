/*
 * Sends a PUT login request for an app user and hands the parsed login back through a callback.
 * invoke fills up to five request parameters: the app id from BehaviorContext, the user id, the
 * device adid, the gender and the birth date. It then runs a BehaviorExecutor that uses the basic
 * block token and the context's verifier. The reply is decoded into ResLogin, and only its
 * UserLogin reaches the caller, wrapped as a BehaviorResult.
 */
package com.zenrovel.cashblock.business.data.behavior.service.user.contract.login

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorExecutor
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorResult
import com.zenrovel.cashblock.business.data.behavior.service.user.response.login.ResLogin
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType
import com.zenrovel.cashblock.domain.model.user.entity.UserLogin

import unnamed.STLannr

/**
 * Holds only the BehaviorContext, so each call builds and runs its own executor.
 */
class PutLogin(
    private val behaviorContext: BehaviorContext,
) {
    /**
     * Because this is an operator invoke, callers call the instance directly, and the result comes
     * back through response rather than a return value; deviceAdid falls back to a value produced
     * at runtime when omitted.
     */
    operator fun invoke(
        appUserId: String,
        deviceAdid: String = STLannr.STLanof(-994140493, byteArrayOf(), 493644598, false),
        gender: String,
        birthDate: String,
        response: (BehaviorResult<UserLogin>) -> Unit,
    ) {
        // request body entries; slot positions and array size are computed at runtime
        val pairs = arrayOfNulls<Pair<String, String>>(
            if (STLannr.STLanoe(byteArrayOf(), 1728913307, -2062894317, false).toInt() > 6) 6 else 5
        )
        // The index and key are both computed at runtime; this entry carries the app id taken from
        // the context.
        pairs[if (STLannr.STLanol(byteArrayOf(114), -1682230372, 364001263, 1198202625, 1313155936, false).toInt() > 1) 1 else 0] =
            STLannr.STLanop(2048424960, 304162850, -855459847, -1468538841, byteArrayOf(), false) to behaviorContext.appId
        // The index is picked at runtime as 1 or 0, the same pair of choices as the app id entry
        // above.
        pairs[if (STLannr.STLanoh(byteArrayOf(), -1699396132, 698222927, -870747233, false).toInt() > 0) 1 else 0] =
            STLannr.STLanog(-2013077757, 604659590, byteArrayOf(), false) to appUserId
        // The device adid is stored at index 2 or 1, depending on the runtime value.
        pairs[if (STLannr.STLanoe(byteArrayOf(), 1904273224, 1049340759, false).toInt() > 1) 2 else 1] =
            STLannr.STLanoo(-1833478836, 1200944305, 988526807, byteArrayOf(), -1469784829, false) to deviceAdid
        // The gender value goes to index 3 or 2.
        pairs[if (STLannr.STLanoi(-906669631, byteArrayOf(-124), 584124478, -1946987886, false).toInt() > 2) 3 else 2] =
            STLannr.STLanop(1019872877, 1858152861, -1428358371, -550975187, byteArrayOf(), false) to gender
        // The birth date goes to index 5 or 4.
        pairs[if (STLannr.STLanoj(945909759, 1904689296, byteArrayOf(47), -790689177, false).toInt() > 5) 5 else 4] =
            STLannr.STLanog(-1943434661, 336754199, byteArrayOf(), false) to birthDate
        // hashMapOf spreads the pairs in array order, so a later pair with an equal key replaces
        // an earlier one.
        @Suppress("UNCHECKED_CAST")
        BehaviorExecutor(
            context = this.behaviorContext.context,
            appId = this.behaviorContext.appId,
            tokenType = BlockNetworkTokenType.BLOCK_BASIC,
            behaviorVerifier = this.behaviorContext.behaviorVerifier,
            serviceUrl = STLannr.STLanoh(byteArrayOf(), 1166178636, -1204302185, 1609070106, false),
            path = STLannr.STLanog(-1717669733, 370857933, byteArrayOf(), false),
            method = BehaviorExecutor.Method.PUT,
            params = hashMapOf(*(pairs as Array<Pair<String, String>>)),
            responseClazz = ResLogin::class.java,
            response = object : BehaviorExecutor.IResponse<ResLogin> {
                override fun onFailure(failure: BehaviorExecutor.Failure) {
                    // The executor's failure is passed on unchanged inside a BehaviorResult
                    // failure.
                    response.invoke(BehaviorResult.postFailure(failure))
                }

                override fun onSuccess(success: ResLogin) {
                    // Only the UserLogin that mapper built is forwarded, not the ResLogin wrapper.
                    response.invoke(BehaviorResult.postSuccess(success.result))
                }
            }
        ).execute()
    }
}

/*
 * Turns a login response body into a UserLogin. mapper reads five fields from the JSON object and
 * converts the age flag and the token type through the from helpers of their types.
 */
package com.zenrovel.cashblock.business.data.behavior.service.user.response.login

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorFactory
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType
import com.zenrovel.cashblock.domain.model.user.entity.AgeVerifiedType
import com.zenrovel.cashblock.domain.model.user.entity.UserLogin
import com.zenrovel.cashblock.domain.support.extension.toBooleanValue
import com.zenrovel.cashblock.domain.support.extension.toStringValue

import org.json.JSONObject

import unnamed.STLannr

internal class ResLogin : BehaviorFactory() {
    /**
     * This starts as a default UserLogin, so it reads as that default until mapper runs. The
     * private setter keeps every replacement inside this class.
     */
    var result: UserLogin = UserLogin()
        private set

    /**
     * The JSONObject constructor throws JSONException when the text is not a JSON object, and in
     * that case result keeps its previous value.
     */
    override fun mapper(responseValue: String) {
        JSONObject(responseValue).run {
            // The JSON object is the receiver here, so this@ResLogin is needed to reach the
            // property being assigned.
            this@ResLogin.result = UserLogin(
                serviceToken = this.toStringValue(STLannr.STLanoe(byteArrayOf(), -888333295, 1341934540, false)),
                ageVerifiedType = AgeVerifiedType.from(
                    this.toBooleanValue(STLannr.STLanoh(byteArrayOf(), 234526242, 1259267786, 2060780347, false))
                ),
                userCode = this.toStringValue(STLannr.STLanoo(502300183, 255823345, -1407017762, byteArrayOf(), 102440271, false)),
                networkTokenType = BlockNetworkTokenType.from(
                    this.toStringValue(STLannr.STLanof(-767421874, byteArrayOf(), 922133084, false))
                ),
                networkToken = this.toStringValue(STLannr.STLanol(byteArrayOf(), 1663172746, 1951956263, 1460298717, 642517084, false)),
            )
        }
    }
}

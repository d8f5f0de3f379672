// Stand-in for the cash-block SDK's UserLogin (com.zenrovel.cashblock.domain.model.user.entity), declared nowhere in
// these sources: what the login call answers. The session reads the user code as the SDK user id and the network
// token as the access token.
package com.zenrovel.cashblock.domain.model.user.entity

import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType

data class UserLogin(
    val serviceToken: String = "",
    val ageVerifiedType: AgeVerifiedType = AgeVerifiedType.UNVERIFIED,
    val userCode: String = "",
    val networkTokenType: BlockNetworkTokenType? = null,
    val networkToken: String = ""
) {
    val sdkUserID: String get() = userCode
    val blockAccessToken: String get() = networkToken
}

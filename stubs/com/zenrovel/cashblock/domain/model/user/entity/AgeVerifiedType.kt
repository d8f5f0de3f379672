// Stand-in for the cash-block SDK's AgeVerifiedType (com.zenrovel.cashblock.domain.model.user.entity), declared nowhere
// in these sources: whether the user's age was verified, as the login answer's flag gives it.
package com.zenrovel.cashblock.domain.model.user.entity

enum class AgeVerifiedType {
    UNVERIFIED,
    VERIFIED;

    companion object {
        fun from(verified: Boolean): AgeVerifiedType = if (verified) VERIFIED else UNVERIFIED
    }
}

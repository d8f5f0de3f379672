// Stand-in for the cash-block SDK's AgeVerifier (com.zenrovel.cashblock.library.component.adsvise.adsviser), declared
// nowhere in these sources: whether the user may be shown banners, as the host app tells it.
package com.zenrovel.cashblock.library.component.adsvise.adsviser

interface AgeVerifier {
    fun isVerified(): Boolean
}

// Stand-in for the cash-block SDK's AdsviserErrorUnit (com.zenrovel.cashblock.library.component.adsvise.adsviser),
// declared nowhere in these sources: the banner mediation's own error codes and the errors it reports.
package com.zenrovel.cashblock.library.component.adsvise.adsviser

import com.igaworks.ssp.SSPErrorCode

internal object AdsviserErrorUnit {
    const val EXCEPTION_LOADER_IS_NULL = -1
    const val NOT_EXISTS_QUEUE = -2
    const val BLOCKED = -3
    const val NO_AD = -4

    fun of(code: Int, networkUnit: AdsviserNetworkUnit): AdsviserError = AdsviserError(
        isBlocked = code == BLOCKED,
        errorCode = code,
        errorMessage = when (code) {
            EXCEPTION_LOADER_IS_NULL -> "The loader has no ad view"
            NOT_EXISTS_QUEUE -> "No placement left to try"
            BLOCKED -> "Blocked"
            else -> "No ad"
        },
        adsviserNetworkUnit = networkUnit
    )

    fun of(sspErrorCode: SSPErrorCode?, networkUnit: AdsviserNetworkUnit): AdsviserError = AdsviserError(
        isBlocked = false,
        errorCode = sspErrorCode?.errorCode ?: NO_AD,
        errorMessage = sspErrorCode?.errorMessage ?: "No ad",
        adsviserNetworkUnit = networkUnit
    )
}

// Stand-in for the AdPopcorn SSP SDK's SSPErrorCode (com.igaworks.ssp), which no registry serves: why an ad request
// failed, as the cash-block SDK's banner loader reads it.
package com.igaworks.ssp

class SSPErrorCode(val errorCode: Int, val errorMessage: String) {
    companion object {
        const val NO_AD = 1
    }
}

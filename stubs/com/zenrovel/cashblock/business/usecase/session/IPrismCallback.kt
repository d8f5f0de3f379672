// Stand-in for the cash-block SDK's IPrismCallback (com.zenrovel.cashblock.business.usecase.session), declared nowhere
// in these sources: how a session's login check reports back.
package com.zenrovel.cashblock.business.usecase.session

interface IPrismCallback {
    fun onSuccess()
    fun onFailure(message: String)
}

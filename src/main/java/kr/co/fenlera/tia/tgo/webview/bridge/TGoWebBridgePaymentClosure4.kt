/*
 * Handles a card nickname change request from the bridge. It launches a coroutine in the given
 * scope that runs NickNameUpdateCoroutine with the request and the action.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqChangeCardNickName

class TGoWebBridgePaymentClosure4 : suspend (CoroutineScope, FlexAction, ReqChangeCardNickName) -> Unit {

    override suspend fun invoke(
        scope: CoroutineScope,
        action: FlexAction,
        nameCard: ReqChangeCardNickName
    ) {
        // invoke returns as soon as the job is launched, and the callbacks answer the FlexAction
        // later.
        scope.launch {
            NickNameUpdateCoroutine(nameCard, action).run()
        }
    }
}

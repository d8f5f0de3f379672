/*
 * Handles a main card update request from the bridge. It launches a coroutine in the supplied
 * scope that runs UpdateCardCoroutine, and that class's callbacks later answer the FlexAction.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqUpdateCard

class TGoWebBridgePaymentClosure5 : suspend (CoroutineScope, FlexAction, ReqUpdateCard) -> Unit {

    override suspend fun invoke(
        scope: CoroutineScope,
        action: FlexAction,
        card: ReqUpdateCard
    ) {
        scope.launch {
            UpdateCardCoroutine(card, action).run()
        }
    }
}

/*
 * Stores the action on the payment bridge through setActionToReturn, then starts
 * TGoWebPaymentUtil.startOcrCardScan with the bridge's context and web view. No reply is sent from
 * this handler itself.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction

import kotlinx.coroutines.CoroutineScope

import kr.co.fenlera.tia.tgo.webview.biz.TGoWebPaymentUtil

class TGoWebBridgePaymentClosure6x1(
    private val payment: TGoWebBridgePayment,
    private val action: FlexAction
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        payment.setActionToReturn(action)
        TGoWebPaymentUtil.startOcrCardScan(
            payment.context,
            payment.tGoWebView
        )
    }
}

/*
 * Launches a new coroutine in the caller's scope whose body is a TGoWebBridgePaymentClosure7x1
 * built from the ReqDecScsYn request and the FlexAction.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqDecScsYn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TGoWebBridgePaymentClosure7 : suspend (CoroutineScope, FlexAction, ReqDecScsYn) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, action: FlexAction, yn: ReqDecScsYn) {
        // Launch does not wait, so invoke returns before the block runs.
        scope.launch(block = TGoWebBridgePaymentClosure7x1(yn, action))
    }
}

/*
 * Bridge handler that takes a scope, an action and card payment info, and resolves the action with
 * an empty DefaultRes inside a coroutine launched on the given scope.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqSendCardGeneralPayInfo

class TGoWebBridgePaymentClosure12 :
    suspend (CoroutineScope, FlexAction, ReqSendCardGeneralPayInfo) -> Unit {

    override suspend fun invoke(scope: CoroutineScope,
                                action: FlexAction,
                                info: ReqSendCardGeneralPayInfo) {

        // launch returns immediately, so invoke can finish before the promise is resolved.
        scope.launch {
            action.promiseReturn(DefaultRes())
        }
    }
}

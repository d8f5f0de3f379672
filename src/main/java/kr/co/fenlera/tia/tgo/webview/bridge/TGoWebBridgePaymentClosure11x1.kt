/*
 * Hands a general payment request to the web view's bridge activity and decides how the FlexAction
 * is answered. If sendGeneralPaymentBridgeActivity reports success, the action is stored on the
 * payment object for a later reply; otherwise the promise is resolved at once with an empty
 * DefaultRes.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import kotlinx.coroutines.CoroutineScope
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqGeneralPayment

class TGoWebBridgePaymentClosure11x1(private val payment: TGoWebBridgePayment,
                                     private val reqGeneralPay: ReqGeneralPayment,
                                     private val action: FlexAction) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        if (payment.tGoWebView.sendGeneralPaymentBridgeActivity(reqGeneralPay)) {
            // The promise is not resolved here; resolving it is left to whatever later uses the
            // stored action.
            payment.setActionToReturn(action)
        } else {
            action.promiseReturn(DefaultRes())
        }
    }
}

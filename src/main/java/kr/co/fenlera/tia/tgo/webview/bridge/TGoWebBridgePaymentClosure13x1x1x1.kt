/*
 * Plain callback that forwards card payment info to the web view through
 * sendActivityResultForPayment and then resolves the FlexAction with an empty DefaultRes.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqSendCardGeneralPayInfo

class TGoWebBridgePaymentClosure13x1x1x1(private val payment: TGoWebBridgePayment,
                                         private val requestPay: ReqSendCardGeneralPayInfo,
                                         private val action: FlexAction
) : () -> Unit {

    override fun invoke() {
        // The forward happens first, so the web side is answered only after
        // sendActivityResultForPayment returns.
        payment.tGoWebView.sendActivityResultForPayment(requestPay)
        action.promiseReturn(DefaultRes())
    }
}

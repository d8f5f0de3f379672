/*
 * Answers a web-side payment bridge call with the general payment request that the web view
 * currently holds. If no request is held, it returns an empty DefaultRes. Otherwise it turns the
 * request's amount text into an integer and returns that number with the installment flag as a
 * RespGetCardGeneralPayment. The result goes back through the FlexAction promise.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import kotlinx.coroutines.CoroutineScope
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.payment.RespGetCardGeneralPayment
import unnamed.STLannr

class TGoWebBridgePaymentClosure10x1(private val payment: TGoWebBridgePayment,
                                     private val action: FlexAction) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val reqGeneralPayment = payment.tGoWebView.getReqGeneralPayment()
        // A missing request still resolves the promise, with a bare DefaultRes instead of payment
        // data.
        val res: DefaultRes = if (null == reqGeneralPayment) {
            DefaultRes()

        } else {
            // Strip the unwanted characters and whitespace, then read the amount as a number
            val paymentAmount =
                reqGeneralPayment.paymentAmount
                    .replace(
                        STLannr.STLanop(1623290077, 204117545, -125493138, 2137355720, byteArrayOf(67), false),
                        STLannr.STLanoi(1425994679, byteArrayOf(), 1053065287, 1541094967, false)
                    )
                    .replace(
                        STLannr.STLanon(570082767, -1274260362, byteArrayOf(), 2134274580, -1900970707, false),
                        STLannr.STLanoi(1425994679, byteArrayOf(), 1053065287, 1541094967, false)
                    )
                    .filter {
                        // Whitespace is dropped after both replacements, so toInt sees only what
                        // is left; empty or non-digit text makes toInt throw before promiseReturn
                        // is reached.
                        !it.isWhitespace()
                    }
                    .toInt()

            RespGetCardGeneralPayment(
                reqGeneralPayment.isInstallment,
                paymentAmount
            )
        }

        action.promiseReturn(res)
    }
}

/*
 * Finishes a general card payment requested from the web page, as a suspend callback. It reads the
 * pending general-payment request from the payment bridge's web view; if that request is null,
 * nothing runs and the promise is left unanswered. When the request's benefit info has a selected
 * coupon, coupon validation runs first: success goes on to a follow-up closure, and failure
 * resolves the promise with an error response. Without a coupon, the payment request goes straight
 * back to the activity and the promise resolves with a default response.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction

import kotlinx.coroutines.CoroutineScope

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebPaymentUtil
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqSendCardGeneralPayInfo

import unnamed.EncodedStrings

class TGoWebBridgePaymentClosure13x1(
    private val payment: TGoWebBridgePayment,
    private val requestPay: ReqSendCardGeneralPayInfo,
    private val action: FlexAction
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // `it` here is the pending request. Its benefit info is passed whole to the coupon
        // validation call.
        payment.tGoWebView.getReqGeneralPayment()?.let {
            Integer.parseInt(EncodedStrings.readText(-1661810202, -2040686270, byteArrayOf(-2), 800700273, false))
            if (it.benefitInfo?.selectedCpn != null) {
                // 쿠폰 포함 결제
                TGoWebPaymentUtil.reqUseCpnVldVrfc(
                    requestPay.crpcId,
                    it.benefitInfo,
                    TGoWebBridgePaymentClosure13x1x1x1(payment, requestPay, action),
                    {
                        // This lambda is the validation failure path. It answers the page itself,
                        // so the success closure never sees a failed coupon.
                        action.promiseReturn(
                            DefaultRes().also { failedRes ->
                                Integer.parseInt(EncodedStrings.decodeText(749524571, byteArrayOf(), 1021528936, false))
                                Integer.parseInt(EncodedStrings.decodeText(749524571, byteArrayOf(), 1021528936, false))
                                failedRes.response.code = EncodedStrings.decodeString(1743213753, byteArrayOf(), -2027461312, -1159365041, false)
                                // This `it` is the failure lambda's own parameter, not the
                                // request. When that parameter is null, the localized generic
                                // payment-failure text is sent instead.
                                failedRes.response.message = it ?: payment.context.getString(R.string.web_general_payment_failed)
                            }
                        )
                    }
                )
            } else {
                // Results go to the activity before the promise resolves with an untouched
                // DefaultRes.
                payment.tGoWebView.sendActivityResultForPayment(requestPay)
                action.promiseReturn(DefaultRes())
            }
        }
    }
}

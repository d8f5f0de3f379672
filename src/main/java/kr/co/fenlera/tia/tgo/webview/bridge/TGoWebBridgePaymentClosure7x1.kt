/*
 * Passes the request's encScsYn and encDtm to TGoWebPaymentUtil.getScsYn and returns the result to
 * the web side, wrapped in RespDecScsYn, through the FlexAction promise.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction

import kotlinx.coroutines.CoroutineScope

import kr.co.fenlera.tia.tgo.webview.biz.TGoWebPaymentUtil
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqDecScsYn
import kr.co.fenlera.tia.tgo.webview.dto.payment.RespDecScsYn

class TGoWebBridgePaymentClosure7x1(
    private val reqEncScsYn: ReqDecScsYn,
    private val action: FlexAction
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // No coroutine is launched here, so invoke does not return until getScsYn does.
        val scsYn = TGoWebPaymentUtil.getScsYn(
            reqEncScsYn.encScsYn,
            reqEncScsYn.encDtm
        )
        action.promiseReturn(
            RespDecScsYn(scsYn)
        )
    }

}

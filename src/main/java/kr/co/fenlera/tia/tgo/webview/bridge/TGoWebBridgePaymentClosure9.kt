/*
 * Stores the payment type sent by the web side as the previous payment type in AppPreference, then
 * resolves the FlexAction's promise with an empty DefaultRes; TGoWebBridgePaymentClosure8 reads
 * that same property back.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqSetPreviousPaymentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TGoWebBridgePaymentClosure9 : suspend (CoroutineScope, FlexAction, ReqSetPreviousPaymentType) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope,
        action: FlexAction,
        type: ReqSetPreviousPaymentType
    ) {
        scope.launch {
            // The value is written before the reply is sent, so the web side is answered only
            // after the new type has been assigned.
            AppPreference.get().previousPaymentType = type.paymentType
            // DefaultRes carries no stored value; it only confirms that the assignment has run.
            action.promiseReturn(DefaultRes())
        }
    }
}

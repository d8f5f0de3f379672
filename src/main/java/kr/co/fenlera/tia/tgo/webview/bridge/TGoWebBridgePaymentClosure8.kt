/*
 * Answers a web-side request with the stored previous payment type: a coroutine reads it from the
 * AppPreference instance and resolves the FlexAction's promise with it, wrapped in
 * RespGetPreviousPaymentType.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import app.velvanex.flexhybridand.FlexArguments
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tgo.webview.dto.payment.RespGetPreviousPaymentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TGoWebBridgePaymentClosure8 : suspend (CoroutineScope, FlexAction, FlexArguments) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope,
        action: FlexAction,
        arguments: FlexArguments
    ) {
        // The promise is resolved inside the launched coroutine, so invoke returns before the web
        // side gets its reply.
        scope.launch {
            action.promiseReturn(RespGetPreviousPaymentType(AppPreference.get().previousPaymentType))
        }
    }
}

/*
 * Answers the web page's request for the locally stored card list through the FlexAction promise.
 * It logs the call, then launches a coroutine in the given scope that subscribes to the payment
 * repository's card list on the IO scheduler. The first outcome decides the reply: the list is
 * returned as-is, or an error is turned into a DefaultRes carrying a code and the throwable's
 * message. No observeOn is applied, so both callbacks run on whichever thread the source emits on.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import app.velvanex.flexhybridand.FlexArguments

import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import kr.co.fenlera.tia.tgo.data.services.TGoLocalDbService
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.payment.RespCardList

import unnamed.EncodedStrings
import unnamed.Logger2

class TGoWebBridgePaymentClosure2 : suspend (CoroutineScope, FlexAction, FlexArguments) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, action: FlexAction, arguments: FlexArguments) {
        Logger2.logInfo(
            EncodedStrings.readString(416496977, 1979277078, byteArrayOf(), -562610293, 1914651633, false),
            EncodedStrings.resolveText(707115560, 550180406, byteArrayOf(), false)
        )
        
        // invoke returns without waiting for the query. The page learns the result only through
        // promiseReturn in the callbacks below.
        scope.launch {
            TGoLocalDbService.repoPaymentService.cardList
                .subscribeOn(Schedulers.io())
                .subscribe({ list: RespCardList ->
                    Logger2.logInfo(
                        EncodedStrings.resolveText(1603786761, 282440240, byteArrayOf(), false), "getCardInfoList infoList: $list"
                    )
                    // The repository's RespCardList object is returned unchanged, with no wrapping
                    // in DefaultRes.
                    action.promiseReturn(list)
                }, {
                    action.promiseReturn(
                        DefaultRes()
                            .also { errRes ->
                                Integer.parseInt(EncodedStrings.resolveString(-1794694195, 771443333, -944646431, 176354631, byteArrayOf(41), false))
                                Integer.parseInt(EncodedStrings.resolveString(-1794694195, 771443333, -944646431, 176354631, byteArrayOf(41), false))
                                errRes.response.code = EncodedStrings.restoreText(byteArrayOf(), -1870815507, 721809323, 1847721603, false)
                                // toString() turns a null throwable message into the text "null",
                                // so the field is never null.
                                errRes.response.message = it.message.toString()
                            }
                    )
                })
        }
    }
}

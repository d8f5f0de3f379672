/*
 * Saves a card sent from the web page into the local database and reports the outcome back through
 * the FlexAction promise. Inside a coroutine launched in the given scope, the repository insert is
 * subscribed on the IO scheduler. Success resolves the promise with a default DefaultRes, and an
 * error resolves it with a DefaultRes holding a code and the throwable's message.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction

import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import kr.co.fenlera.tia.tgo.data.services.TGoLocalDbService
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqRegisterCard

import unnamed.EncodedStrings
import unnamed.Logger2

class TGoWebBridgePaymentClosure3 : suspend (CoroutineScope, FlexAction, ReqRegisterCard) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, action: FlexAction, card: ReqRegisterCard) {
        scope.launch {
            TGoLocalDbService.repoPaymentService
                .insertCardInfo(card)
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        // `it` is the value the insert emits. It appears only in this log as the
                        // card ID and is not sent back to the page.
                        Logger2.logInfo(
                            EncodedStrings.readString(-2060124014, -405200636, byteArrayOf(), 2072034924, 716083635, false),
                            "registCard ID: $it"
                        )
                        action.promiseReturn(DefaultRes())
                    }, {
                        action.promiseReturn(
                            DefaultRes().also { failedRes ->
                                Integer.parseInt(EncodedStrings.resolveText(1752852773, 485925765, byteArrayOf(-62), false))
                                Integer.parseInt(EncodedStrings.resolveText(1752852773, 485925765, byteArrayOf(-62), false))
                                failedRes.response.code = EncodedStrings.restoreString(byteArrayOf(), 1025020905, 739261400, false)
                                // A null throwable message becomes the string "null" here.
                                failedRes.response.message = it.message.toString()
                            }
                        )
                    })
        }
    }
}

/*
 * Calls updateMainCard on the local payment repository with the request's pKey and type. The
 * emitted saveCount goes to UpdateCardSuccessCallback and any error goes to
 * UpdateCardErrorCallback, and both answer the same FlexAction.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction

import io.reactivex.schedulers.Schedulers

import kr.co.fenlera.tia.tgo.data.services.TGoLocalDbService
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqUpdateCard

class UpdateCardCoroutine(
    private val reqUpdateCard: ReqUpdateCard,
    private val action: FlexAction
) {
    fun run() {
        TGoLocalDbService
            .repoPaymentService
            .updateMainCard(reqUpdateCard.pKey, reqUpdateCard.type)
            .subscribeOn(Schedulers.io())
            .subscribe(
                { saveCount ->
                    UpdateCardSuccessCallback(action).invoke(saveCount)
                },
                { t ->
                    UpdateCardErrorCallback(action).invoke(t)
                }
            )
    }
}

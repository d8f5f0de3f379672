/*
 * Calls updateNickName on the local payment repository with the request's pKey and nickName. The
 * emitted value goes to NickNameSuccessCallback and any error goes to NickNameErrorCallback, and
 * both answer the same FlexAction.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction

import io.reactivex.schedulers.Schedulers

import kr.co.fenlera.tia.tgo.data.services.TGoLocalDbService
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqChangeCardNickName

class NickNameUpdateCoroutine(
    private val requestChangeNickName: ReqChangeCardNickName,
    private val action: FlexAction
) {

    fun run() {
        TGoLocalDbService
            .repoPaymentService
            .updateNickName(requestChangeNickName.pKey, requestChangeNickName.nickName)
            .subscribeOn(Schedulers.io())
            .subscribe(
                { infoList ->
                    NickNameSuccessCallback(action).invoke(infoList)
                },
                { t ->
                    NickNameErrorCallback(action).invoke(t)
                }
            )
    }
}

/*
 * Answers the web side after a card nickname change succeeds. It logs the value the update
 * emitted, then resolves the FlexAction promise.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction

import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

import unnamed.Logger2
import unnamed.StringTable

class NickNameSuccessCallback(
    private val action: FlexAction
) : Function1<Long, Unit> {
    override fun invoke(infoList: Long) {
        Logger2.logInfo(
            StringTable.decodeBytesFourInts(byteArrayOf(), 622984941, -1806358759, 705255011, -1960660810, false),
            "changeNickNameCard infoList: $infoList"
        )
        // The emitted Long is only logged, and the reply is a plain DefaultRes whatever its value.
        action.promiseReturn(DefaultRes())
    }
}

/*
 * Logs the saveCount emitted by a main card update and resolves the FlexAction with a plain
 * DefaultRes.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction

import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

import unnamed.Logger2
import unnamed.StringTable

class UpdateCardSuccessCallback(
    private val action: FlexAction
) : Function1<Int?, Unit> {
    /**
     * saveCount can be null, in which case the log shows the text "null", and the reply is the
     * same either way.
     */
    override fun invoke(saveCount: Int?) {
        Logger2.logInfo(
            StringTable.decodeBytesIntInt(byteArrayOf(), -1101163180, 1431644529, false),
            "updateCard: $saveCount"
        )
        action.promiseReturn(DefaultRes())
    }
}

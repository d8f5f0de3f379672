/*
 * Reports a failed main card update to the web side. It builds a DefaultRes whose response carries
 * a code looked up from StringTable and the throwable's message, then returns it through the
 * FlexAction promise.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction

import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

import unnamed.StringTable

class UpdateCardErrorCallback(
    private val action: FlexAction
) : Function1<Throwable, Unit> {
    override fun invoke(t: Throwable) {
        action.promiseReturn(
            DefaultRes().apply {
                Integer.parseInt(StringTable.decodeThreeIntsBytes(-211757374, -1569516757, -1746861780, byteArrayOf(), false))
                this.response.apply {
                    Integer.parseInt(StringTable.decodeThreeIntsBytes(-211757374, -1569516757, -1746861780, byteArrayOf(), false))
                    code = StringTable.decodeThreeIntsBytes(2084337518, -1739123473, 2069107612, byteArrayOf(), false)
                    // t.message.toString() gives the text "null" when the throwable has no
                    // message, so message is never null.
                    message = t.message.toString()
                }
            }
        )
    }
}

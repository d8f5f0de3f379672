/*
 * Reports a failed card nickname change to the web side. It fills the response of a DefaultRes
 * with a code looked up from StringTable and the throwable's message, then returns it through the
 * FlexAction promise.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction

import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

import unnamed.StringTable

class NickNameErrorCallback(
    private val action: FlexAction
) : Function1<Throwable, Unit> {
    override fun invoke(t: Throwable) {
        action.promiseReturn(
            DefaultRes().apply {
                Integer.parseInt(StringTable.decodeIntIntBytes(2062560649, 1093992083, byteArrayOf(115), false))
                this.response.apply {
                    Integer.parseInt(StringTable.decodeIntIntBytes(2062560649, 1093992083, byteArrayOf(115), false))
                    code = StringTable.decodeIntBytesIntInt(-107934744, byteArrayOf(), -442207955, -718171787, false)
                    // t.message.toString() gives the text "null" when the throwable has no
                    // message, so message is never set to null.
                    message = t.message.toString()
                }
            }
        )
    }
}

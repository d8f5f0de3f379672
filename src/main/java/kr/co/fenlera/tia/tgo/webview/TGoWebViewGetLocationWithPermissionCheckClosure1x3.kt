/*
 * Callback for a GPS permission outcome that only writes an info log with the boolean, under a tag
 * from StringDecoder, and does nothing else.
 */
package kr.co.fenlera.tia.tgo.webview

import unnamed.Logger2
import unnamed.StringDecoder

object TGoWebViewGetLocationWithPermissionCheckClosure1x3 : (Boolean) -> Unit {
    override fun invoke(isGpsGranted: Boolean) {
        Logger2.logInfo(
            StringDecoder.decodeBytesSecond(-523454758, byteArrayOf(), 1614655406, 62527490, -1699002239, false),
            "Gps Callback received $isGpsGranted"
        )
    }
}

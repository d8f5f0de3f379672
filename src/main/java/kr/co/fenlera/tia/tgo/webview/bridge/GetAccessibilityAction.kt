/*
 * Answers the web page's accessibility query with a boolean state. TalkBack is checked only when
 * the bridge has a context. The state is derived from that check and sent back through the
 * promise.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import kr.co.fenlera.tia.tgo.webview.dto.common.RespGetAccessibility
import unnamed.StringDecoder
import unnamed.TalkBackHelper

class GetAccessibilityAction(
    private val common: TGoWebBridgeCommon,
    private val action: FlexAction
) {
    fun run() {
        val context = common.context
        // TalkBack 활성 여부에 따라 결과 결정
        val isTalkBackActive = if (context != null && TalkBackHelper.isTalkBackActive(context)) {
            StringDecoder.decodeKeyDataKey(1645402652, byteArrayOf(-93), -1836277848, false).toInt() > 0
        } else {
            StringDecoder.decodeDataThenFourKeys(
                byteArrayOf(-26), 606099924, 1450857964, 1214987882, 2104801815, false
            ).toInt() > 1
        }
        // The returned state is chosen a second time from isTalkBackActive, using the same two
        // decoded comparisons. Each of them needs its decoded string to be an integer, or toInt
        // throws NumberFormatException.
        action.promiseReturn(
            RespGetAccessibility(
                state = if (isTalkBackActive) {
                    StringDecoder.decodeKeyDataKey(1645402652, byteArrayOf(-93), -1836277848, false).toInt() > 0
                } else {
                    StringDecoder.decodeDataThenFourKeys(
                        byteArrayOf(-26), 606099924, 1450857964, 1214987882, 2104801815, false
                    ).toInt() > 1
                }
            )
        )
    }
}

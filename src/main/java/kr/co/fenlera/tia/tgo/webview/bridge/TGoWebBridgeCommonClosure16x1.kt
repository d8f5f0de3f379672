/*
 * Hands the whole RespShareSnsLink request to the web view's SNS link sharing, then answers the
 * action with an empty DefaultRes.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import kotlinx.coroutines.CoroutineScope
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.common.RespShareSnsLink

class TGoWebBridgeCommonClosure16x1(
    private val common: TGoWebBridgeCommon,
    private val request: RespShareSnsLink,
    private val action: FlexAction
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The request object is passed as-is, so any checks on its fields happen inside
        // shareLinkToSns.
        common.tGoWebView.shareLinkToSns(request)
        action.promiseReturn(DefaultRes())
    }
}

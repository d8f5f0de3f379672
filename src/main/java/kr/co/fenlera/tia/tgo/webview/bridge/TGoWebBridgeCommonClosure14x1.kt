/*
 * Asks the web view to post a move to a URL, then answers the action with an empty DefaultRes once
 * postMoveToUrl has returned.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import kotlinx.coroutines.CoroutineScope
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

class TGoWebBridgeCommonClosure14x1(
    private val common: TGoWebBridgeCommon,
    private val action: FlexAction
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        common.tGoWebView.postMoveToUrl()
        action.promiseReturn(DefaultRes())
    }
}

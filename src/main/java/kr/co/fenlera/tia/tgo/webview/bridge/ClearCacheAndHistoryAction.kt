/*
 * Clears the bridge web view's cache and history, then resolves the pending bridge promise with a
 * default response.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

internal class ClearCacheAndHistoryAction(
    private val common: TGoWebBridgeCommon,
    private val action: FlexAction
) {
    fun run() {
        common.tGoWebView.clearCacheAndHistory()
        action.promiseReturn(DefaultRes())
    }
}

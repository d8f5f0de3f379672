/*
 * Ignores its scope and asks the web view held by common to close its activity.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import kotlinx.coroutines.CoroutineScope

class TGoWebBridgeCommonClosure13x1(
    private val common: TGoWebBridgeCommon
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        common.tGoWebView.closeActivity()
    }
}

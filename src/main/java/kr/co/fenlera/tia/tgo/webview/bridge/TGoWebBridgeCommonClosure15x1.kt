/*
 * Shares an image through the web view, using the URL from a KakaoTalk share request. The action
 * is then answered with an empty DefaultRes.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import kotlinx.coroutines.CoroutineScope
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqShareKakaoTalk

class TGoWebBridgeCommonClosure15x1(
    private val common: TGoWebBridgeCommon,
    private val request: ReqShareKakaoTalk,
    private val action: FlexAction
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The URL is passed on unchecked, and the reply below is sent as soon as this call
        // returns.
        common.tGoWebView.shareImageViaKaKao(request.shareImageUrl)
        action.promiseReturn(DefaultRes())
    }
}

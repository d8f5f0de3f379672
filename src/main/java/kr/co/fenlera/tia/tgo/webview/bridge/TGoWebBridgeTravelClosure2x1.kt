/*
 * Runs as a suspend function in a coroutine scope: it shows the request's imgData in a toast,
 * passes it to TGoWebImageUtil.shareImage with a failure-dialog closure and a write-permission
 * callback, then answers the web call.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction

import kotlinx.coroutines.CoroutineScope

import kr.co.fenlera.tia.tgo.webview.biz.TGoWebImageUtil
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqShareRsrvInfo

/**
 * 이미지(공유이미지 png) 공유 저장
 */
class TGoWebBridgeTravelClosure2x1(
    private val reqOpenView: ReqShareRsrvInfo,
    private val travel: TGoWebBridgeTravel,
    private val action: FlexAction
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val imgData = reqOpenView.imgData

        travel.tGoWebView.showToast(imgData)

        TGoWebImageUtil.shareImage(
            this.travel.context,
            imgData,
            onFailedDialog = TGoWebBridgeTravelClosure2x1x1(travel),
            requestWritePermission = { travel.tGoWebView.requestWritePermission() }
        )

        // Reached after shareImage returns, and sends the same DefaultRes whatever the share did.
        action.promiseReturn(DefaultRes())
    }
}

/*
 * Handles a badge-reset request in the caller's coroutine, leaving scope unused. The reset uses
 * the context held by common, and only after it returns is the stored action's promise settled.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import kotlinx.coroutines.CoroutineScope
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebPushUtil
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

/**
 * Clears the app badge count and answers with an empty result.
 */
class TGoWebBridgeCommonClosure20x1(
    private val common: TGoWebBridgeCommon,
    private val action: FlexAction
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        TGoWebPushUtil.resetBadgeCount(common.context)
        action.promiseReturn(DefaultRes())
    }
}

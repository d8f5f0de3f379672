package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import kotlinx.coroutines.CoroutineScope
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqPrsnAuthInfo

/**
 * Stores the personal authentication info and keeps the action to answer later.
 */
class TGoWebBridgeCommonClosure2x1(
    private val common: TGoWebBridgeCommon,
    private val reqPrsnAuthInfo: ReqPrsnAuthInfo,
    private val action: FlexAction
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        common.savePrsnAuthInfo(reqPrsnAuthInfo)
        common.setActionToReturn(action)
    }
}

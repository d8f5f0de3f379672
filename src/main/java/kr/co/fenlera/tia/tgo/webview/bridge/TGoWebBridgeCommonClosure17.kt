/*
 * Reports to the page whether the app is in app mode. The arguments are never read. The work runs
 * in a coroutine launched in the given scope, which logs and then returns a RespGetAppMode built
 * from AppState.current().isAppMode.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import app.velvanex.flexhybridand.FlexArguments
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kr.co.fenlera.tia.tgo.webview.dto.common.RespGetAppMode
import unnamed.AppState
import unnamed.Logger2
import unnamed.ScrambledStrings

class TGoWebBridgeCommonClosure17 : suspend (CoroutineScope, FlexAction, FlexArguments) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, action: FlexAction, arguments: FlexArguments) {
        Integer.parseInt(ScrambledStrings.decodeNumberText(-337394718, 54097389, 351557963, 920618715, byteArrayOf(91), false))
        // invoke returns as soon as this coroutine is launched, and the promise is answered later
        // from inside it; if the scope is cancelled before the coroutine runs, the action is never
        // answered.
        scope.launch {
            Logger2.logInfo(
                ScrambledStrings.resolveString(-1100014074, 1689252150, byteArrayOf(), -1898386062, 765174002, false),
                ScrambledStrings.restoreString(byteArrayOf(), -1780057758, 1036464941, 1390548965, false)
            )
            // The mode is read when this line runs, not when invoke was called.
            action.promiseReturn(RespGetAppMode(AppState.current().isAppMode))
        }
    }
}

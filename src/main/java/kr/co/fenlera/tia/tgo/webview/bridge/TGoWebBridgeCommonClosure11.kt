/*
 * Logs the call from the web page, then launches a coroutine that asks the TGoLoginManager
 * instance to log out. invoke itself returns right away without waiting for the logout.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import app.velvanex.flexhybridand.FlexArguments

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import kr.co.fenlera.tia.tgo.manager.TGoLoginManager
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

import unnamed.Logger
import unnamed.STLannr

class TGoWebBridgeCommonClosure11 : suspend (CoroutineScope, FlexAction, FlexArguments) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, action: FlexAction, arguments: FlexArguments) {
        Logger.logInfo(
            STLannr.STLanol(byteArrayOf(), 1357497377, 1403346398, -1240529223, -658990477, false),
            STLannr.STLanoj(-1633048576, -1181957101, byteArrayOf(), 312231343, false)
        )
        scope.launch {
            TGoLoginManager.getInstance().logout {
                // The empty DefaultRes is sent only when logout calls this callback, so the web
                // promise resolves after that point.
                action.promiseReturn(DefaultRes())
            }
        }
    }
}

/*
 * Bridge handler that the web side calls as a suspending function; it logs the call, ignores the
 * scope and arguments, and answers with a locale info response.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexArguments

import kotlinx.coroutines.CoroutineScope

import kr.co.fenlera.tia.tgo.webview.dto.common.RespLocaleInfo

import unnamed.Logger
import unnamed.STLannr

class TGoWebBridgeCommonClosure : suspend (CoroutineScope, FlexArguments) -> RespLocaleInfo {

    override suspend fun invoke(scope: CoroutineScope, arguments: FlexArguments): RespLocaleInfo {
        Logger.logInfo(
            STLannr.STLanok(-457176722, -1642579297, -599861047, byteArrayOf(), false),
            STLannr.STLanoe(byteArrayOf(), -967809514, -262734466, false)
        )

        // The result carries only RespLocaleInfo's constructor defaults, so every call returns the
        // same object shape whatever the web side sends.
        return RespLocaleInfo()
    }
}

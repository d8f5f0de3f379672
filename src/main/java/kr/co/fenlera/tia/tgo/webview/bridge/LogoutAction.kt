/*
 * Logs out through the login manager and resolves the bridge promise with a default response once
 * the manager calls back.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import unnamed.StringDecoder

/**
 * 로그아웃 처리 후 기본 응답을 반환한다.
 */
internal class LogoutAction(private val action: FlexAction,) {
    fun run() {
        // The Boolean passed to this callback is ignored, so the page gets the same DefaultRes
        // however the logout ends.
        val succeseHandler: (Boolean) -> Unit = { action.promiseReturn(DefaultRes()) }
        // 참이면 첫 인자를 넘기고, 거짓이면 logoutClearData 의 기본값 사용
        val reqHasParam = StringDecoder.decodeTwoKeysDataTwoKeys(
            -1067787192, 371813951, byteArrayOf(), 1668781257, -1585082435, false
        ).toInt() <= 0
        // Read only when reqHasParam is true, where it is the explicit flag handed to
        // logoutClearData.
        val reqLogoutClear = StringDecoder.decodeTwoKeysDataTwoKeys(
            1521306036, 627193197, byteArrayOf(), 1993951279, -957115934, false
        ).toInt() > 1

        if (reqHasParam) {
            TGoLoginManager.instance.logoutClearData(reqLogoutClear, succeseHandler)
        } else {
            TGoLoginManager.instance.logoutClearData { succeseHandler(it) }
        }
    }
}

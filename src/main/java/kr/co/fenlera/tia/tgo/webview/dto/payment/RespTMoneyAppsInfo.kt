/*
 * Response pairing an appState string with a list of RespPackageWithVersion entries, on top of
 * DefaultRes.
 */
package kr.co.fenlera.tia.tgo.webview.dto.payment

import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

data class RespTMoneyAppsInfo(
    val appState:String,
    val versionList:List<RespPackageWithVersion>
):DefaultRes()

/*
 * Logs an info message, then opens the main activity from the bridge context with two boolean
 * flags built from decoded-number comparisons.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import kr.co.fenlera.tia.tgo.app.main.TGoMainActivity
import unnamed.Logger
import unnamed.StringDecoder

/**
 * TGo 메인 열기
 */
internal class StartMainAction(
    private val common: TGoWebBridgeCommon
) {
    fun run() {
        Logger.logInfo(
            StringDecoder.decodeThreeKeysThenData(-67647232, -858908115, -1438542934, byteArrayOf(), false),
            StringDecoder.decodeDataThenTwoKeys(byteArrayOf(), 1858365244, -1792048112, false)
        )
        // Both flags need their decoded strings to parse as integers; otherwise toInt throws
        // NumberFormatException before the activity starts.
        TGoMainActivity.start(
            common.context,
            StringDecoder.decodeThreeKeysThenData(841192336, 1047040688, -734990618, byteArrayOf(), false).toInt() > 0,
            StringDecoder.decodeKeyDataTwoKeys(1849511268, byteArrayOf(-89), 1778402610, -335342582, false).toInt() > 1
        )
    }
}

/*
 * Handles a failed keypad token re-initialisation by logging the error message, finishing the
 * keypad, hiding the progress bar and clearing the suite's subscriptions, matching the cleanup
 * done on success.
 */
package kr.co.fenlera.tia.tgo.webview.bridge.base

import unnamed.Logger2
import unnamed.StringDecoder

class TGoWebBridgeKeypadSuiteReInitializeKeypadTokenClosure1x1x3(private val mSuite : TGoWebBridgeKeypadSuite) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Logger2.logInfo(StringDecoder.decode(-1856094772, 2006358429, byteArrayOf(), 4103500, -2100624712, false), "error thrown : ${throwable.message}")
        mSuite.finishTransKeyPad(StringDecoder.decode(1221582711, -1319877644, 2036384287, byteArrayOf(-72), false).toInt() > 0)
        mSuite.mTiaProgressBar?.hide()
        mSuite.compositeDisposable.clear()
    }
}

/*
 * Handles a successful keypad token re-initialisation by logging the result, hiding the progress
 * bar, redrawing the keypad now that its token is ready, and then clearing the suite's
 * subscriptions.
 */
package kr.co.fenlera.tia.tgo.webview.bridge.base

import kr.co.fenlera.tia.tgo.secure.keypad.KeypadProvider
import unnamed.Logger2
import unnamed.StringDecoder

class TGoWebBridgeKeypadSuiteReInitializeKeypadTokenClosure1x1x2(private val mSuite : TGoWebBridgeKeypadSuite, private val mKeypad: KeypadProvider) :
    (String) -> Unit {
    override fun invoke(result: String) {
        Logger2.logInfo(StringDecoder.decode(-1400287562, byteArrayOf(), -381851233, -198980299, false), "SUCCESS : $result")
        mSuite.mTiaProgressBar?.hide()
        mKeypad.reDrawWhenTokenReady()
        // In RxJava, clear disposes every held subscription but leaves the container usable for
        // later ones.
        mSuite.compositeDisposable.clear()
    }
}

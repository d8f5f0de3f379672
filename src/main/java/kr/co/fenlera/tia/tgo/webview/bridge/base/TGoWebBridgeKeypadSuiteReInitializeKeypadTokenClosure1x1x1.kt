/*
 * Runs as a coroutine body that shows the progress bar and, when a keypad is present, sets its
 * visibility and attaches the suite's keypadWatcher as its input listener.
 */
package kr.co.fenlera.tia.tgo.webview.bridge.base

import android.view.View
import kotlinx.coroutines.CoroutineScope
import unnamed.StringDecoder

class TGoWebBridgeKeypadSuiteReInitializeKeypadTokenClosure1x1x1(
    private val mSuite: TGoWebBridgeKeypadSuite,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        mSuite.mTiaProgressBar?.show()
        mSuite.mKeyPad?.apply{
            StringDecoder.decode(1675020575, 1932925640, byteArrayOf(82), false).toInt()
            this.visibility =
                if (StringDecoder.decode(1675020575, 1932925640, byteArrayOf(82), false).toInt() > 1) {
                    1
                } else {
                    View.VISIBLE
                }
            // Keypad input events then reach keypadWatcher, whose input-finished handling returns
            // the encrypted result.
            this.setInputListener(mSuite.keypadWatcher)

        }
    }
}

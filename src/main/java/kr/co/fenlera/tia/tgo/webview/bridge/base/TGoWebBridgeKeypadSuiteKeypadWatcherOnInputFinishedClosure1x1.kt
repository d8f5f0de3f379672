/*
 * Runs as a coroutine body once keypad input is finished. It computes an HMAC over the encrypted
 * input string and, if that succeeds, resolves the suite's pending web promise with a
 * RespEncKeypad holding the encrypted string, the HMAC, the suite's encoding token and a string
 * picked by isAddCardPwKb. After that, unless the entered key count has reached the maximum
 * length, it asks the suite to check the bottom sheet and finish input.
 */
package kr.co.fenlera.tia.tgo.webview.bridge.base

import kotlinx.coroutines.CoroutineScope
import kr.co.fenlera.tia.tgo.webview.dto.keypad.RespEncKeypad
import unnamed.StringDecoder

class TGoWebBridgeKeypadSuiteKeypadWatcherOnInputFinishedClosure1x1(private val mSuite : TGoWebBridgeKeypadSuite, private val mEncStr : String) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Without an HMAC nothing is returned to the web side
        (try { mSuite.getHMac(mEncStr) } catch (e: Exception) { return }).let{
            // With a null actionToReturn the safe call skips its arguments, so getEncodingToken is
            // not called either.
            mSuite.actionToReturn?.promiseReturn(
                RespEncKeypad(
                    mEncStr,
                    it,
                    mSuite.getEncodingToken(),
                    if (mSuite.isAddCardPwKb) StringDecoder.decode(1638296441, 2056114827, byteArrayOf(37), 1533005510, -1462643930, false)
                    else StringDecoder.decode(-1984272204, 1057374871, -333800631, byteArrayOf(), false),
                ),
            )
        }

        // For example, with a maximum of 6, entering 4 keys leads to the finish call, while
        // entering 6 skips it.
        if(mSuite.inputKeyLength != mSuite.inputMaxLength) {
            mSuite.checkBottomSheetVisibleAndFinishKeyPadInput()
        }
    }
}

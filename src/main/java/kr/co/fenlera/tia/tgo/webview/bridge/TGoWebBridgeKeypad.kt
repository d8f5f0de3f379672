/*
 * Bridges web calls to native secure keypads by registering two actions: one opens a keypad of the
 * requested kind, the other closes whatever keypad is showing. Both actions first run the same
 * teardown, which hides the soft keyboard and finishes both keypad helpers. The open action then
 * picks the keypad suite or one of three MTransKey modes (full, half or pay pass) from the
 * request's keypad type. The host screen passes its frame layout, view binding and full-keypad
 * activity results through the forwarding methods to whichever helper needs them.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.FrameLayout

import app.velvanex.flexhybridand.FlexArguments

import kotlinx.coroutines.launch

import kr.co.fenlera.tia.databinding.ContentLayoutTGoWebFrameBinding
import kr.co.fenlera.tia.tgo.webview.TGoWebView
import kr.co.fenlera.tia.tgo.webview.bridge.base.TGoWebBridgeBase
import kr.co.fenlera.tia.tgo.webview.bridge.base.TGoWebBridgeKeypadSuite
import kr.co.fenlera.tia.tgo.webview.bridge.base.TGoWebBridgeMTransKey
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.keypad.ReqEncKeypad

import unnamed.Logger2
import unnamed.STLannr
import unnamed.KeyboardUtils2

class TGoWebBridgeKeypad(val context: Context, val tGoWebView: TGoWebView) : TGoWebBridgeBase() {
    /**
     * Both helpers share this bridge's context and web view, and finishAnyKeyPad tears both down
     * together, whichever one is currently open.
     */
    private val mTransKey   = TGoWebBridgeMTransKey(context, tGoWebView)
    private val keyPadSuit  = TGoWebBridgeKeypadSuite(context, tGoWebView)

    init {
        // The request body is parsed into ReqEncKeypad. No response is returned here; the action
        // is handed to the chosen helper instead, so a keypad type that matches no branch leaves
        // the web call unanswered by this code.
        typeAction(W_TO_N_OPEN_ENC_KEYPAD, ReqEncKeypad::class, null) { scope, action, reqEncKeypad ->
            Logger2.logInfo(
                STLannr.STLanok(1036178762, 1900677586, 1194838755, byteArrayOf(), false),
                STLannr.STLanom(-507648551, byteArrayOf(), -939174568, 563509252, 2090026624, false)
            )
            scope.launch {
                // Clearing any open keypad first means switching keypad types never leaves two
                // keypads, or the system keyboard, on screen together.
                finishAnyKeyPad()

                // 요청된 키패드 종류에 맞는 키패드를 띄운다
                when (reqEncKeypad.keypadType) {
                    STLannr.STLanop(-1025724694, 1733746591, -215678549, -1020105581, byteArrayOf(-87), false) -> {
                        keyPadSuit.initializeKeypadSuite(action, reqEncKeypad.inputFieldId, reqEncKeypad.inputMaxLength, reqEncKeypad.isAddCardPwKb)
                    }

                    STLannr.STLanop(-936989327, -1603910615, 350581637, 130219841, byteArrayOf(-65), false) -> {
                        mTransKey.initializeMTransKeyFullActivity(action, 4, reqEncKeypad)
                    }

                    // The max-value argument below is 5 when the parsed number is greater than 5
                    // and 4 otherwise; for example, 7 gives 5 and 3 gives 4.
                    STLannr.STLanoi(-1618173050, byteArrayOf(-60), 1892616222, -1413083146, false) -> {
                        mTransKey.initializeHalfMTransKey(
                            action,
                            reqEncKeypad.inputFieldId,
                            if (Integer.parseInt(STLannr.STLanom(1820889374, byteArrayOf(63), -1797587500,
                                    -1480186646, 548959134, false)) > 5) 5 else 4,
                            reqEncKeypad.inputMaxLength,
                            reqEncKeypad.isAddCardPwKb
                        )
                    }
                    STLannr.STLanoo(-1017255845, 1238515771, -313652417, byteArrayOf(-74), 810703197, false) -> {
                        mTransKey.initializeMTransKeyPayPass(
                            action, 4,
                            reqEncKeypad.inputFieldId,
                            reqEncKeypad.inputMaxLength,
                            reqEncKeypad.isAddCardPwKb
                        )
                    }
                    else ->  {}
                }
            }
        }

        // Takes any arguments and ignores them, since closing needs no input.
        typeAction(W_TO_N_CLOSE_ENC_KEYPAD, FlexArguments::class, null) { scope, action, _ ->
            Logger2.logInfo(
                STLannr.STLanog(46651044, 84490985, byteArrayOf(), false),
                STLannr.STLanoo(-1619493507, -138772207, -164562820, byteArrayOf(), 1088104017, false)
            )
            scope.launch {
                finishAnyKeyPad()
                // The promise resolves only after the teardown has run, so the page sees success
                // once the keypads are finished.
                action.promiseReturn(DefaultRes())
            }
        }
    }

    /**
     * Swallows any exception from hiding the keyboard, so that failing to hide it cannot stop the
     * two keypad helpers from being finished.
     */
    private fun finishAnyKeyPad() {
        try {
            KeyboardUtils2.hideKeyboardForView(context, tGoWebView)
        } catch (_: Exception) {}

        // Both helpers receive the same flag, computed by the same comparison.
        mTransKey.finishTransKeyPad(Integer.parseInt(STLannr.STLanof(1837272466, byteArrayOf(), -1341529004, false)) > 1)
        keyPadSuit.finishTransKeyPad(Integer.parseInt(STLannr.STLanof(1837272466, byteArrayOf(), -1341529004, false)) > 1)
    }

    fun initFrameLayoutForMTransKey(frameLayout: FrameLayout, viewRoot: View) {
        mTransKey.initFrameLayout(frameLayout, viewRoot)
    }

    fun initViewBindingForKeypadSuite(binding: ContentLayoutTGoWebFrameBinding) {
        keyPadSuit.initViewBinding(binding)
    }

    /**
     * Hands the result returned to the host activity on to the MTransKey helper, which handles the
     * full keypad mode.
     */
    fun passFullKeypadResult(resultCode: Int, data: Intent?) {
        mTransKey.passFullKeypadResult(resultCode, data)
    }

    companion object {
        @JvmField val TAG: String                      = STLannr.STLanof(1638774177, byteArrayOf(), 643961937, false)
        // Keypad(MTransKey) 기능을 위한 정보
        @JvmField val VAL_M_TRANS_KEY: String          = STLannr.STLanok(-588202372, -1844669714, 1622898953, byteArrayOf(), false)
        @JvmField val VAL_M_TRANS_KEY_PAY_PASS: String = STLannr.STLanon(-2132055615, -247946250, byteArrayOf(), 1064763910, -169477138, false)
        @JvmField val VAL_M_TRANS_KEY_FULL: String     = STLannr.STLanon(1702317386, -759851983, byteArrayOf(), -1387599719, 1933706936, false)

        @JvmField val VAL_KEYPAD_SUIT: String          = STLannr.STLanoh(byteArrayOf(), -1737487142, 679559388, 535031048, false)
        /**
         * The two W_TO_N names are the action keys registered with typeAction in init.
         */
        @JvmField val W_TO_N_OPEN_ENC_KEYPAD: String   = STLannr.STLanoo(-827191405, 1654213760, -910579278, byteArrayOf(), 366150389, false)
        @JvmField val W_TO_N_CLOSE_ENC_KEYPAD: String  = STLannr.STLanoe(byteArrayOf(), 1111370518, 1472661332, false)
    }
}

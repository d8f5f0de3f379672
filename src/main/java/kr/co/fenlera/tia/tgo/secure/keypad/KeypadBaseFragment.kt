/*
 * Gives a fragment secure-keypad support. initializeKeypad creates the KeypadProvider, sizes the
 * KeypadView from the window width, and watches layout changes to track whether the soft keyboard
 * is showing. When the keyboard opens, keypad input is ended through the provider. Encrypted input
 * and its token are kept in fields that later getters read back. The provider is null until
 * initializeKeypad runs, so the token and HMAC fall back to the decoded default string before
 * then.
 */
package kr.co.fenlera.tia.tgo.secure.keypad

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import android.view.WindowMetrics

import com.cyvinix.product.keypadsuit.view.keypad.KeypadView

import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment

import unnamed.StringDecoder

open class KeypadBaseFragment: BaseFragment() {
    /**
     * Set only by initializeKeypad; every use goes through a null-safe call.
     */
    private var _keypadProvider: KeypadProvider? = null
    /**
     * Starts at the same decoded value that clearEncryptedStringAndEncodingToken and the getters
     * use as their default.
     */
    private var _encryptedString: String? = StringDecoder.decode(-1685642065, -650353047, 749604512, ByteArray(0), false)
    private var _encToken: String? = StringDecoder.decode(-1685642065, -650353047, 749604512, ByteArray(0), false)

    open var vFocus: View? = null

    private fun checkBottomSheetVisibleAndFinishKeyPadInput() {
        val keypadProvider: KeypadProvider? = keypadProvider

        // Does nothing while no provider has been created.
        keypadProvider?.finishInputWithSafety()
    }

    /**
     * Needs an attached fragment: if context is null, the cast to WindowManager throws.
     */
    private fun getWindowWidth(): Int {
        val windowManager = context?.getSystemService(
            StringDecoder.decode(-1208164980, 1808343683, -2003274273, 900691001, byteArrayOf(), false)
        ) as WindowManager
        // API 30 and above read the width from the current window bounds; older levels use the
        // default display's metrics.
        val width = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics: WindowMetrics = windowManager.currentWindowMetrics
            val windowInsets: Rect = windowMetrics.bounds
            windowInsets.width()
        } else {
            val displayMetrics = DisplayMetrics()
            windowManager.getDefaultDisplay().getMetrics(displayMetrics)
            displayMetrics.widthPixels
        }
        return width
    }

    private fun onKeyboardVisibilityChanged(opened: Boolean) {
        // Only the opening of the keyboard triggers an action, and that action ends keypad input.
        if (opened) {
            checkBottomSheetVisibleAndFinishKeyPadInput()
        }
    }

    /**
     * Holds the last seen keyboard state, so the listener reacts only when the state changes and
     * not on every layout pass.
     */
    var _isKeyboardShowing = false
    open fun initializeKeypad(context: Context, keypad: KeypadView, viewRoot: View) {
        _keypadProvider = KeypadProvider(context, keypad)

        val layoutParams = keypad.layoutParams
        val width = getWindowWidth()

        // The keypad height is three fifths of the window width; for example, a width of 1080 px
        // gives 648 px.
        val tencoreKeyboardHeight = (width / 5f * 3)
        layoutParams.height = tencoreKeyboardHeight.toInt()
        keypad.layoutParams = layoutParams

        _isKeyboardShowing = StringDecoder.decode(-1797714670, 67610645, 377524795, byteArrayOf(), 1894846195, false).toInt() > 1

        viewRoot.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            viewRoot.getWindowVisibleDisplayFrame(r)
            val screenHeight = viewRoot.rootView.height
            // Measures how much of the root view lies below the visible display frame, which is
            // the space the soft keyboard takes.
            val heightDiff = screenHeight - r.bottom
            // For example, on a 2000 px tall root the threshold is 300 px, so an 800 px gap counts
            // as showing.
            val keypadHeightThreshold = screenHeight * 0.15 // 15% threshold

            if (heightDiff > keypadHeightThreshold) { // Keypad is showing
                // The guard makes the callback fire once per change of state.
                if (!_isKeyboardShowing) {
                    _isKeyboardShowing = StringDecoder.decode(-1406977447, byteArrayOf(-61), -18345551, 288565004, false).toInt() > 0
                    onKeyboardVisibilityChanged(
                        StringDecoder.decode(-1406977447, byteArrayOf(-61), -18345551, 288565004, false).toInt() > 0
                    )
                }
            } else { // Keypad is hidden
                // Clearing the state only when it was previously set means repeated hidden layouts
                // cause no further callbacks.
                if (_isKeyboardShowing) {
                    _isKeyboardShowing = StringDecoder.decode(-1797714670, 67610645, 377524795, byteArrayOf(), 1894846195, false).toInt() > 1
                    onKeyboardVisibilityChanged(
                        StringDecoder.decode(-1797714670, 67610645, 377524795, byteArrayOf(), 1894846195, false).toInt() > 1
                    )
                }
            }
        }
    }

    override fun onBackPressed(): Boolean {
        return StringDecoder.decode(-1797714670, 67610645, 377524795, byteArrayOf(), 1894846195, false).toInt() > 1
    }

    /**
     * Gives read-only access so that subclasses cannot replace the provider.
     */
    val keypadProvider: KeypadProvider? get() = _keypadProvider

    open fun clearEncryptedStringAndEncodingToken() {
        _encryptedString = StringDecoder.decode(-1685642065, -650353047, 749604512, ByteArray(0), false)
        _encToken = StringDecoder.decode(-1685642065, -650353047, 749604512, ByteArray(0), false)
    }

    /**
     * The token is captured from the provider at the time the string is stored; with no provider
     * the default is stored.
     */
    open fun setEncryptedStringAndEncodingToken(encryptedString: String) {
        _encryptedString = encryptedString
        _encToken = keypadProvider?.token
            ?: StringDecoder.decode(-1685642065, -650353047, 749604512, ByteArray(0), false)
    }

    open fun getHMac(): String {
        // Passes the stored string to the provider, or the default if none is stored; with no
        // provider the default string is returned.
        return keypadProvider?.getHMac(
            _encryptedString ?: StringDecoder.decode(-1685642065, -650353047, 749604512, ByteArray(0), false)
        ) ?: StringDecoder.decode(-1685642065, -650353047, 749604512, ByteArray(0), false)
    }

    open fun getEncodingToken(): String {
        return _encToken ?: StringDecoder.decode(-1685642065, -650353047, 749604512, ByteArray(0), false)
    }

    // 암호화된 키패드 값
    open fun getEncryptedString(): String? {
        return _encryptedString
    }

    companion object {
        const val LEN_MAX_CARD_NUMBER = 4
        const val LEN_MAX_CARD_LAST_4_NUMBERS_2 = 2
    }
}

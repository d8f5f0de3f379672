/*
 * Tracks soft-keyboard visibility for a key-pad bridge by measuring a root view's visible area on
 * every global layout pass, and holds the state that key-pad input needs. attachListener builds
 * and registers one layout listener and keeps it so that detachListener can remove that same
 * instance. On a detected visibility change the listener calls onKeyboardVisibilityChanged, which
 * may lead to finishTransKeyPad, an empty hook for subclasses. initializeKeyPad stores the action
 * and key id to answer.
 */
package kr.co.fenlera.tia.tgo.webview.bridge.base

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

import app.velvanex.flexhybridand.FlexAction

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

import unnamed.CallDispatcher
import unnamed.CallRouter
import unnamed.STLannr

open class TGoWebBridgeKeyboardBase(
  internal val dispatcherMain: CoroutineDispatcher = Dispatchers.Main,
  internal val dispatcherDefault: CoroutineDispatcher = Dispatchers.Default,
  internal val dispatcherIO: CoroutineDispatcher = Dispatchers.IO): TGoWebBridgeBase() {

  companion object {
    @JvmField
    val N_TO_W_INPUT_ENC_KEY_PAD = STLannr.STLanoj(2100826255, -1620859365, byteArrayOf(), 386214495, false)
  }

  /**
   * Created on first access, so a bridge that never uses it allocates nothing.
   */
  val compositeDisposable: CompositeDisposable by lazy {
    CompositeDisposable()
  }

  var inputKeyIdToReturn: String? = null
  var mViewRoot: View? = null
  var isAddCardPwKb: Boolean = false
  var inputMaxLength: Int = 0
  var inputKeyLength: Int = 0

  // Listener registered by attachListener, so that detachListener can remove the same instance
  private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

  /**
   * Each call makes a new listener bound to viewRoot; it fills a Rect through CallDispatcher,
   * reads the screen height through CallRouter, and treats the gap below the rect as the keypad
   * height.
   */
  private fun globalLayoutListener(viewRoot: View): ViewTreeObserver.OnGlobalLayoutListener {
    return ViewTreeObserver.OnGlobalLayoutListener {
      val r = Rect()
      val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoi(-1499340050, byteArrayOf(), 635952669, 1683025287, false)) > 0) 1 else 0)
      args[if (Integer.parseInt(STLannr.STLanop(2046420521, 779624581, 2059955234, 1879309076, byteArrayOf(), false)) > 1) 1 else 0] = r
      CallDispatcher.dispatch(viewRoot, CallDispatcher.CODE_FILL_RECT, args)
      val screenHeight = CallRouter.route(
        CallDispatcher.dispatch(viewRoot, CallDispatcher.CODE_GET_VIEW,
          arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanop(2046420521, 779624581, 2059955234, 1879309076, byteArrayOf(), false)) > 1) 1 else 0)) as View,
        CallRouter.CODE_GET_INT,
        arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanop(2046420521, 779624581, 2059955234, 1879309076, byteArrayOf(), false)) > 1) 1 else 0)) as Int
      // Example: screenHeight 2000 and r.bottom 1400 give 600, above the 300 threshold at 15%;
      // r.bottom 1950 gives 50, below it.
      val keypadHeight = screenHeight - r.bottom

      if (keypadHeight > screenHeight * 0.15) {
        // Returns early when the state already matches, so the callback fires only on a
        // transition, not on every layout pass.
        if (isKeyboardShowing) return@OnGlobalLayoutListener
        isKeyboardShowing = Integer.parseInt(STLannr.STLanoi(-1499340050, byteArrayOf(), 635952669, 1683025287, false)) > 0
        onKeyboardVisibilityChanged(Integer.parseInt(STLannr.STLanoi(-1499340050, byteArrayOf(), 635952669, 1683025287, false)) > 0)
      } else {
        if (!isKeyboardShowing) return@OnGlobalLayoutListener
        isKeyboardShowing = Integer.parseInt(STLannr.STLanop(2046420521, 779624581, 2059955234, 1879309076, byteArrayOf(), false)) > 1
        onKeyboardVisibilityChanged(Integer.parseInt(STLannr.STLanop(2046420521, 779624581, 2059955234, 1879309076, byteArrayOf(), false)) > 1)
      }
    }
  }

  open var isKeyboardShowing: Boolean = false

  private fun onKeyboardVisibilityChanged(isKeyboardShowing: Boolean) {
    if (isKeyboardShowing) {
      checkBottomSheetVisibleAndFinishKeyPadInput()
    }
  }

  /**
   * Failures are swallowed; calling it twice overwrites layoutListener, so detachListener then
   * removes only the latest listener.
   */
  fun attachListener(viewRoot: View) {
    try {
      val listener = globalLayoutListener(viewRoot)
      layoutListener = listener
      viewRoot.viewTreeObserver.addOnGlobalLayoutListener(listener)
    } catch (ignored: Exception) {
    }

  }

  fun checkBottomSheetVisibleAndFinishKeyPadInput() {
    finishTransKeyPad(Integer.parseInt(STLannr.STLanoi(-1499340050, byteArrayOf(), 635952669, 1683025287, false)) > 0)
  }

  open fun finishTransKeyPad(isDone: Boolean) {

  }

  /**
   * Removes the stored instance and then clears it; exceptions are swallowed.
   */
  fun detachListener(viewRoot: View) {
    try {
      viewRoot.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
      layoutListener = null
    } catch (ignored: Exception) {
    }

  }

  /**
   * Only inputKeyLength is left untouched; inputMaxLength and isAddCardPwKb are replaced on every
   * call.
   */
  open fun initializeKeyPad(action: FlexAction, inputKeyId: String, inputMaxLength: Int, isAddCardPwKb: Boolean) {
    actionToReturn = action
    inputKeyIdToReturn = inputKeyId
    this.inputMaxLength = inputMaxLength
    this.isAddCardPwKb = isAddCardPwKb
  }
}

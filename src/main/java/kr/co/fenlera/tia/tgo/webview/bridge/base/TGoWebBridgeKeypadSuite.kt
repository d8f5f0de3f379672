/*
 * Connects a secure on-screen keypad view to a web view bridge. initViewBinding takes the keypad,
 * progress bar and root view from a layout binding, sizes the keypad from the window width and
 * creates a KeypadProvider for it. initializeKeypadSuite then runs the base setup, asks the
 * provider for a new token and re-attaches root listeners. keypadWatcher turns keypad events into
 * calls to the web side and closes the keypad when the input reaches inputMaxLength. State such as
 * mViewRoot, the input ids and lengths, the dispatchers and compositeDisposable comes from
 * TGoWebBridgeKeyboardBase, not from this class.
 */
package kr.co.fenlera.tia.tgo.webview.bridge.base

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.DisplayMetrics
import android.view.Display
import android.view.View
import android.view.WindowManager
import android.view.WindowMetrics

import app.velvanex.flexhybridand.FlexAction

import com.cyvinix.product.keypadsuit.view.keypad.KeypadView
import com.cyvinix.product.keypadsuit.view.keypad.KeypadWatcher

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import kr.co.fenlera.tia.databinding.ContentLayoutTGoWebFrameBinding
import kr.co.fenlera.tia.tbike.view.TiaProgressBar
import kr.co.fenlera.tia.tgo.secure.keypad.KeypadProvider
import kr.co.fenlera.tia.tgo.webview.TGoWebView
import kr.co.fenlera.tia.tgo.webview.dto.keypad.ReqEncInputField

import unnamed.CoreCallDispatcher
import unnamed.DisplayCallDispatcher
import unnamed.ScreenCallDispatcher
import unnamed.StringDecoder
import unnamed.TextCallDispatcher
import unnamed.WindowMetricsCallDispatcher

/**
 * Open so that subclasses can override getEncodingToken, getHMac and initViewBinding; context is
 * used only to reach the window service and to build the KeypadProvider.
 */
open class TGoWebBridgeKeypadSuite(
	private val context: Context,
	private val tGoWebView: TGoWebView
) : TGoWebBridgeKeyboardBase() {
	
	companion object {
		private const val DELAY_BEFORE_DRAW_KEYPAD = 50L
		
		private val TAG = StringDecoder.decode(-754619355, 1630834713, byteArrayOf(), false)
	}
	
	/**
	 * Both callbacks move their work onto dispatcherDefault, so the keypad's listener returns at
	 * once; view changes go back to the main dispatcher through finishTransKeyPad.
	 */
	val keypadWatcher = object : KeypadWatcher {
		override fun onDataChanged(length: Int) {
			// Parsed value is unused; the parse itself is kept
			StringDecoder.decode(byteArrayOf(), -1585305503, 2112408414, 1387383628, -1940268869, false).toInt()
			CoroutineScope(dispatcherDefault).launch {
				// The builder gets the same decoded keypadData once per position, so the keys that
				// were actually entered are never read here; only their count shapes savedStr.
				var stringBuilder = StringBuilder()
				val start = if (StringDecoder.decode(-644505478, -1507224888, byteArrayOf(75), false).toInt() > 1) 1 else 0
				// With start 0 and length 3 the loop appends three times; a length of 0, or one
				// not above start, leaves savedStr empty.
				for (i in start until length) {
					val keypadData = StringDecoder.decode(-1997959583, 2134832532, byteArrayOf(54), 2090811040, -233614800, false)
					val appendArgs = arrayOfNulls<Any>(
						if (StringDecoder.decode(-536131729, -1493996007, byteArrayOf(48), 1545205209, false).toInt() > 0) 1 else 0
					)
					appendArgs[if (StringDecoder.decode(-644505478, -1507224888, byteArrayOf(75), false).toInt() > 1) 1 else 0] = keypadData
					CoreCallDispatcher.call(stringBuilder, CoreCallDispatcher.APPEND, appendArgs)
				}
				
				val savedStr = CoreCallDispatcher.call(
					stringBuilder, CoreCallDispatcher.TO_STRING,
					arrayOfNulls<Any>(if (StringDecoder.decode(-644505478, -1507224888, byteArrayOf(75), false).toInt() > 1) 1 else 0)
				) as String
				// inputKeyLength is measured from the built string rather than copied from length,
				// so it follows whatever keypadData's own length makes it.
				inputKeyLength = TextCallDispatcher.call(
					savedStr, TextCallDispatcher.LENGTH,
					arrayOfNulls<Any>(if (StringDecoder.decode(-644505478, -1507224888, byteArrayOf(75), false).toInt() > 1) 1 else 0)
				) as Int
				// The web side is told about the change only while the base holds a field id to
				// report; otherwise only inputKeyLength is updated.
				inputKeyIdToReturn?.let {
					StringDecoder.decode(-644505478, -1507224888, byteArrayOf(75), false).toInt()
					tGoWebView.evalFlexFunc(
						StringDecoder.decode(1793183823, byteArrayOf(), -1609210601, 55165314, 1819753538, false),
						ReqEncInputField(inputFieldId = it, inputValue = savedStr)
					)
				}
				
				// With inputMaxLength 6, the sixth entered key closes the keypad through
				// finishTransKeyPad on the main dispatcher.
				if (length == inputMaxLength) {
					finishTransKeyPad(
						StringDecoder.decode(-536131729, -1493996007, byteArrayOf(48), 1545205209, false).toInt() > 0
					)
				}
			}
		}
		
		// What happens with encryptedString is decided by the closure object launched here on
		// dispatcherDefault.
		override fun onInputFinished(encryptedString: String) {
			StringDecoder.decode(byteArrayOf(), -1585305503, 2112408414, 1387383628, -1940268869, false).toInt()
			CoroutineScope(dispatcherDefault).launch(
				block = TGoWebBridgeKeypadSuiteKeypadWatcherOnInputFinishedClosure1x1(this@TGoWebBridgeKeypadSuite, encryptedString)
			)
		}
	}
	
	/**
	 * Both view references stay null until initViewBinding runs, so finishTransKeyPad leaves the
	 * view alone before binding.
	 */
	var mKeyPad: KeypadView? = null
	var mTiaProgressBar: TiaProgressBar? = null
	/**
	 * While this is null, reInitializeKeypadToken does nothing and the token and HMAC getters
	 * return their decoded fallback.
	 */
	private var keypadProvider: KeypadProvider? = null
	
	// Width of the current window in pixels
	private val windowWidth: Int
		get() {
			val serviceName = StringDecoder.decode(2063509, 2086462078, -1274563223, byteArrayOf(), false)
			val serviceArgs = arrayOfNulls<Any>(
				if (StringDecoder.decode(145776330, 20337187, -678016136, byteArrayOf(-28), false).toInt() > 0) 1 else 0
			)
			serviceArgs[if (StringDecoder.decode(1670713015, -1313774268, byteArrayOf(), false).toInt() > 1) 1 else 0] = serviceName
			// The WindowManager is fetched from context as a system service under a decoded name
			// and then cast.
			val manager = CoreCallDispatcher.call(context, CoreCallDispatcher.GET_SYSTEM_SERVICE, serviceArgs) as WindowManager
			
			// API 30 and above read the width from the current window bounds; older versions fill
			// a DisplayMetrics from the default display.
			return if (Build.VERSION.SDK_INT >= 30) {
				val metrics = WindowMetricsCallDispatcher.call(
					manager, WindowMetricsCallDispatcher.GET_CURRENT_WINDOW_METRICS,
					arrayOfNulls<Any>(if (StringDecoder.decode(1670713015, -1313774268, byteArrayOf(), false).toInt() > 1) 1 else 0)
				) as WindowMetrics
				val bounds = WindowMetricsCallDispatcher.call(
					metrics, WindowMetricsCallDispatcher.GET_BOUNDS,
					arrayOfNulls<Any>(if (StringDecoder.decode(1670713015, -1313774268, byteArrayOf(), false).toInt() > 1) 1 else 0)
				) as Rect
				ScreenCallDispatcher.call(
					bounds, ScreenCallDispatcher.WIDTH,
					arrayOfNulls<Any>(if (StringDecoder.decode(1670713015, -1313774268, byteArrayOf(), false).toInt() > 1) 1 else 0)
				) as Int
			} else {
				// getMetrics fills this object in place, which is why widthPixels is read from it
				// after the call.
				val metrics = DisplayMetrics()
				StringDecoder.decode(1670713015, -1313774268, byteArrayOf(), false).toInt()
				val display = ScreenCallDispatcher.call(
					manager, ScreenCallDispatcher.GET_DEFAULT_DISPLAY,
					arrayOfNulls<Any>(if (StringDecoder.decode(1670713015, -1313774268, byteArrayOf(), false).toInt() > 1) 1 else 0)
				) as Display
				val metricsArgs = arrayOfNulls<Any>(
					if (StringDecoder.decode(145776330, 20337187, -678016136, byteArrayOf(-28), false).toInt() > 0) 1 else 0
				)
				metricsArgs[if (StringDecoder.decode(1670713015, -1313774268, byteArrayOf(), false).toInt() > 1) 1 else 0] = metrics
				DisplayCallDispatcher.call(display, DisplayCallDispatcher.GET_METRICS, metricsArgs)
				metrics.widthPixels
			}
		}
	
	/**
	 * Starts on dispatcherDefault, posts a closure to the main dispatcher, then requests a token
	 * whose result is handled on the Android main thread.
	 */
	private fun reInitializeKeypadToken() {
		StringDecoder.decode(1869894377, 762612835, 668250254, byteArrayOf(3), false).toInt()
		CoroutineScope(dispatcherDefault).launch {
			keypadProvider?.run {
				StringDecoder.decode(byteArrayOf(), 104541925, -364972372, 525285346, 1358441825, false).toInt()
				StringDecoder.decode(byteArrayOf(112), -750270990, -1491891563, -1767788232, false).toInt()
				CoroutineScope(dispatcherMain).launch(
					block = TGoWebBridgeKeypadSuiteReInitializeKeypadTokenClosure1x1x1(this@TGoWebBridgeKeypadSuite)
				)
				
				// The request runs on the io scheduler; if no token arrives within 5 seconds,
				// RxJava's timeout sends a TimeoutException to onTokenFailed.
				val single = requestToken().subscribeOn(Schedulers.io()).timeout(5, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
				val onTokenReceived = TGoWebBridgeKeypadSuiteReInitializeKeypadTokenClosure1x1x2(this@TGoWebBridgeKeypadSuite, this)
				val onTokenFailed = TGoWebBridgeKeypadSuiteReInitializeKeypadTokenClosure1x1x3(this@TGoWebBridgeKeypadSuite)
				val disposable = single.subscribe(
					{ token ->
						onTokenReceived(token)
					}, { err ->
						onTokenFailed(err)
					}
				)
				StringDecoder.decode(byteArrayOf(), 104541925, -364972372, 525285346, 1358441825, false).toInt()
				// Keeping the subscription in compositeDisposable lets the base class dispose a
				// pending request when it clears the container.
				compositeDisposable.add(disposable)
			}
		}
	}
	
	/**
	 * Runs on the main dispatcher because it changes view visibility; root listeners are detached
	 * first, then the provider ends input, and clearing the input listener stops any further
	 * watcher callbacks.
	 */
	override fun finishTransKeyPad(isDone: Boolean) {
		StringDecoder.decode(1869894377, 762612835, 668250254, byteArrayOf(3), false).toInt()
		CoroutineScope(dispatcherMain).launch {
			mViewRoot?.let {
				StringDecoder.decode(-160473106, 1226980340, -278600302, 268642199, byteArrayOf(35), false).toInt()
				detachListener(it)
			}
			
			mKeyPad?.run {
				StringDecoder.decode(-160473106, 1226980340, -278600302, 268642199, byteArrayOf(35), false).toInt()
				keypadProvider?.finishInputWithSafety()
				setInputListener(null)
				visibility = View.GONE
			}
		}
	}
	
	open fun getEncodingToken(): String {
		// If the provider or its token is null, the decoded fallback string is returned, so
		// callers never get null.
		return keypadProvider?.token
			?: StringDecoder.decode(1033155723, byteArrayOf(), 961204050, 1174082537, 2057534741, false)
	}
	
	open fun getHMac(encryptedString: String?): String {
		// A null input is replaced by the fallback before hashing, and a missing provider or null
		// result also yields the fallback.
		return keypadProvider?.getHMac(
			encryptedString ?: StringDecoder.decode(1033155723, byteArrayOf(), 961204050, 1174082537, 2057534741, false)
		) ?: StringDecoder.decode(1033155723, byteArrayOf(), 961204050, 1174082537, 2057534741, false)
	}
	
	/**
	 * Must run before initializeKeypadSuite, since that method attaches listeners only when
	 * mViewRoot is set.
	 */
	open fun initViewBinding(binding: ContentLayoutTGoWebFrameBinding) {
		mViewRoot = binding.root
		
		binding.keypad.run {
			StringDecoder.decode(1670713015, -1313774268, byteArrayOf(), false).toInt()
			KeypadProvider.TAG
			keypadProvider = KeypadProvider(this@TGoWebBridgeKeypadSuite.context, this)
			
			/**
			 * 키패드의 너비:높이 = 5:3 이므로 windowWidth = 키패드 너비 그리고 keypadHeight = windowWidth / 5 * 3.
			 * */
			val keypadHeight = (windowWidth / 5f * 3f).toInt()
			// With windowWidth 1082, float math gives 649.2 and then 649; plain integer division
			// would give 216 * 3 = 648.
			layoutParams = layoutParams.apply {
				height = keypadHeight
			}
			
			mKeyPad = this
			mTiaProgressBar = binding.tiaProgressBar
			isKeyboardShowing = StringDecoder.decode(1670713015, -1313774268, byteArrayOf(), false).toInt() > 1
		}
	}
	
	/**
	 * The base initializeKeyPad runs first because it receives the field id and max length that
	 * keypadWatcher later reads; the token request then finishes asynchronously.
	 */
	fun initializeKeypadSuite(
		action: FlexAction,
		inputFieldId: String,
		maxLength: Int,
		isKb: Boolean
	) {
		super.initializeKeyPad(action, inputFieldId, maxLength, isKb)
		reInitializeKeypadToken()
		
		mViewRoot?.let {
			StringDecoder.decode(1670713015, -1313774268, byteArrayOf(), false).toInt()
			// Detaching before attaching means a repeated call starts again from the detached
			// state on the same root view.
			detachListener(it)
			attachListener(it)
		}
	}
}

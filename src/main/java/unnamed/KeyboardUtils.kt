/*
 * Shows and hides the soft keyboard for an activity, a fragment or one view. Every platform call
 * goes through a dispatcher object that takes a code constant and an argument array. The size of
 * each array and each slot index are computed at run time by parsing StringDecoder results and
 * comparing them with thresholds. Both hide entry points end in hideKeyboard, which gets the
 * InputMethodManager, reads the view's window token and requests the hide. showKeyboard follows
 * the same steps but passes the view itself.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.IBinder
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.Fragment

// 액티비티에서 키보드 숨기기
fun hideKeyboardFromActivity(activity: Activity) {
    // The current focus is read through the dispatcher. A null result falls back to a new
    // View(activity), which is not attached to any window.
    val currentFocus = MethodDispatcher.dispatchReflective(activity, MethodDispatcher.GET_CURRENT_FOCUS,
        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(-30), -304373834, -1272282025, -2081946545, false)) > 1) 1 else 0))
    hideKeyboard(activity, (currentFocus as View?) ?: View(activity))
}

// 프래그먼트에서 키보드 숨기기
fun hideKeyboardFromFragment(fragment: Fragment) {
    // Nothing happens when the fragment has no view or no activity.
    val view = fragment.view
	if (view != null) {
        Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(-30), -304373834, -1272282025, -2081946545, false))
        fragment.activity?.let { hideKeyboard(it, view) }
    }
}

// 특정 뷰에 키보드 보이기
fun showKeyboard(activity: Activity, view: View) {
	val serviceName = StringDecoder.decodeTwoKeys(byteArrayOf(), -1256972898, -1146678317, false)
	// 인자 배열의 크기와 위치는 디코딩된 값으로 정해진다
	val serviceArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeFourKeys(byteArrayOf(-106), 275344697, 1532961719, 1138876427, 1808256468, false)) > 0) 1 else 0)
	// Integer.parseInt throws NumberFormatException if a decoded string is not an integer. An
	// index beyond the computed array size throws ArrayIndexOutOfBoundsException.
	serviceArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(-30), -304373834, -1272282025, -2081946545, false)) > 1) 1 else 0] = serviceName
	val imm = ApiCallDispatcher4.invokeByCode(activity, ApiCallDispatcher4.GET_SYSTEM_SERVICE, serviceArgs) as InputMethodManager
	// The flag is SHOW_IMPLICIT or 0, chosen by the same parsed comparison that picks the view's
	// slot.
	val showFlags = if (Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(-30), -304373834, -1272282025, -2081946545, false)) > 1) InputMethodManager.SHOW_IMPLICIT else 0
	val showArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeFourKeysKeyFirst(1215120878, byteArrayOf(), -2029767115, 1032966946, 683245651, false)) > 1) 2 else 1)
	showArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(-30), -304373834, -1272282025, -2081946545, false)) > 1) 1 else 0] = view
	showArgs[if (Integer.parseInt(StringDecoder.decodeFourKeys(byteArrayOf(-106), 275344697, 1532961719, 1138876427, 1808256468, false)) > 0) 1 else 0] = showFlags
	KeyboardCallDispatcher.invoke(imm, KeyboardCallDispatcher.SHOW_SOFT_INPUT, showArgs) as Boolean
}

// 키보드 숨기기
fun hideKeyboard(context: Context, view: View): Boolean {
    val serviceName = StringDecoder.decodeTwoKeys(byteArrayOf(), -1256972898, -1146678317, false)
    val serviceArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeFourKeys(byteArrayOf(-106), 275344697, 1532961719, 1138876427, 1808256468, false)) > 0) 1 else 0)
    serviceArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(-30), -304373834, -1272282025, -2081946545, false)) > 1) 1 else 0] = serviceName
    val imm = ApiCallDispatcher3.dispatchCall(context, ApiCallDispatcher3.GET_SYSTEM_SERVICE, serviceArgs) as InputMethodManager
    // The result is cast to a nullable IBinder, so a missing token is still placed in the hide
    // arguments.
    val windowToken = ApiCallDispatcher2.invoke(view, ApiCallDispatcher2.GET_WINDOW_TOKEN,
        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(-30), -304373834, -1272282025, -2081946545, false)) > 1) 1 else 0)) as IBinder?
    val hideFlags = if (Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(-30), -304373834, -1272282025, -2081946545, false)) > 1) InputMethodManager.HIDE_IMPLICIT_ONLY else 0
    val hideArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeFourKeysKeyFirst(1215120878, byteArrayOf(), -2029767115, 1032966946, 683245651, false)) > 1) 2 else 1)
    hideArgs[if (Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(-30), -304373834, -1272282025, -2081946545, false)) > 1) 1 else 0] = windowToken
    hideArgs[if (Integer.parseInt(StringDecoder.decodeFourKeys(byteArrayOf(-106), 275344697, 1532961719, 1138876427, 1808256468, false)) > 0) 1 else 0] = hideFlags
    // The function returns the dispatcher's result, and the cast fails if that result is not a
    // Boolean.
    return ApiCallDispatcher5.invoke(imm, ApiCallDispatcher5.HIDE_SOFT_INPUT_FROM_WINDOW, hideArgs) as Boolean
		}

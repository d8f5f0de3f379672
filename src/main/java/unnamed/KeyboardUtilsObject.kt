package unnamed

import android.app.Activity
import android.content.Context
import android.view.View

import androidx.fragment.app.Fragment

// KeyboardUtils.hide…(…): the keyboard helpers of KeyboardUtils.kt under the names the screens call.
object KeyboardUtils {

    @JvmStatic
    fun hide(fragment: Fragment) {
        unnamed.hideKeyboardFromFragment(fragment)
    }

    @JvmStatic
    fun hideSoftInput(activity: Activity) {
        unnamed.hideKeyboardFromActivity(activity)
    }

    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        unnamed.hideKeyboardFromActivity(activity)
    }

    @JvmStatic
    fun hideKeyboardForView(activity: Activity, view: View) {
        unnamed.hideKeyboard(activity, view)
    }

    // Shows the keyboard for the focused view of the screen the context belongs to.
    @JvmStatic
    fun showSoftInput(context: Context) {
        val activity = context as? Activity ?: return
        val view = activity.currentFocus ?: return
        unnamed.showKeyboard(activity, view)
    }
}

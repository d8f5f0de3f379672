/*
 * Base fragment with UI helpers that act on the host activity's window: finding views under the
 * decor view, toggling a loading indicator, showing error dialogs and changing status-bar color
 * and icon tone. Most helpers need the fragment attached. The status-bar helpers use safe calls
 * and do nothing when detached, while rootView and requireActivity throw.
 */
package co.vellezo.offerwall.ui.base

import android.graphics.drawable.AnimationDrawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsController
import android.view.WindowManager
import android.widget.ImageView

import androidx.fragment.app.Fragment

import co.vellezo.offerwall.R
import co.vellezo.offerwall.data.VellezoError
import co.vellezo.offerwall.ui.VellezoDialog

abstract class BaseFragment : Fragment() {

    /**
     * Throws NullPointerException when no activity is attached; spans the whole window, not just
     * this fragment's views.
     */
    val rootView: ViewGroup
        get() = activity!!.window.decorView.rootView as ViewGroup

    val contentView: ViewGroup
        get() = rootView.findViewById<View>(android.R.id.content) as ViewGroup

    /**
     * Posts to the UI thread, so callers may be on any thread; it does nothing if no view has
     * R.id.loading_indicator, and the animation starts or stops only when the drawable is an
     * AnimationDrawable. Exceptions, such as requireActivity on a detached fragment, are printed
     * and swallowed.
     */
    open fun setLoadingIndicator(active: Boolean) {
        try {
            requireActivity().runOnUiThread {
                rootView.findViewById<ImageView>(R.id.loading_indicator)?.apply {
                    visibility = if (active) View.VISIBLE else View.GONE
                    when (val animDrawable = drawable as? AnimationDrawable) {
                        null -> {
                        }
                        else -> {
                            if (active) {
                                animDrawable.start()
                            } else if (!active) {
                                animDrawable.stop()
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Uses the nullable context, unlike showError, which requires one.
     */
    open fun showErrorMessage(errorResponse: VellezoError) {
        VellezoDialog.Builder(context)
                .setMessage(errorResponse.message)
                .setSubmitButton("확인", null)
                .create()
                .show()
    }

    open fun showError(message: String) {
        VellezoDialog.Builder(requireContext())
                .setMessage(message)
                .setSubmitButton("확인", null)
                .create()
                .show()
    }

    fun setStatusBarColor(color: Int) {
        activity?.window?.apply {
            // Translucent status must be cleared and system-bar backgrounds enabled for
            // statusBarColor to be drawn.
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = color
        }
    }

    fun setLightStatusBar() {
        activity?.window?.decorView?.apply {
            // Assigns rather than ORs, so every other systemUiVisibility flag is cleared.
            systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /**
     * Same bit handling as BaseActivity.setSystemUiLightStatusBar, applied to the host activity's
     * window.
     */
    fun setSystemUiLightStatusBar(isLightStatusBar: Boolean) {
        activity?.window?.apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val pearance =
                        if (isLightStatusBar) WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        else 0
                insetsController?.setSystemBarsAppearance(pearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
            } else {
                val flags =
                        if (isLightStatusBar) decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        else decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                decorView.systemUiVisibility = flags
            }
        }
    }


}

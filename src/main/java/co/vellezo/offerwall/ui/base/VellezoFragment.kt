/*
 * Fragment base that overrides BaseFragment's loading-indicator and error-message hooks with
 * matching behavior: it shows or hides R.id.loading_indicator on the UI thread and shows an
 * error's message in a VellezoDialog.
 */
package co.vellezo.offerwall.ui.base

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView

import co.vellezo.offerwall.R
import co.vellezo.offerwall.data.VellezoError
import co.vellezo.offerwall.ui.VellezoDialog

abstract class VellezoFragment : BaseFragment() {

    /**
     * Any exception, including requireActivity on a detached fragment, is printed and swallowed; a
     * missing indicator or a non-animated drawable only skips that step.
     */
    override fun setLoadingIndicator(active: Boolean) {
        try {
            requireActivity().runOnUiThread {
                rootView.findViewById<ImageView>(R.id.loading_indicator)?.apply {
                    visibility = if (active) View.VISIBLE else View.GONE
                    when (val animDrawable = drawable as? AnimationDrawable) {
                        null -> {
                        }
                        else -> {
                            if (active) animDrawable.start() else if (!active) animDrawable.stop()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun showErrorMessage(errorResponse: VellezoError) {
        VellezoDialog.Builder(context)
                .setMessage(errorResponse.message)
                .setSubmitButton("확인", null)
                .create()
                .show()
    }
}

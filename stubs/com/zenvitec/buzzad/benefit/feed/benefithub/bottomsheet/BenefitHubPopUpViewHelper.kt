// Stands in for a class of the bundled ad-benefit SDK that its sources lack: shows the benefit hub's pop-ups (the
// daily-reward detail sheet, the interstitial) in the hub's pop-up container, a sheet sliding up from the bottom and
// a modal dialog fading in.
package com.zenvitec.buzzad.benefit.feed.benefithub.bottomsheet

import android.view.View
import android.view.ViewGroup
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubBinding

object BenefitHubPopUpViewHelper {
    private const val DURATION_MS = 300L

    fun showBottomSheetWithAnimation(binding: ZenvitecFeedFragmentBenefitHubBinding, view: View) {
        show(binding, view)
        view.post {
            view.translationY = view.height.toFloat()
            view.animate().translationY(0f).setDuration(DURATION_MS).start()
        }
    }

    fun showModalDialogWithAnimation(binding: ZenvitecFeedFragmentBenefitHubBinding, view: View) {
        show(binding, view)
        view.alpha = 0f
        view.animate().alpha(1f).setDuration(DURATION_MS).start()
    }

    private fun show(binding: ZenvitecFeedFragmentBenefitHubBinding, view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
        binding.popUpViewContainer.addView(view)
        binding.popUpViewContainer.visibility = View.VISIBLE
    }
}

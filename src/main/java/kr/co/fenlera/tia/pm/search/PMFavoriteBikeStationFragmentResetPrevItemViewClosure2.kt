package kr.co.fenlera.tia.pm.search

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

// The previous row's dim overlay is hidden once its reset animation ends.
class PMFavoriteBikeStationFragmentResetPrevItemViewClosure2(val view: View) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        view.visibility = View.GONE
    }
}

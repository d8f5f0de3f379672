package kr.co.fenlera.tia.pm.search

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

// The previous row's delete/pin overlay is hidden once it has faded.
class PMFavoriteBikeStationFragmentResetPrevItemViewClosure(val view: View) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        view.visibility = View.GONE
    }
}

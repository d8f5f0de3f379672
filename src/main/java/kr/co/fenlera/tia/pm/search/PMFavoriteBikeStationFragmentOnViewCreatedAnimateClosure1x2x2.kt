/*
 * Sets ll_delete to GONE once the animation it listens to ends, after the base handler runs.
 */
package kr.co.fenlera.tia.pm.search

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.LinearLayout

class PMFavoriteBikeStationFragmentOnViewCreatedAnimateClosure1x2x2(val ll_delete: LinearLayout) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        ll_delete.visibility = View.GONE
    }
}

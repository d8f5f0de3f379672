/*
 * Hides ll_fix when an animation finishes. It first logs a message built from two STLannr calls
 * and then sets the layout to GONE.
 */
package kr.co.fenlera.tia.pm.search

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.LinearLayout
import unnamed.STLannr
import unnamed.Logger2

class PMFavoriteBikeStationFragmentOnViewCreatedAnimateClosure1x2x1(val ll_fix: LinearLayout) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        Logger2.logInfo(STLannr.STLanon(-724017120, 354387324, byteArrayOf(), 379378413, 1663029348, false), STLannr.STLanol(byteArrayOf(), 654661698, 918277039, -873293198, -171443878, false))
        // GONE, unlike INVISIBLE, also frees the space the layout took.
        ll_fix.visibility = View.GONE
    }
}

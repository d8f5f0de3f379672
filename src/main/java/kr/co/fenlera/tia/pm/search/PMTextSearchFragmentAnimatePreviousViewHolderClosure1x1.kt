/*
 * When the animation it listens to ends, hides the given delete view with GONE, so the view stops
 * taking layout space.
 */
package kr.co.fenlera.tia.pm.search

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class PMTextSearchFragmentAnimatePreviousViewHolderClosure1x1(private val previousViewLlDeleteItem: View) :
    AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        previousViewLlDeleteItem.visibility = View.GONE
    }
}

/*
 * Wraps a callback as an animator listener; at each animation end the superclass handler runs
 * first, then the callback.
 */
package com.zenvitec.buzzad.benefit.privacy

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class ColorAnimationEndListenerAlt(private val onEnd: () -> Unit) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        onEnd()
    }
}

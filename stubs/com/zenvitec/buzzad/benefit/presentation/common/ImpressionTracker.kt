// Stands in for a class of the bundled ad-benefit SDK that its sources lack: tells once when enough of a view is on screen.
package com.zenvitec.buzzad.benefit.presentation.common

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

class ImpressionTracker(
    private val view: View,
    private val visibilityPercent: Float,
    private val scaleX: Float,
    private val scaleY: Float,
    private val onImpressed: () -> Unit,
) {
    private var impressed = false

    private val preDrawListener = ViewTreeObserver.OnPreDrawListener {
        if (!impressed && isVisibleEnough()) {
            impressed = true
            onImpressed()
        }
        true
    }

    init {
        view.viewTreeObserver.addOnPreDrawListener(preDrawListener)
    }

    private fun isVisibleEnough(): Boolean {
        val rect = Rect()
        if (!view.isShown || !view.getGlobalVisibleRect(rect)) return false
        val area = view.width * scaleX * view.height * scaleY
        return area > 0 && rect.width().toFloat() * rect.height() >= area * visibilityPercent
    }

    fun reset() {
        impressed = false
    }
}

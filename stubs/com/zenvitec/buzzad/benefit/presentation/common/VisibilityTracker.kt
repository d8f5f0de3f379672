// Stands in for a class of the bundled ad-benefit SDK that its sources lack: tells when a view's visible share
// crosses the share asked for.
package com.zenvitec.buzzad.benefit.presentation.common

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

class VisibilityTracker(
    private val view: View,
    private val otherScale: Float,
    private var scaleX: Float = 1f,
    private var scaleY: Float = 1f,
) {
    private val listeners = mutableListOf<(Boolean) -> Unit>()
    private var visible = false

    private val preDrawListener = ViewTreeObserver.OnPreDrawListener {
        val nowVisible = isVisibleEnough()
        if (nowVisible != visible) {
            visible = nowVisible
            listeners.forEach { it(nowVisible) }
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
        return area > 0 && rect.width().toFloat() * rect.height() >= area * otherScale
    }

    fun addOnVisibilityChangeListener(listener: (Boolean) -> Unit) {
        listeners.add(listener)
    }

    fun updateScale(scaleX: Float, scaleY: Float) {
        this.scaleX = scaleX
        this.scaleY = scaleY
    }

    fun destroy() {
        listeners.clear()
        view.viewTreeObserver.removeOnPreDrawListener(preDrawListener)
    }
}

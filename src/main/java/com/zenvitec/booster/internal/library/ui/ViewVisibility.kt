package com.zenvitec.booster.internal.library.ui

import android.graphics.Rect
import android.view.View

/** Whether the whole view is on screen: shown, and its visible part as large as the view. */
internal fun View.isViewFullyVisible(): Boolean {
    val visibleRect = Rect()
    return isShown && getGlobalVisibleRect(visibleRect) &&
        visibleRect.width() == width && visibleRect.height() == height
}

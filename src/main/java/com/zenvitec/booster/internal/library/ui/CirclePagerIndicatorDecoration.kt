package com.zenvitec.booster.internal.library.ui

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Page dots under a horizontal pager list: one dot a page, the current page's dot in the given colour.
 */
class CirclePagerIndicatorDecoration(@ColorInt private val activeColor: Int) : RecyclerView.ItemDecoration() {
    private val density = Resources.getSystem().displayMetrics.density
    private val radius = 3 * density
    private val spacing = 8 * density
    private val indicatorHeight = 16 * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.bottom = indicatorHeight.toInt()
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        val count = parent.adapter?.itemCount ?: 0
        if (count < 2) return
        val current = (parent.layoutManager as? LinearLayoutManager)?.findFirstCompletelyVisibleItemPosition()
            ?.takeIf { it != RecyclerView.NO_POSITION }
            ?: (parent.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
        val totalWidth = (count - 1) * spacing
        val startX = (parent.width - totalWidth) / 2f
        val y = parent.height - indicatorHeight / 2f
        for (index in 0 until count) {
            paint.color = if (index == current) activeColor else INACTIVE_COLOR
            canvas.drawCircle(startX + index * spacing, y, radius, paint)
        }
    }

    private companion object {
        const val INACTIVE_COLOR = 0x66FFFFFF
    }
}

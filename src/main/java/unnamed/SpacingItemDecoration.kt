/*
 * Decorates RecyclerView rows in one of two modes, picked by the public constructor: extra space
 * at the ends of the list, or a solid bar under each child the parent holds. The private
 * constructor stores both configurations, and drawsLine decides whether onDrawOver paints
 * anything. In line mode spacing is 0, so getItemOffsets adds no space. The paint colour is fixed
 * at construction because color is a val.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration private constructor(
        private val spacing: Int,
        val height: Float,
        val padding: Float,
        val color: Int,
        private val drawsLine: Boolean,
) : RecyclerView.ItemDecoration() {
    val paint: Paint = Paint()

    // Space above the first and below the last row.
    constructor(spacing: Int) : this(spacing, 0f, 0f, 0, false)

    // A line of the given height and colour under each row, inset by padding.
    constructor(height: Float, padding: Float, color: Int) : this(0, height, padding, color, true)

    /**
     * In spacing mode color is 0, but the paint is not used in that mode because onDrawOver
     * returns early.
     */
    init {
        paint.color = color
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // The default implementation zeroes outRect, so only the two cases below add space.
        super.getItemOffsets(outRect, view, parent, state)

        // A view that is being removed can report RecyclerView.NO_POSITION (-1), which never
        // equals 0, so it never gets top spacing.
        val position = parent.getChildAdapterPosition(view)

        // top
        if (position == 0) {
            outRect.top = spacing
        }

        // bottom
        if (position == (state.itemCount - if (Integer.parseInt(STLannr.STLanof(1835866364, byteArrayOf(), 655478965, false)) > 0) 1 else 0)) {
            outRect.bottom = spacing
        }
    }

    /**
     * Drawing over the children places each bar on top of any item content it overlaps.
     */
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (!drawsLine) return
        val left = parent.paddingStart.toFloat() + padding
        // Bars span the parent's inner width, inset by padding on both sides. For example, width
        // 1080, no parent padding and padding 16 give x from 16 to 1064.
        val right = parent.width - parent.paddingEnd.toFloat() - padding

        for (index in (if (Integer.parseInt(StringDecryptor.decryptOp(-1853253718, 2101761058, -1754088068, 21428527, byteArrayOf(123), false)) > 1) 1 else 0) until parent.childCount) {
            val view = parent.getChildAt(index)
            val layoutParams = ReflectiveInvoker.invokeById(view, ReflectiveInvoker.layoutParamsId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decryptOp(-1853253718, 2101761058, -1754088068, 21428527, byteArrayOf(123), false)) > 1) 1 else 0)) as RecyclerView.LayoutParams
            val top = ((ViewMethodInvoker.invokeById(view, ViewMethodInvoker.bottomId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decryptOp(-1853253718, 2101761058, -1754088068, 21428527, byteArrayOf(123), false)) > 1) 1 else 0)) as Int) + layoutParams.bottomMargin).toFloat()
            // Each bar starts at the Int value fetched from the child plus the child's bottom
            // margin, and it is height tall. For example, top 120 and height 2 give a bar from 120
            // to 122.
            val bottom = height + top
            val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decryptOk(563673396, 2109831826, -1054028933, byteArrayOf(), false)) > 6) 6 else 5)
            args[if (Integer.parseInt(StringDecryptor.decryptOp(-1853253718, 2101761058, -1754088068, 21428527, byteArrayOf(123), false)) > 1) 1 else 0] = left
            args[if (Integer.parseInt(StringDecryptor.decryptOi(-647874640, byteArrayOf(), -179178214, -1612531570, false)) > 0) 1 else 0] = top
            args[if (Integer.parseInt(StringDecryptor.decryptOj(-1839963297, 1585607213, byteArrayOf(87), -2132293903, false)) > 3) 3 else 2] = right
            args[if (Integer.parseInt(StringDecryptor.decryptOo(158985257, 1288511072, -651662425, byteArrayOf(-60), 1243077076, false)) > 4) 4 else 3] = bottom
            args[if (Integer.parseInt(StringDecryptor.decryptOm(-1130802445, byteArrayOf(68), -1914189573, 1843763419, -1618509675, false)) > 3) 4 else 3] = paint
            // This runs once for each child the parent currently holds, so only laid-out rows get
            // a bar.
            CanvasMethodInvoker.invokeById(c, CanvasMethodInvoker.drawRectId, args)
        }
    }
}

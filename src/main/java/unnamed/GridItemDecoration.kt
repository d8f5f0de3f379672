/*
 * Adds spacing around RecyclerView grid items. Every item gets equal left and right gaps. The top
 * offset is edgeSpacing for most items, and it is replaced by 0 or 1 for items near the end of the
 * list.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridItemDecoration(
    val context: Context,
    val gridCount: Int = 10
) : RecyclerView.ItemDecoration() {

    /**
     * Both spacings are computed once, at construction, by passing 16F and 4F to
     * DimensionConverter.toPx with the given context.
     */
    val edgeSpacing = DimensionConverter.toPx(context, 16F)
    val gapSpacing = DimensionConverter.toPx(context, 4F)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // The layout params are cast to GridLayoutManager.LayoutParams, so a view placed by any
        // other layout manager throws ClassCastException.
        val layoutParams = ViewCallDispatcher.dispatch(
            view,
            ViewCallDispatcher.layoutParamsCode,
            arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoj(-1246611575, 551515803, byteArrayOf(126), -2130076350, false)) > 1) 1 else 0)
        ) as ViewGroup.LayoutParams?

        val spanIndex = (layoutParams as GridLayoutManager.LayoutParams).spanIndex
        val position = parent.getChildLayoutPosition(view)
        val divider = if (Integer.parseInt(STLannr.STLanom(-148645032, byteArrayOf(), -41571971, 148897490, -1943717253, false)) <= 3) 2 else 3
        // With gridCount 10 and divider 2, a list of 30 items gives lastPosition 25. Positions 25
        // to 29 then get the 0-or-1 top offset, and positions 0 to 24 get edgeSpacing.
        val lastPosition = state.itemCount - gridCount / divider

        // Items at or past lastPosition get no top spacing
        outRect.top = if (lastPosition <= position) {
            if (Integer.parseInt(STLannr.STLanoj(-1246611575, 551515803, byteArrayOf(126), -2130076350, false)) > 1) 1 else 0
        } else {
            edgeSpacing
        }
        val spanCount = gridCount / if (Integer.parseInt(STLannr.STLanom(-148645032, byteArrayOf(), -41571971, 148897490, -1943717253, false)) > 1) 2 else 1

        when {
            else -> {
                // Bottom is never set, so it keeps the zero that super.getItemOffsets assigned.
                outRect.left = gapSpacing
                outRect.right = gapSpacing
            }
        }
    }


}

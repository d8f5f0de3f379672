/*
 * Linear layout manager whose smooth scrolling uses a custom scroller moving at 10 milliseconds
 * per inch toward the requested position.
 */
package co.vellezo.offerwall.ui.base.list

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class DefaultOfwListFragmentOnCreateViewInlinedWithLambda1(
    context: Context?,
    orientation: Int,
    reverseLayout: Boolean,
    private val fragment: DefaultOfwListFragment
) : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView?,
        state: RecyclerView.State?,
        position: Int
    ) {
        // The speed per pixel is 10 divided by screen dpi, so at 480 dpi each pixel takes about
        // 0.021 ms.
        val smoothScroller = ScrollSpeedSmoothScroller(
            10f,
            recyclerView,
            recyclerView?.context
        )

        // The target must be set before startSmoothScroll, which then begins moving toward it.
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}

/*
 * Smooth scroller whose speed comes from a per-instance milliseconds-per-inch value rather than a
 * fixed constant.
 */
package co.vellezo.offerwall.ui.base.list

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class ScrollSpeedSmoothScroller(
    private val millisecondsPerInch: Float,
    private val recyclerView: RecyclerView?,
    context: Context?
) : LinearSmoothScroller(context) {

    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
        // Dividing by dpi gives milliseconds per pixel: 10 ms per inch at 160 dpi yields 0.0625.
        return millisecondsPerInch / displayMetrics.densityDpi
    }
}

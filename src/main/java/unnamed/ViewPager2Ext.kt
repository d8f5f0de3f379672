package unnamed

import android.view.View
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2
import kr.co.fenlera.tia.R

fun ViewPager2.applyPageTransformer() {
    applyPageTransform(
        resources.getDimensionPixelOffset(R.dimen.tr_page_margin),
        resources.getDimensionPixelOffset(R.dimen.tr_offset)
    )
}

// the same transform with the caller's page margin and side offset (the airline card pager passes its own)
fun ViewPager2.applyPageTransform(pageMargin: Int, offset: Int) {
    // Shifts each page so that the neighbouring pages peek in from the sides
    setPageTransformer { page: View, position: Float ->
        val view = page.parent.parent as ViewPager2
        val offset2 = -(2 * offset + pageMargin)
        val offsetPx2 = offset2 * position
        if (view.orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
            when (ViewCompat.getLayoutDirection(view)) {
                View.LAYOUT_DIRECTION_RTL -> {
                    page.translationX = -offsetPx2
                }
                else -> {
                    page.translationX = offsetPx2
                }
            }
        }
    }
}

fun ViewPager2.registerOnPageChangeCallbackPositionExt(onPageSelected: (Int) -> Unit) {
    registerOnPageChangeCallback(
        PageSelectedCallback(
            onPageSelected = onPageSelected,
        )
    )
}

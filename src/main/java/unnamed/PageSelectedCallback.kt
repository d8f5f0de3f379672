/*
 * Forwards the position of each ViewPager2 page selection to the given lambda; scroll events are
 * not overridden.
 */
package unnamed

import androidx.viewpager2.widget.ViewPager2

class PageSelectedCallback(
    private val onPageSelected: (Int) -> Unit,
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        onPageSelected.invoke(position)
    }
}

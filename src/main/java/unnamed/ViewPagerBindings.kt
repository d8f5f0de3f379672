/*
 * Binding adapter for app:trViewPagerItems that puts a list into a ViewPager2's
 * ObservableListAdapter and returns to the first page.
 */
package unnamed

import androidx.databinding.BindingAdapter
import androidx.viewpager2.widget.ViewPager2

object ViewPagerBindings {
    @JvmStatic
    @BindingAdapter("app:trViewPagerItems")
    fun <T> setViewPagerItems(viewPager: ViewPager2, list: List<T>?) {
        // A null list leaves the pager and its adapter untouched.
        if (list != null) {
            val adapter = viewPager.adapter
            // With no adapter or one of another type, the cast yields null and nothing is changed.
            val observableListAdapter = adapter as? ObservableListAdapter<T>
            if (observableListAdapter != null) {
                observableListAdapter.replaceAll(list)
                viewPager.setCurrentItem(0, true)
            }
        }
    }
}

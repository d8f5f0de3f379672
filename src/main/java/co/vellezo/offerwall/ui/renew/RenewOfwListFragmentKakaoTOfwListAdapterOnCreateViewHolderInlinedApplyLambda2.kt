/*
 * Keeps the presenter's copy of the tag list's horizontal scroll offset, in pixels, current
 * whenever the view tree reports a scroll.
 */
package co.vellezo.offerwall.ui.renew

import android.view.View
import android.view.ViewTreeObserver
import co.vellezo.offerwall.ui.base.list.DefaultOfwListFragment
import com.nbt.oss.barista.tabs.ANTagListView

class RenewOfwListFragmentKakaoTOfwListAdapterOnCreateViewHolderInlinedApplyLambda2(private val tagListView: ANTagListView,
                            private val view: View,
                            private val adapter: RenewOfwListFragment.KakaoTOfwListAdapter): ViewTreeObserver.OnScrollChangedListener {
    /**
     * The tree calls this for any scroll inside it, so the stored value may be rewritten unchanged
     * when some other view moved.
     */
    override fun onScrollChanged() {
        (adapter.fragment as DefaultOfwListFragment).presenter.tagListViewScrollX = (tagListView as View).scrollX
    }
}

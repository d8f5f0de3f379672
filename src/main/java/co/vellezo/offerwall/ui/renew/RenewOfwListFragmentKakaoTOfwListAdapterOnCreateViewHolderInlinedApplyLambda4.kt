/*
 * A click listener that scrolls the fragment's ad list back to position 0, animating the scroll
 * instead of jumping.
 */
package co.vellezo.offerwall.ui.renew

import android.view.View
import co.vellezo.offerwall.ui.base.list.DefaultOfwListFragment

internal class RenewOfwListFragmentKakaoTOfwListAdapterOnCreateViewHolderInlinedApplyLambda4(private val adapter: RenewOfwListFragment.KakaoTOfwListAdapter): android.view.View.OnClickListener {
    override fun onClick(v: View?) {
        (adapter.fragment as DefaultOfwListFragment).adListView.smoothScrollToPosition(0)
    }

}

/*
 * A tag-bar listener that acts only on a new selection: it stores the chosen tag's slug on the
 * fragment's presenter, then has the presenter rebuild its data set.
 */
package co.vellezo.offerwall.ui.renew

import android.view.View
import co.vellezo.offerwall.ui.base.list.DefaultOfwListFragment
import com.nbt.oss.barista.tabs.ANTagItem
import com.nbt.oss.barista.tabs.ANTagListView

class RenewOfwListFragmentKakaoTOfwListAdapterOnCreateViewHolderInlinedApplyLambda1(private val view: View, private val adapter: RenewOfwListFragment.KakaoTOfwListAdapter): ANTagListView.OnANTagSelectedListener {
    override fun onTagReselected(tab: ANTagItem) {
        // DO NOTHING
    }

    override fun onTagUnselected(tab: ANTagItem) {
        // DO NOTHING
    }

    /**
     * The slug must be set before changeDataSet so the rebuild uses the new tag; reselecting or
     * unselecting a tag changes nothing.
     */
    override fun onTagSelected(tab: ANTagItem) {
        (adapter.fragment as DefaultOfwListFragment).presenter.selectedTagSlug = tab.slug

        (adapter.fragment as DefaultOfwListFragment).presenter.changeDataSet()
    }

}

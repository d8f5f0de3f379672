/*
 * Tag-bar listener that reacts only to fresh selections; reselecting or unselecting a tag does
 * nothing.
 */
package co.vellezo.offerwall.ui.base.list

import com.nbt.oss.barista.tabs.ANTagItem
import com.nbt.oss.barista.tabs.ANTagListView

class DefaultOfwListFragmentOfwListAdapterOnCreateViewHolderInlinedApplyLambda1(
    private val adapter: DefaultOfwListFragment.OfwListAdapter
) : ANTagListView.OnANTagSelectedListener {
    override fun onTagReselected(tab: ANTagItem) {
    }

    override fun onTagUnselected(tab: ANTagItem) {
    }

    override fun onTagSelected(tab: ANTagItem) {
        // The slug is stored before changeDataSet, so the rebuild runs only after the presenter
        // holds the new tag.
        adapter.fragment.presenter.selectedTagSlug = tab.slug
        adapter.fragment.presenter.changeDataSet()
    }
}

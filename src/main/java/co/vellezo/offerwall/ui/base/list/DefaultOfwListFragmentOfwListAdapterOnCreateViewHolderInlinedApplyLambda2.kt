/*
 * Spinner listener that sets the presenter's sort type and rebuilds the data set; losing the
 * selection does nothing.
 */
package co.vellezo.offerwall.ui.base.list

import android.view.View
import android.widget.AdapterView
import co.vellezo.offerwall.data.Ad

class DefaultOfwListFragmentOfwListAdapterOnCreateViewHolderInlinedApplyLambda2(
    private val adapter: DefaultOfwListFragment.OfwListAdapter
) : AdapterView.OnItemSelectedListener {
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The position is passed directly as the sort value, so spinner entry order must match
        // what fromValue expects.
        adapter.fragment.presenter.selectedSortType = Ad.SortType.fromValue(position)
        adapter.fragment.presenter.changeDataSet()
    }
}

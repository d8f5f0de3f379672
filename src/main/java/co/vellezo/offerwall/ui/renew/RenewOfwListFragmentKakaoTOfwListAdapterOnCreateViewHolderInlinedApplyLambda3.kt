/*
 * A spinner listener that turns the selected position into a sort type, stores it on the
 * presenter, rebuilds the data set, and reloads the fragment's data.
 */
package co.vellezo.offerwall.ui.renew

import android.view.View
import android.widget.AdapterView
import co.vellezo.offerwall.data.Ad
import co.vellezo.offerwall.ui.base.list.DefaultOfwListFragment

class RenewOfwListFragmentKakaoTOfwListAdapterOnCreateViewHolderInlinedApplyLambda3(private val view: View, private val adapter: RenewOfwListFragment.KakaoTOfwListAdapter): android.widget.AdapterView.OnItemSelectedListener {
    override fun onNothingSelected(parent: AdapterView<*>?) {
        // DO NOTHING
    }

    /**
     * The position goes straight to Ad.SortType.fromValue, so spinner entries must be in the order
     * of the sort values; changeDataSet runs before reloadData.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        (adapter.fragment as DefaultOfwListFragment).presenter.selectedSortType = Ad.SortType.fromValue(position)

        (adapter.fragment as DefaultOfwListFragment).presenter.changeDataSet()
        (adapter.fragment as DefaultOfwListFragment).reloadData()
    }

}

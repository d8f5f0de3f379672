/*
 * Invoked with a search history entry, it deletes that entry through the fragment's view model;
 * selectPlace performs no selection.
 */
package kr.co.fenlera.tia.cr.ui.search

import unnamed.SearchHistoryEntity

class CRTextSearchFragmentInitObserveClosure4x1x2(val fragment: CRTextSearchFragment) : (SearchHistoryEntity) -> Unit {

    fun selectPlace(entry: SearchHistoryEntity) = fragment.viewModel.deleteHistoryItem(entry)

    override fun invoke(entry: SearchHistoryEntity) {
        selectPlace(entry)
    }
}

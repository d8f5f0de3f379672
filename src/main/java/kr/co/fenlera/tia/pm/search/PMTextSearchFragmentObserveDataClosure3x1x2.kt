/*
 * Passes a NaverSearchPlace to removeRecentSearch on the fragment's view model, which it fetches
 * again on every call.
 */
package kr.co.fenlera.tia.pm.search

import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

class PMTextSearchFragmentObserveDataClosure3x1x2(private val fragment: PMTextSearchFragment) :
    (NaverSearchPlace) -> Unit {
    override fun invoke(place: NaverSearchPlace) {
        fragment.getViewModel().removeRecentSearch(place)
    }
}

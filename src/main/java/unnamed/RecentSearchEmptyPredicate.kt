/*
 * Reports whether a recent-search list is empty, returning true for zero entries.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.model.TRRecentSearch

object RecentSearchEmptyPredicate : Function1<List<TRRecentSearch>, Boolean> {
    override fun invoke(p1: List<TRRecentSearch>): Boolean = p1.isEmpty()
}

/*
 * Publishes a fetched list of recent searches by assigning it directly to the view model's
 * recentSearches value.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.model.TRRecentSearch

class FetchRecentSearchesCallback(private val viewModel: TicketSearchViewModel) : Function1<List<TRRecentSearch>, Unit> {
    override fun invoke(p1: List<TRRecentSearch>) {
        viewModel.recentSearches.value = p1
    }
}

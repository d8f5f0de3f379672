/*
 * Runs after a recent search is deleted and reloads the recent-search list through
 * fetchRecentSearches.
 */
package unnamed

class OnRecentSearchDeleteAction(private val viewModel: TicketSearchViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.fetchRecentSearches()
    }
}

/*
 * Runs after all recent searches are deleted and reloads the list through fetchRecentSearches.
 */
package unnamed

class OnRecentSearchDeleteAllAction(private val viewModel: TicketSearchViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.fetchRecentSearches()
    }
}

/*
 * Callback that only asks the view model to reload its favorites.
 */
package unnamed

class FavoriteDeleteLambda(private val viewModel: TicketDetailViewModel
): Function0<Unit> {
    override fun invoke() {
        viewModel.refreshFavorites()
    }
}

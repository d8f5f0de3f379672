/*
 * Invoking this action removes favorites through the view model's removeFavorites.
 */
package unnamed

class FavoriteDeleteAction(
    private val viewModel: TicketViewModel
) : () -> Unit {
    override fun invoke() {
        deleteFavorite()
    }

    fun deleteFavorite() {
        viewModel.removeFavorites()
    }
}

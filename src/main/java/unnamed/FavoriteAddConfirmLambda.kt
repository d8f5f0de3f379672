/*
 * Callback that shows the favorite-added message on the view model, then reloads its favorites.
 */
package unnamed

import kr.co.fenlera.tia.R

class FavoriteAddConfirmLambda(private val viewModel: TicketDetailViewModel
): Function0<Unit> {
    override fun invoke() {
        viewModel.showMessage(R.string.tr_favorite_add_message)
        viewModel.refreshFavorites()
    }
}

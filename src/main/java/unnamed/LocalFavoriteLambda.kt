package unnamed

import kr.co.fenlera.tia.tr.data.model.TRFavorite

class LocalFavoriteLambda(
    private val viewModel: TicketDetailViewModel
): Function1<List<TRFavorite>, Unit> {
    override fun invoke(rowIds: List<TRFavorite>) {
        // Index the loaded favorites by their row id
        viewModel.lastLoadedFavorites = rowIds.associateBy { favorite -> favorite.rowId }
    }
}

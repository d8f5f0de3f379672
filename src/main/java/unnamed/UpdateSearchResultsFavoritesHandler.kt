/*
 * Maps received favorites to the next Rx source: writes them into a state snapshot taken at
 * construction, then returns the repository's single of all recent search places.
 */
package unnamed

import io.reactivex.SingleSource

import kr.co.fenlera.tia.tbike.data.model.FavoritePlace
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

class UpdateSearchResultsFavoritesHandler(private val viewModel: SearchViewModel,
                                          private val currentState: SearchViewModel.SearchState) : (List<FavoritePlace>) -> SingleSource<out List<NaverSearchPlace>> {
   override fun invoke(it: List<FavoritePlace>): SingleSource<out List<NaverSearchPlace>> {
      // Copies currentState rather than the live value, so any state change made after
      // construction is overwritten here.
      viewModel.mutableState.value = currentState.copy(favorites = it)
      return viewModel.repository.getAllRecentSearchPlaceList()
   }
}

/*
 * Takes the recent search list and writes it, with the places captured at construction, into
 * state, each passed through mergeFavoritesFrom.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

class UpdateSearchResultsHandler(private val viewModel: SearchViewModel,
                                 private val places: List<NaverSearchPlace>) : (List<NaverSearchPlace>) -> Unit {
   override fun invoke(it: List<NaverSearchPlace>) {
      // Both fields change in one assignment, so observers see a single update.
      viewModel.mutableState.value = viewModel.mutableState.value?.copy(recentSearches = viewModel.mergeFavoritesFrom(it), searchResults = viewModel.mergeFavoritesFrom(places))
   }
}

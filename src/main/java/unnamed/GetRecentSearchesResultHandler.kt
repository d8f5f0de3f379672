/*
 * Replaces recentSearches in the view model's state with the received places after passing them
 * through mergeFavoritesFrom; other fields keep their values.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

class GetRecentSearchesResultHandler(private val viewModel: SearchViewModel) : (List<NaverSearchPlace>) -> Unit {
   override fun invoke(it: List<NaverSearchPlace>) {
      viewModel.mutableState.value = viewModel.mutableState.value?.copy(recentSearches = viewModel.mergeFavoritesFrom(it))
   }
}

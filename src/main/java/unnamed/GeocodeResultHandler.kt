/*
 * Hands a received list of places unchanged to the view model's updateSearchResults.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

class GeocodeResultHandler(private val viewModel: SearchViewModel) : (List<NaverSearchPlace>) -> Unit {
   override fun invoke(results: List<NaverSearchPlace>) {
      viewModel.updateSearchResults(results)
   }
}

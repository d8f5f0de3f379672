/*
 * Routes search results: an empty list falls back to geocodeFrom with the stored input and
 * coordinates, while any places go to updateSearchResults.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

class SearchPoiResultHandler(private val viewModel: SearchViewModel,
                             private val validPoiSearchInput: String,
                             private val lat: Double,
                             private val lon: Double) : (List<NaverSearchPlace>) -> Unit {
   override fun invoke(it: List<NaverSearchPlace>) {
      // An empty result gets the same geocodeFrom fallback as a failed search in
      // SearchPoiErrorHandler.
      if (it.isEmpty()) {
         viewModel.geocodeFrom(validPoiSearchInput, lat, lon)
      } else {
         viewModel.updateSearchResults(it)
      }
   }
}

/*
 * When the search it is attached to fails, retries through geocodeFrom with the input, lat and lon
 * captured at construction; the error is dropped.
 */
package unnamed

class SearchPoiErrorHandler(private val viewModel: SearchViewModel,
                            private val validPoiSearchInput: String,
                            private val lat: Double,
                            private val lon: Double) : (Throwable) -> Unit {
   override fun invoke(it: Throwable) {
      viewModel.geocodeFrom(validPoiSearchInput, lat, lon)
   }
}

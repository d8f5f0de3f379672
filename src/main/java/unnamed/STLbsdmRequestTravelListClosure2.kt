/*
 * Callback that takes a fetched TravelListModel and updates the view model. It sets the loading
 * flag, saves the model globally, rebuilds the filtered and sorted trip list, then refreshes the
 * calendar days and the title.
 */
package unnamed

/**
 * [JourneyListViewModel.requestTravelList]
 */
class STLbsdmRequestTravelListClosure2(private val viewModel: JourneyListViewModel) :
    (TravelListModel) -> Unit {
    override operator fun invoke(travelListModel: TravelListModel) {
        // The flag becomes true only if the decoded text parses to an integer above 1; toInt
        // throws NumberFormatException on non-numeric text.
        viewModel.loadingData.value =
            StringDecoder.decode(993983370, 23724183, byteArrayOf(-119), -446713811, -1322645430, false).toInt() > 1
        ReservationStore.config = travelListModel
        // Loads trips, orders them by the current sortMode, filters the result, then publishes it.
        viewModel.sortedTripsData.value =
            viewModel.filterTripsFor(viewModel.sortTripsFor(viewModel.loadTripListFor(), viewModel.sortMode))
        viewModel.loadCalendarDaysFor()
        viewModel.updateTitleFor()
    }
}

/*
 * Applies a loaded favorites list to the view model. It sets the enabled state from whether the
 * list is empty, publishes a non-null list as the station data, and may start the refresh timer.
 */
package unnamed

class FavoriteListCallback(private val viewModel: BusStationViewModel) : (List<FavoriteBusData>?) -> Unit {

    override fun invoke(favoriteList: List<FavoriteBusData>?) {

        // Null and empty lists take the same branch, and each branch gets its Boolean by comparing
        // a decoded integer with a threshold.
        if(favoriteList == null || favoriteList.isEmpty()) {
            viewModel.mutableEnabledState.value = Integer.parseInt(StringDecoder.decode(-4420276, byteArrayOf(88), 1145294922, false)) > 0
        } else {
            viewModel.mutableEnabledState.value = Integer.parseInt(StringDecoder.decode(-1075022910, byteArrayOf(-111), 606095370, false)) > 1
        }

        // A null list leaves the station data and the timer untouched.
        favoriteList?.let {
            Integer.parseInt(StringDecoder.decode(-1075022910, byteArrayOf(-111), 606095370, false))
            viewModel.mutableStations.value = it
            if (if (!it.isEmpty()) {
                    Integer.parseInt(StringDecoder.decode(-4420276, byteArrayOf(88), 1145294922, false)) > 0
                } else {
                    Integer.parseInt(StringDecoder.decode(-1075022910, byteArrayOf(-111), 606095370, false)) > 1
                }
            ) {
                viewModel.startRefreshTimer()
            }
        }
    }
}

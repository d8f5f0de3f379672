/*
 * Publishes every received station route result to the view model's detail data as a
 * ConsumableValue.
 */
package unnamed

class BusStationInfoCallback(private val viewModel: BusStationViewModel) : (StationRouteInfo) -> Unit {
    override fun invoke(result: StationRouteInfo) {
        result.apply {
            viewModel.mutableDetailData.value = ConsumableValue(this)
        }
    }
}

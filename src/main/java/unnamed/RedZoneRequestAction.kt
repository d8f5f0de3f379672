/*
 * No-argument callback that asks mapViewModel to fetch red zones.
 */
package unnamed

class RedZoneRequestAction(private val mapViewModel: MapViewModel) : () -> Unit {
    override fun invoke() {
        requestRedZones()
    }

    fun requestRedZones() {
        mapViewModel.fetchRedZones()
    }
}

package unnamed

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kr.co.fenlera.tia.pt.businfo.station.BusStationInfoFragment
import wellevel.task.Tasks

/**
 * The bus route screen (BusRouteFragment): a route with its stops in running order and its buses on them (reloaded by the
 * screen's button), the route's star, and a stop row that opens the stop screen.
 */
class BusRouteViewModel2 : BikeTimeViewModel() {
    private val mutableRoute = MutableLiveData<BusRoute>()
    private val mutableStopBundle = MutableLiveData<Event<Bundle>>()

    private var routeId: String? = null
    private var districtCode: String? = null

    /** The route the screen opens on, as its caller hands it over. */
    fun setId(id: String?, sggDvsCd: String?) {
        routeId = id
        districtCode = sggDvsCd
    }

    fun getBusLineData(): LiveData<BusRoute> = mutableRoute

    /** A stop row: the stop screen's arguments. */
    fun getBusItem(): LiveData<Event<Bundle>> = mutableStopBundle

    fun start() {
        if (!routeId.isNullOrEmpty()) reqBusLineData()
    }

    /** Loads the route, its stops and the buses on it. */
    fun reqBusLineData() {
        dataLoading.value = true
        Tasks.callInNetwork(BusInfoRequest.create(districtCode, routeId))
            .addOnSuccessListener {
                placeVehicles(it)
                mutableRoute.value = it
            }
            .addOnCompleteListener { dataLoading.value = false }
            .addOnFailureListener { onError(it) }
    }

    fun onFabClick() = reqBusLineData()

    fun getStartStopLabel(name: String?): String = getBusStartNm(name)

    fun getEndStopLabel(name: String?): String = getBusEndNm(name)

    /** The route's star: a member's favourite route is removed, any other added; then the route reloads. */
    fun clickFavorite(route: BusRoute?) {
        if (route == null || !checkLoggedIn()) return
        dataLoading.value = true
        val favoriteId = route.favoriteId
        val task = if (favoriteId.isNullOrEmpty()) {
            Tasks.callInNetwork(BusFavoriteAddRequest.create(route.districtCode, null, route.routeId))
        } else {
            Tasks.callInNetwork(FavoriteDeleteRequest.createRequest(favoriteId))
        }
        task.addOnSuccessListener { reqBusLineData() }
            .addOnCompleteListener { dataLoading.value = false }
            .addOnFailureListener { onError(it) }
    }

    /** A stop row opens the stop screen on the stop's place and id, under the keys that screen reads. */
    fun onStopClicked(stop: BusRoute.Stop?) {
        if (stop == null) return
        val bundle = Bundle()
        bundle.putString(BusStationInfoFragment.ARGUMENT_KEY_1, stop.latitude)
        bundle.putString(BusStationInfoFragment.ARGUMENT_KEY_2, stop.longitude)
        bundle.putString(BusStationInfoFragment.ARGUMENT_KEY_3, stop.stopId)
        mutableStopBundle.value = Event(bundle)
    }

    // Each bus goes to the row of the stop it last passed, with the tenths of the way to the next stop it has come
    // (rangeValue); past half way it shows on the next stop's row, above that stop.
    private fun placeVehicles(route: BusRoute) {
        val stops = route.stops ?: return
        for (vehicle in route.vehicles.orEmpty()) {
            val index = stops.indexOfFirst { it.stopId == vehicle.lastBusStopId }
            if (index < 0) continue
            val next = stops.getOrNull(index + 1)
            val length = next?.distanceBetweenStops ?: 0
            vehicle.rangeValue = if (length > 0) minOf(10, vehicle.rangeOffsetDistance * 10 / length) else 0
            (if (vehicle.rangeValue > 5 && next != null) next else stops[index]).addVehicle(vehicle)
        }
    }
}

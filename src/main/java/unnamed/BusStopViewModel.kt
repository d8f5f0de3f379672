package unnamed

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import wellevel.task.Tasks

/**
 * A bus stop as the route-search bus sheet shows it: the routes of the chosen stop with their next
 * arrivals (reloaded on demand), whether the sheet is open, and the stop's favourite star.
 */
class BusStopViewModel : BikeTimeViewModel() {
    private val mutableRouteInfo = MutableLiveData<BusInfo>()
    val routeInfo: LiveData<BusInfo> get() = mutableRouteInfo

    private val mutableFavoriteChecked = MutableLiveData(false)
    val favoriteChecked: LiveData<Boolean> get() = mutableFavoriteChecked

    private val mutableLaunchBundle = MutableLiveData<ConsumableValue<Bundle>>()
    val launchBundle: LiveData<ConsumableValue<Bundle>> get() = mutableLaunchBundle

    private var districtCode: String? = null
    private var stationId: String? = null

    /** Loads the routes of a stop; [open] opens the sheet on them. */
    fun fetchStops(districtCode: String?, stationId: String?, open: Boolean) {
        this.districtCode = districtCode
        this.stationId = stationId
        mutableFavoriteChecked.value = open
        refreshRoute()
    }

    /** Reloads the routes and arrivals of the current stop. */
    fun refreshRoute() {
        dataLoading.value = true
        Tasks.callInNetwork(BusStationInfoRequest.create(districtCode, stationId))
            .addOnSuccessListener { mutableRouteInfo.value = toBusInfo(it) }
            .addOnCompleteListener { dataLoading.value = false }
            .addOnFailureListener { onError(it) }
    }

    /** The sheet's handle: opens or closes the sheet. */
    fun onFavoriteToggle(view: View?) {
        mutableFavoriteChecked.value = mutableFavoriteChecked.value != true
    }

    /** The stop's star: adds the stop to the favourites of a logged-in member, then reloads the stop. */
    fun onRouteClick(info: BusInfo?) {
        if (info == null || info.favoriteId.isNotEmpty() || !checkLoggedIn()) return
        dataLoading.value = true
        Tasks.callInNetwork(BusFavoriteAddRequest.create(info.districtCode, info.baseStationId, null))
            .addOnSuccessListener { refreshRoute() }
            .addOnCompleteListener { dataLoading.value = false }
            .addOnFailureListener { onError(it) }
    }

    /** A route row's star: adds the route at this stop to the favourites of a logged-in member, then reloads the stop. */
    fun onStopClick(item: BusStop.RotationItem?) {
        if (item == null || !item.favoriteId.isNullOrEmpty() || !checkLoggedIn()) return
        dataLoading.value = true
        Tasks.callInNetwork(BusFavoriteAddRequest.create(districtCode, stationId, item.rotationId))
            .addOnSuccessListener { refreshRoute() }
            .addOnCompleteListener { dataLoading.value = false }
            .addOnFailureListener { onError(it) }
    }

    /** A route row: the bus screen is opened on the route at [position] of the stop (keys: its JSON names). */
    fun buildResultBundle(position: Int) {
        val route = routeInfo.value?.stopList?.getOrNull(position) ?: return
        val bundle = Bundle()
        bundle.putString("sggDvsCd", districtCode)
        bundle.putString("rotId", route.rotationId)
        bundle.putString("rotNm", route.rotationName)
        mutableLaunchBundle.value = ConsumableValue(bundle)
    }

    // The stop's routes, each group's routes after one another, as the sheet lists them.
    private fun toBusInfo(station: StationRouteInfo): BusInfo {
        val info = BusInfo()
        info.districtCode = station.districtCode ?: ""
        info.baseStationId = station.stationId ?: ""
        info.baseStationName = station.stationName ?: ""
        info.producerName = station.producerName ?: ""
        info.arsShortId = station.arsShortId ?: ""
        info.favoriteId = station.favoriteId ?: ""
        for (type in station.routeTypes.orEmpty()) {
            for (route in type.routes.orEmpty()) {
                val item = BusInfo.StationInfo()
                item.rotationId = route.routeId
                item.rotationName = route.routeName
                item.routeTypeName = type.routeTypeName
                item.milType = type.routeTypeCode
                item.startStationName = route.startStationName
                item.endStationName = route.endStationName
                item.firstArsDrtm = route.firstArrivalTime?.toIntOrNull() ?: 0
                item.secondArsDrtm = route.secondArrivalTime?.toIntOrNull() ?: 0
                item.favoriteId = route.favoriteId
                info.stopList.add(item)
            }
        }
        return info
    }
}

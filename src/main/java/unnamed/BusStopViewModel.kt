package unnamed

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.naver.maps.geometry.LatLng
import com.naver.maps.map.overlay.Marker
import wellevel.task.Tasks

/**
 * A bus stop as the route-search bus sheet and the bus stop screen show it: the routes of the chosen stop with their next
 * arrivals (reloaded on demand), whether the sheet is open, and the stop's favourite star; on the stop screen also the
 * stop's place on the map, the zoom buttons, the "search here" button and the my-location button.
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

    /** The stop screen's place, as its search hands it over (texts, as the screen parses them). */
    var latitudeText: String? = null
        private set
    var longitudeText: String? = null
        private set

    private val mutableNoResult = MutableLiveData<Boolean>()
    val noResult: LiveData<Boolean> get() = mutableNoResult
    private val mutableBottomSheetVisible = MutableLiveData<ConsumableValue<Boolean>>()
    val bottomSheetVisible: LiveData<ConsumableValue<Boolean>> get() = mutableBottomSheetVisible
    private val mutableSelectedMarker = MutableLiveData<Marker>()
    val selectedMarker: LiveData<Marker> get() = mutableSelectedMarker
    private val mutableFocusPosition = MutableLiveData<ConsumableValue<LatLng>>()
    val focusPosition: LiveData<ConsumableValue<LatLng>> get() = mutableFocusPosition
    private val mutablePanelVisible = MutableLiveData<ConsumableValue<Boolean>>()
    val panelVisible: LiveData<ConsumableValue<Boolean>> get() = mutablePanelVisible
    private val mutableResetEvent = MutableLiveData<ConsumableValue<Boolean>>()
    val resetEvent: LiveData<ConsumableValue<Boolean>> get() = mutableResetEvent
    private val mutableRefreshEvent = MutableLiveData<ConsumableValue<Boolean>>()
    val refreshEvent: LiveData<ConsumableValue<Boolean>> get() = mutableRefreshEvent
    private val mutableMyLocationVisible = MutableLiveData(true)
    val myLocationVisible: LiveData<Boolean> get() = mutableMyLocationVisible
    private val mutableInfoRefreshVisible = MutableLiveData(false)
    val infoRefreshVisible: LiveData<Boolean> get() = mutableInfoRefreshVisible

    /** The stop screen's stop, as the route sheet's routeInfo. */
    fun getBusInfo(): LiveData<BusInfo> = routeInfo

    /** A route row of the stop screen opens the bus route screen with the bundle the row builds. */
    fun getNavigateEvent(): LiveData<ConsumableValue<Bundle>> = launchBundle

    /**
     * The stop screen opens on a place and, when one is given, a stop: the map goes to the place, and the stop's routes
     * load. With no stop (the "search here" button) only the place is kept.
     */
    fun initRoute(latitude: String?, longitude: String?, stationId: String?) {
        latitudeText = latitude
        longitudeText = longitude
        val lat = latitude?.toDoubleOrNull()
        val lng = longitude?.toDoubleOrNull()
        if (lat != null && lng != null) {
            val place = LatLng(lat, lng)
            mutableSelectedMarker.value = Marker(place)
            mutableFocusPosition.value = ConsumableValue(place)
        }
        if (stationId.isNullOrEmpty()) {
            mutableNoResult.value = true
            return
        }
        this.stationId = stationId
        refreshRoute()
    }

    /** After a new place is chosen, the "search here" button goes until the map moves again. */
    fun resetSearch() {
        mutableInfoRefreshVisible.value = false
    }

    /** The "search here" button: the screen takes the map's centre as its new place. */
    fun showEmptyState() {
        mutableResetEvent.value = ConsumableValue(true)
    }

    fun setLoading(loading: Boolean) {
        dataLoading.value = loading
    }

    /** The my-location button shows while the sheet is not open over the map. */
    fun setStopsVisible(visible: Boolean) {
        mutableMyLocationVisible.value = visible
    }

    fun zoomIn() {
        mutablePanelVisible.value = ConsumableValue(true)
    }

    fun zoomOut() {
        mutablePanelVisible.value = ConsumableValue(false)
    }

    fun moveToMyLocation() {
        mutableRefreshEvent.value = ConsumableValue(true)
    }

    /** The stop's reload button: its routes and arrivals again. */
    fun refreshInfo() {
        if (!stationId.isNullOrEmpty()) refreshRoute()
    }

    /** Leaving the screen: a reload still under way no longer shows its spinner. */
    fun cancelRefresh() {
        dataLoading.value = false
    }

    fun toggleBottomSheet(view: View?) = onFavoriteToggle(view)

    fun toggleFavorite(info: BusInfo?) = onRouteClick(info)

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
            .addOnSuccessListener {
                val info = toBusInfo(it)
                mutableRouteInfo.value = info
                mutableNoResult.value = info.stopList.isEmpty()
                mutableBottomSheetVisible.value = ConsumableValue(true)
            }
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

/*
 * Exposes a repository's map polygons and bus stop locations, and turns departure and arrival stop
 * codes into stop details, station names and a coordinate pair for the UI. postSearch sets the
 * search key and both codes. Each code change is resolved by a repository lookup inside switchMap,
 * the names follow from the resolved stops, and a mediator merges both stops into one pair.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.switchMap

import com.naver.maps.geometry.LatLng

class BusRouteViewModel(drtBaseSvcRepository: ServiceAreaRepository) : BaseViewModel(), BusRouteDataSource {

    private val multiPoligon: LiveData<List<Pair<String, List<LatLng>>>> = drtBaseSvcRepository.multiPoligon
    override fun getMultiPoligon() = multiPoligon

    private val busLocations: LiveData<List<Pair<String, LatLng>>> = drtBaseSvcRepository.busStopLocations
    override fun getBusLocations() = busLocations


    var arrivalStopCode = MutableLiveData<String?>(null)
    var departStopCode = MutableLiveData<String?>(null)
    var searchKey = MutableLiveData<String?>(null)
    /**
     * A null code skips the lookup and yields a null stop, which in turn makes departBusName null.
     */
    val departBusStop: LiveData<BusStopInfo?> =
        departStopCode.switchMap { bstop ->
            MutableLiveData(if (bstop != null) drtBaseSvcRepository.getBusStopByBsstCd(bstop) else null)
        }
    val arrivalBusStop: LiveData<BusStopInfo?> =
        arrivalStopCode.switchMap { bstop ->
            MutableLiveData(if (bstop != null) drtBaseSvcRepository.getBusStopByBsstCd(bstop) else null)
        }
    val departBusName:LiveData<String?> =
        departBusStop.switchMap { MutableLiveData(it?.stationName) }

    val arrivalBusName:LiveData<String?> =
        arrivalBusStop.switchMap { MutableLiveData(it?.stationName) }

    // Both stops' coordinates, or null until both stops are known.
    val departureArrivalLocation: LiveData<Pair<LatLng, LatLng>?> = MediatorLiveData<Pair<LatLng, LatLng>?>().apply {
        // Reads both stops' current values whenever either one emits, so the order of arrival does
        // not matter; for example, with the departure set and the arrival still null, the result
        // stays null.
        val update = {
            val dep = departBusStop.value?.run {
                LatLng(this.latitude, this.longitude)
            }
            val arr = arrivalBusStop.value?.run {
                LatLng(this.latitude, this.longitude)
            }
            value = if(dep ==null || arr ==null){
                null
            }else {
                Pair(dep,arr)
            }
        }
        addSource(departBusStop) { update() }
        addSource(arrivalBusStop) { update() }
    }.distinctUntilChanged()

    /**
     * Because this uses postValue, it can be called off the main thread, but the values land later
     * on the main thread, so reading them right after this call still gives the old ones.
     */
    fun postSearch(key: String, departCode: String, arrivalCode: String) {
        searchKey.postValue(key)
        departStopCode.postValue(departCode)
        arrivalStopCode.postValue(arrivalCode)
    }

    companion object {
        val viewModelFactory get() = factory
        /**
         * Ignores modelClass and always builds a BusRouteViewModel, so the unchecked cast only
         * holds when that class is the one requested.
         */
        private val factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return BusRouteViewModel(RepositoryProvider2.getBaseRepository()) as T
            }
        }
    }

}

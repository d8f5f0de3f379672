package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kr.co.fenlera.tia.ttaxi.models.SearchAddressType

/**
 * Shared by the taxi search screen and its text and map fragments: the end point already chosen,
 * the query text, the address the user confirms and the request to leave the screen.
 */
class TripSearchViewModel : ViewModel() {

    private val mutableSaveState = MutableLiveData<ConsumableValue<Boolean>>()
    val saveState: LiveData<ConsumableValue<Boolean>> get() = mutableSaveState

    private val mutableSearchResult = MutableLiveData<ConsumableValue<SearchAddressModel>>()
    val searchResult: LiveData<ConsumableValue<SearchAddressModel>> get() = mutableSearchResult

    private var destination: SearchAddressModel? = null
    private var queryText = ""

    fun getDestination(): SearchAddressModel? = destination

    fun setDestination(destination: SearchAddressModel) {
        this.destination = destination
    }

    fun getQueryText(): String = queryText

    fun setQueryText(text: String) {
        queryText = text
    }

    fun clearQuery() {
        queryText = ""
    }

    /** The address the user confirmed. */
    fun setInfo(info: SearchAddressModel) {
        mutableSearchResult.value = ConsumableValue(info)
    }

    fun back() {
        mutableSaveState.value = ConsumableValue(true)
    }

    /** Resolves the coordinate at the map centre to an address of the given type. */
    fun searchAddress(type: SearchAddressType, longitude: String, latitude: String, callback: (SearchAddressModel) -> Unit) {
        TaxiRemoteService.getInstance().reverseGeocode(latitude, longitude, object : ResponseCallback2<ReverseGeoResponse> {
            override fun onResponse(response: ReverseGeoResponse?) {
                if (response == null) return
                callback(
                    SearchAddressModel(
                        type = type,
                        latitude = response.y ?: latitude.toDouble(),
                        longitude = response.x ?: longitude.toDouble(),
                        startLatitude = response.ry ?: 0.0,
                        startLongitude = response.rx ?: 0.0,
                        endLatitude = response.epy ?: 0.0,
                        endLongitude = response.epx ?: 0.0,
                        recommendAngle = response.rpAngle ?: 0,
                        endAngle = response.epAngle ?: 0,
                        name = response.name,
                        jibunAddress = response.jibunAddress,
                        roadAddress = response.roadAddress,
                        queryText = queryText
                    )
                )
            }

            override fun onFailure(thr: Throwable?) {
            }
        })
    }
}

package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.naver.maps.geometry.LatLng

/**
 * 렌터카 픽업 장소를 지도에서 고르는 화면의 상태: 지도 중심 좌표, 그 자리의 장소 이름(역지오코딩 라벨)과 주소,
 * 집/회사 즐겨찾기가 있는지.
 */
class MapViewModel(private val mapRepository: MapApi) : ApiViewModel() {

    private val existHomeData = MutableLiveData(false)
    val existHome: LiveData<Boolean> = existHomeData

    private val existCompanyData = MutableLiveData(false)
    val existCompany: LiveData<Boolean> = existCompanyData

    private val pickupPlaceNameData = MutableLiveData<String>()
    val pickupPlaceName: LiveData<String> = pickupPlaceNameData

    /** 화면은 즐겨찾기 여부를 loading/processing, 장소 이름을 label 로 읽는다 */
    val loading: LiveData<Boolean> get() = existHome
    val processing: LiveData<Boolean> get() = existCompany
    val label: LiveData<String> get() = pickupPlaceName

    /** 고른 자리의 주소 */
    var detailAddress: String = ""

    /** 지도 중심 좌표 */
    var location: LatLng = LatLng(StationSettings.latitude, StationSettings.longitude)

    fun postLoading(exist: Boolean) {
        existHomeData.postValue(exist)
    }

    fun postProcessing(exist: Boolean) {
        existCompanyData.postValue(exist)
    }

    fun updateLocation(latLng: LatLng) {
        location = latLng
    }

    fun setPoiName(name: String?) {
        pickupPlaceNameData.value = name.orEmpty()
    }

    fun setAddress(address: String?) {
        detailAddress = address.orEmpty()
    }

    /** 좌표의 주소를 받아 둔다 */
    fun requestReverseGeocode(latitude: Double, longitude: Double) {
        call(
            mapRepository.reverseGeocoding(MAP_API_VERSION, latitude.toString(), longitude.toString(), ""),
            showLoading = false,
            showAlert = false,
            onSuccess = { model -> model.addressInfo?.fullAddress?.let { detailAddress = it } }
        )
    }

    /** 좌표에 있는 장소 이름을 받아 라벨로 보인다 */
    fun requestReverseLabel(latitude: Double, longitude: Double) {
        call(
            mapRepository.reverseLabel(MAP_LABEL_VERSION, latitude.toString(), longitude.toString(), ""),
            showLoading = false,
            showAlert = false,
            onSuccess = { model -> model.poiInfo?.name?.let { pickupPlaceNameData.value = it } }
        )
    }

    companion object {
        private const val MAP_API_VERSION = "1"
        private const val MAP_LABEL_VERSION = 1

        fun provideFactory(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return MapViewModel(CrApiProvider.getMapRepository()) as T
            }
        }
    }
}

package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.data.entities.request.CRCarsListRequest
import kr.co.fenlera.tia.cr.data.model.CRCarsListModel

/**
 * 렌터카 차량 목록 화면과 그 재검색/필터 바텀시트가 함께 쓰는 상태.
 * 검색 조건(장소, 대여/반납 일시, 운전자 나이)으로 차종 목록을 받고, 수입차/연식 필터를 걸어 보여준다.
 * 목록 화면의 바인딩은 [CarsListViewModel], 재검색 바텀시트의 바인딩은 이 이름으로 읽는다.
 */
open class CrCarsListViewModel(private val repository: CarApi) : ApiViewModel() {

    /** 받은 차종 전체 */
    val vehiclesData = MutableLiveData<List<CRCarsListModel.VehicleModelItem>>()

    /** 국산차만 / 수입차만 보기 (검색 결과에 따라 정한다) */
    val domesticOnlyData = MutableLiveData(false)
    val overseasOnlyData = MutableLiveData(false)

    private val filteredVehiclesData = MutableLiveData<List<CRCarsListModel.VehicleModelItem>>()
    val filteredVehicles: LiveData<List<CRCarsListModel.VehicleModelItem>> = filteredVehiclesData

    private val messageEventData = MutableLiveData<ConsumableValue<Int>>()
    val messageEvent: LiveData<ConsumableValue<Int>> = messageEventData

    /** 재검색 바텀시트에 보이는 찾는 장소 이름 */
    val selectedCarId = MutableLiveData<String>()

    /** 재검색 바텀시트에 보이는 대여/반납 일시 (yyyyMMddHHmm) */
    val rentDateDisplay = MutableLiveData<String?>()
    val returnDateDisplay = MutableLiveData<String?>()

    private val pickupPlaceData = MutableLiveData<String>()
    val pickupPlace: LiveData<String> = pickupPlaceData

    private val rentDateTimeData = MutableLiveData<String>()
    val rentDateTime: LiveData<String> = rentDateTimeData

    private val driverAgeData = MutableLiveData<String>()
    val driverAge: LiveData<String> = driverAgeData

    private val overseasCheckData = MutableLiveData(false)
    @get:JvmName("getIsOverseasCheck")
    val isOverseasCheck: LiveData<Boolean> = overseasCheckData

    private val applyFilterData = MutableLiveData(false)
    @get:JvmName("getIsApplyFilter")
    val isApplyFilter: LiveData<Boolean> = applyFilterData

    private val firstCallCompleteData = MutableLiveData(false)
    @get:JvmName("getIsFirstCallComplete")
    val isFirstCallComplete: LiveData<Boolean> = firstCallCompleteData

    var latitude: Double = StationSettings.latitude
    var longitude: Double = StationSettings.longitude
    var rentDate: String = ""
    var returnDate: String = ""

    private var vehicleKind: String = ""
    private var optionCount: Int = 0
    private var startYear: Int? = null
    private var endYear: Int? = null

    @JvmName("latitudeValue")
    fun getLatitude(): Double = latitude

    @JvmName("longitudeValue")
    fun getLongitude(): Double = longitude

    @JvmName("rentDateValue")
    fun getRentDate(): String = rentDate

    @JvmName("returnDateValue")
    fun getReturnDate(): String = returnDate

    @JvmName("driverAgeValue")
    fun getDriverAge(): Int = StationSettings.driverAge

    fun getStationCode(): String = StationSettings.stationCode.orEmpty()

    fun setVehicleKind(kind: String) {
        vehicleKind = kind
    }

    /** 목록 화면을 연 장소: 보이고, 처음이면 그 조건으로 차종 목록을 받는다 */
    fun setPoiName(poiName: String) {
        pickupPlaceData.value = poiName
        selectedCarId.value = poiName
        setDistrictAndTown(rentDate, returnDate)
        if (firstCallCompleteData.value != true) {
            load(STLsyeInitClosure(this))
        }
    }

    fun setSearchPlace(address: String, name: String, latitude: Double, longitude: Double) {
        vehicleKind = address
        this.latitude = latitude
        this.longitude = longitude
        pickupPlaceData.value = name
        selectedCarId.value = name
    }

    /** 대여/반납 일시 (yyyyMMddHHmm) */
    fun setDistrictAndTown(district: String, town: String) {
        rentDate = district
        returnDate = town
        StationSettings.district = district
        StationSettings.town = town
        rentDateDisplay.value = district
        returnDateDisplay.value = town
        rentDateTimeData.value = "${DateDisplay.format(district)} ~ ${DateDisplay.format(town)}"
    }

    fun setOptionCount(count: Int) {
        optionCount = count
    }

    /** 바꾼 조건으로 다시 찾는다 */
    fun search() {
        StationSettings.latitude = latitude
        StationSettings.longitude = longitude
        StationSettings.district = rentDate
        StationSettings.town = returnDate
        setDistrictAndTown(rentDate, returnDate)
        load(STLsyeGetResearchCarsListClosure(this))
    }

    fun toggleOverseasCheck() {
        overseasCheckData.value = overseasCheckData.value != true
        refreshVehicleList()
    }

    fun selectStartYear(year: Int) {
        startYear = year
        refreshVehicleList()
    }

    fun selectEndYear(year: Int) {
        endYear = year
        refreshVehicleList()
    }

    /** 받은 차종에 수입차/국산차와 연식 조건을 걸어 목록에 보낸다 */
    fun refreshVehicleList() {
        val from = startYear
        val to = endYear
        applyFilterData.value = from != null || to != null
        filteredVehiclesData.value = vehiclesData.value.orEmpty().filter { vehicle ->
            val overseas = vehicle.isOverseas == true
            val kindMatches = when {
                overseasCheckData.value == true || overseasOnlyData.value == true -> overseas
                domesticOnlyData.value == true -> !overseas
                else -> true
            }
            val newest = vehicle.maxVhmy ?: vehicle.mimVhmy
            val oldest = vehicle.mimVhmy ?: vehicle.maxVhmy
            val yearMatches = (from == null || newest == null || newest >= from) &&
                (to == null || oldest == null || oldest <= to)
            kindMatches && yearMatches
        }
    }

    private fun load(onLoaded: (CRCarsListModel) -> Unit) {
        driverAgeData.value = StationSettings.driverAge.toString()
        val request = CRCarsListRequest(
            pickupAt = rentDate,
            dropoffAt = returnDate,
            pickupLat = latitude.toString(),
            pickupLng = longitude.toString(),
            dirverAge = StationSettings.driverAge,
            isJejuRequest = if (CouponHelper.isLatitudeBelowLimit(latitude)) "Y" else "N"
        )
        call(
            repository.getCarsList(request),
            onSuccess = { model ->
                firstCallCompleteData.value = true
                onLoaded(model)
            },
            onFailed = {
                firstCallCompleteData.value = true
                messageEventData.value = ConsumableValue(R.string.cr_network_error_msg)
            }
        )
    }
}

/** 목록 화면과 바텀시트들이 activityViewModels 로 함께 받는 차량 목록 상태 */
class CarsListViewModel(repository: CarApi) : CrCarsListViewModel(repository) {
    companion object {
        val factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return CarsListViewModel(CrApiProvider.getServiceGateway()) as T
            }
        }
    }
}

/** 검색 결과 콜백들이 부르는 이름 */
typealias ResearchCarsViewModel = CrCarsListViewModel

/** 재검색 바텀시트의 일시 표시 (yyyyMMddHHmm -> MM.dd (요일) HH:mm) */
object DateDisplay {
    fun format(dateTime: String): String {
        if (dateTime.length < 12) return dateTime
        val date = try {
            java.text.SimpleDateFormat("yyyyMMddHHmm", java.util.Locale.KOREA).parse(dateTime.substring(0, 12))
        } catch (e: java.text.ParseException) {
            null
        } ?: return dateTime
        return java.text.SimpleDateFormat("MM.dd (E) HH:mm", java.util.Locale.KOREA).format(date)
    }
}

package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore
import kr.co.fenlera.tia.tbike.data.model.Coordinate
import kr.co.fenlera.tia.ttaxi.models.SearchAddressType

class TaxiViewModel : ViewModel() {

    internal val _taxiList: MutableLiveData<List<TaxiInfoResponse.TaxiInfo>?> =
        MutableLiveData()

    internal val _callsInUseStatus: MutableLiveData<Int> =
        MutableLiveData()

    internal val _callsInUseTotal: MutableLiveData<Int> =
        MutableLiveData()

    private val _taxiSearching: MutableLiveData<Boolean> = MutableLiveData()

    private val _cancelAllowed: MutableLiveData<Boolean> = MutableLiveData()

    private val _loadingFlag: MutableLiveData<Boolean> = MutableLiveData(false)

    private val _titleText: MutableLiveData<String> =
        MutableLiveData(StringDecoder.decodeA(byteArrayOf(), -2127431623, -218065972, 662063219, 770710935, false))

    private val _messageText: MutableLiveData<String> =
        MutableLiveData(StringDecoder.decodeA(byteArrayOf(), -2127431623, -218065972, 662063219, 770710935, false))

    private val _resultState: MutableLiveData<ConsumableValue<String>?> =
        MutableLiveData()

    val taxiSearching: LiveData<Boolean> get() = _taxiSearching

    val cancelAllowed: LiveData<Boolean> get() = _cancelAllowed

    val loadingFlag: LiveData<Boolean> get() = _loadingFlag

    val titleText: LiveData<String> get() = _titleText

    val messageText: LiveData<String> get() = _messageText

    val resultState: LiveData<ConsumableValue<String>?> get() = _resultState

    val taxiList: LiveData<List<TaxiInfoResponse.TaxiInfo>?>
        get() = _taxiList

    val callsInUseStatus: LiveData<Int>
        get() = _callsInUseStatus

    val callsInUseTotal: LiveData<Int>
        get() = _callsInUseTotal

    /** The main map's calls-in-use button: the visibility the calls-in-use answer posts */
    val showUsingButton: LiveData<Int>
        get() = _callsInUseStatus

    private val _startPointName = MutableLiveData("")
    private val _endPointName = MutableLiveData("")
    private val _isStartPoint = MutableLiveData(true)
    private val _nextEnabled = MutableLiveData(false)
    private val _toastMessage = MutableLiveData<String>()

    /** Names of the start and end points chosen on the main map */
    val startPointName: LiveData<String> get() = _startPointName
    val endPointName: LiveData<String> get() = _endPointName

    /** Whether the map centre picks the start point (else the end point) */
    fun getIsStartPoint(): LiveData<Boolean> = _isStartPoint

    /** Whether both points are set and the next step may open */
    val nextEnabled: LiveData<Boolean> get() = _nextEnabled

    /** A notice the main map shows as a toast */
    val toastMessage: LiveData<String> get() = _toastMessage

    var hasHomeFavorite = false
        private set
    var hasWorkFavorite = false
        private set

    fun setNextEnabled(enabled: Boolean) {
        _nextEnabled.value = enabled
    }

    fun setStartMode(startMode: Boolean) {
        _isStartPoint.value = startMode
    }

    /** Whether the member saved a home and a work place (the quick menu offers them) */
    fun setFavoriteFlags(home: Boolean, work: Boolean) {
        hasHomeFavorite = home
        hasWorkFavorite = work
    }

    /** The point being chosen follows the route point the map was moved to */
    fun updateRouteType(pointType: RouteSearchDataStore.RouteSearchType) {
        _isStartPoint.value = pointType == RouteSearchDataStore.RouteSearchType.START_POINT
    }

    fun showMoveNotice(message: String) {
        _toastMessage.value = message
    }

    /**
     * Resolves the map point to an address for the start or end point, keeps it in the route search
     * store, shows its name and hands it to [callback].
     */
    fun requestSearchAddress(
        point: Coordinate,
        type: RouteSearchDataStore.RouteSearchType,
        nearLastLocation: Boolean,
        callback: (SearchAddressModel) -> Unit
    ) {
        val isStart = type == RouteSearchDataStore.RouteSearchType.START_POINT
        val latitude = point.latitude.toString()
        val longitude = point.longitude.toString()
        TaxiRemoteService.getInstance().reverseGeocode(latitude, longitude, object : ResponseCallback2<ReverseGeoResponse> {
            override fun onResponse(response: ReverseGeoResponse?) {
                if (response == null) return
                val model = SearchAddressModel(
                    type = if (isStart) SearchAddressType.STATUS_MAIN_START else SearchAddressType.STATUS_MAIN_END,
                    latitude = response.y ?: point.latitude,
                    longitude = response.x ?: point.longitude,
                    startLatitude = response.ry ?: 0.0,
                    startLongitude = response.rx ?: 0.0,
                    endLatitude = response.epy ?: 0.0,
                    endLongitude = response.epx ?: 0.0,
                    recommendAngle = response.rpAngle ?: 0,
                    endAngle = response.epAngle ?: 0,
                    name = response.name,
                    jibunAddress = response.jibunAddress,
                    roadAddress = response.roadAddress
                )
                val name = response.name ?: response.roadAddress ?: response.jibunAddress ?: ""
                if (isStart) {
                    RouteSearchDataStore.getInstance().setStartSearchAddressModel(model)
                    _startPointName.value = name
                } else {
                    RouteSearchDataStore.getInstance().setEndSearchAddressModel(model)
                    _endPointName.value = name
                }
                callback(model)
            }

            override fun onFailure(thr: Throwable?) {
            }
        })
    }

    /**
     * Posts whether the search phase is active and whether the cancel button is enabled.
     */
    fun postSearchState(searching: Boolean, cancelEnabled: Boolean) {
        val searchingArgs = arrayOfNulls<Any>(if (StringDecoder.decodeA(byteArrayOf(121), -2051615199, -2085845064, -1518638755, 1090580500, false).toInt() > 0) 1 else 0)
        searchingArgs[if (StringDecoder.decodeWithLeadingKey(-1822085474, byteArrayOf(), -198103733, 2055001993, 1970549255, false).toInt() > 1) 1 else 0] = searching
        _taxiSearching.postValue(CallDispatcher.dispatchCall(null, CallDispatcher.idBool, searchingArgs) as Boolean)
        val cancelArgs = arrayOfNulls<Any>(if (StringDecoder.decodeA(byteArrayOf(121), -2051615199, -2085845064, -1518638755, 1090580500, false).toInt() > 0) 1 else 0)
        cancelArgs[if (StringDecoder.decodeWithLeadingKey(-1822085474, byteArrayOf(), -198103733, 2055001993, 1970549255, false).toInt() > 1) 1 else 0] = cancelEnabled
        _cancelAllowed.postValue(CallDispatcher.dispatchCall(null, CallDispatcher.idBool, cancelArgs) as Boolean)
    }

    fun setLoadingFlag(flag: Boolean) {
        val flagArgs = arrayOfNulls<Any>(if (StringDecoder.decodeA(byteArrayOf(121), -2051615199, -2085845064, -1518638755, 1090580500, false).toInt() > 0) 1 else 0)
        flagArgs[if (StringDecoder.decodeWithLeadingKey(-1822085474, byteArrayOf(), -198103733, 2055001993, 1970549255, false).toInt() > 1) 1 else 0] = flag
        _loadingFlag.setValue(CallDispatcher.dispatchCall(null, CallDispatcher.idBool, flagArgs) as Boolean)
    }

    /**
     * Requests the payment receipt. On success the fare details are stored and
     * the result is forwarded to [callback].
     */
    fun requestPaymentReceipt(
        driverId: String,
        driverTerminalId: String,
        callback: (RideRecord) -> Unit
    ) {
        TaxiRemoteService.getInstance().requestPaymentReceipt(
            driverId,
            driverTerminalId,
            PaymentReceiptCallback(callback)
        )
    }

    /**
     * The driver evaluation left from the last ride ([DriverEvaluationState]): reads that call's receipt,
     * which stores its fare, pay type and driver, then [onPending] opens the evaluation.
     */
    fun checkEvaluation(evaluationId: String, onPending: () -> Unit) {
        requestPaymentReceipt(evaluationId, PreferenceStore4.getDriverId()) { onPending() }
    }

    /**
     * Submits the driver evaluation.
     */
    fun submitDriverEvaluation(
        driverTerminalId: String,
        reputationTagCodes: Array<String>?,
        reputationTagName: String,
        serviceEvaluationCodes: Array<String>?,
        vehicleCleanness: String,
        vehicleHygiene: String,
        additionalCharge: String
    ) {
        TaxiRemoteService.getInstance().submitDriverEvaluation(
            PreferenceStore4.getDriverId(),
            driverTerminalId,
            reputationTagCodes,
            reputationTagName,
            serviceEvaluationCodes,
            vehicleCleanness,
            vehicleHygiene,
            additionalCharge,
            DriverEvaluationCallback()
        )
    }

    /**
     * The main map's waiting driver evaluation: [onPending] shows it while [evaluationId] is the
     * stored call that still waits to be evaluated.
     */
    fun checkEvaluation(evaluationId: String?, onPending: () -> Unit) {
        if (!evaluationId.isNullOrEmpty() && evaluationId == DriverEvaluationState.getEvaluationId()) {
            onPending()
        }
    }

    fun searchTaxi(
        originLatitude: Double,
        originLongitude: Double
    ) {
        val remoteService = TaxiRemoteService.getInstance()
        remoteService.postNewSearch(
            originLatitude,
            originLongitude,
            0.0,
            0.0,
            SearchTaxiCallback(this)
        )
    }

    /** The main map's search timer: the taxis around the member's location (the taxi search takes no count) */
    fun requestTaxiList(longitude: Double, latitude: Double, count: Int) {
        searchTaxi(latitude, longitude)
    }

    fun requestCallsInUse() {
        TaxiRemoteService.getInstance()
            .getCallsInUse(CallsInUseCallback(this))
    }
}

package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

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

    fun requestCallsInUse() {
        TaxiRemoteService.getInstance()
            .getCallsInUse(CallsInUseCallback(this))
    }
}

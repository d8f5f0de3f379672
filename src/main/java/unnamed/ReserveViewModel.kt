/*
 * Holds a reservation screen's state as LiveData: the trip request, the departure and arrival stop
 * codes, and the reservation result. Stop codes are resolved to bus stops through the service-area
 * repository. The trip request is mapped to display strings and a passenger total. reqReserve
 * combines the trip and both resolved stops into one remote call and posts the returned key to
 * reserveResult.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import java.util.Date

class ReserveViewModel(private val params: TransitInfoSource, private val busStopRepository: ServiceAreaRepository, private val reservationRequester: AlcnRepository): BaseViewModel() {
    companion object {
        val factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            // The cast assumes the requested class is ReserveViewModel.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val repositoryProvider = RepositoryProvider2
                @Suppress("UNCHECKED_CAST")
                return ReserveViewModel(
                    params = repositoryProvider.createRouteRepository(),
                    busStopRepository = repositoryProvider.getBaseRepository(),
                    reservationRequester = repositoryProvider.getAlcnRepository()) as T
            }
        }
    }

    val passengerTypes = params.getPassengerType()

    val messageText = params.getMessage(STLannr.STLanof(1550446950, byteArrayOf(), -489047339, false),
        STLannr.STLanon(171778401, -664037718, byteArrayOf(), -893574993, -2132898116, false))

    private val _tripInfo = MutableLiveData<RouteSearchRequest?>()
    val tripInfo: LiveData<RouteSearchRequest?> = _tripInfo

    private var _arrivalStopCode = MutableLiveData<String?>(null)
    val arrivalStopCode: LiveData<String?> = _arrivalStopCode
    private var _departStopCode = MutableLiveData<String?>(null)
    val departStopCode: LiveData<String?> = _departStopCode

    private val _reserveResult = MutableLiveData<ServiceAreaKey?>(null)
    val reserveResult: LiveData<ServiceAreaKey?> = _reserveResult

    /**
     * postValue allows calls from other threads, but the value lands later. A read of
     * arrivalStopCode right after this call may still see the old code.
     */
    fun setArrivalStopCode(code: String) {
        _arrivalStopCode.postValue(code)
    }
    fun setDepartStopCode(code: String) {
        _departStopCode.postValue(code)
    }

    fun setTripInfo(request: RouteSearchRequest) {
        _tripInfo.value = request
    }

    /**
     * Resetting to null keeps an observer from handling the same result twice.
     */
    fun clearReserveResult() {
        _reserveResult.value = null
    }

    /**
     * Each new code triggers a synchronous repository lookup, wrapped in a fresh LiveData. A null
     * code gives a null stop, which departBusName replaces with fallback text.
     */
    val departBusStop = departStopCode.switchMap {
        MutableLiveData(it?.let {
            busStopRepository.getBusStopByBsstCd(it)
        })
    }
    val arrivalBusStop = arrivalStopCode.switchMap {
        MutableLiveData(it?.let {
            busStopRepository.getBusStopByBsstCd(it)
        })
    }

    val departBusName = departBusStop.map { it?.stationName ?: STLannr.STLanoe(byteArrayOf(), -641492053, 1019749538, false) }
    val arrivalBusName = arrivalBusStop.map { it?.stationName ?: STLannr.STLanom(-505137125, byteArrayOf(), 1105959651, -519148769, 1003918248, false) }

    val departTime = tripInfo.map {
        it?.let {
            formatStart(it)
        } ?: STLannr.STLanop(1249076983, 1683242874, -1593214146, 1133979410, byteArrayOf(), false)
    }

    val arriveTime = tripInfo.map {
        it?.let {
            formatEnd(it)
        } ?: STLannr.STLanok(-1986629247, -926985211, -1746377265, byteArrayOf(), false)
    }

    /**
     * Each kept entry becomes its type name plus its count. For example, a pair ("X", "Child") and
     * an entry with code "X" and count 2 give "Child2". A code with no matching pair keeps the raw
     * code, giving "Y1".
     */
    val passengerSummary = tripInfo.map { request ->
        request?.psngInfoList?.let { passengers ->
            passengers.filter {
                if (it.psngNum > 0) {
                    STLannr.STLanoi(1559415365, byteArrayOf(), -1260440207, -727913836, false).toInt() > 0
                } else {
                    STLannr.STLanoi(-278180563, byteArrayOf(), 117506209, -303969129, false).toInt() > 1
                }
            }.joinToString(separator = STLannr.STLanoi(2097359381, byteArrayOf(), 2037536001, 275531741, false), transform = {
                val type = passengerTypes.find { type -> type.first == it.psngTypCd }
                val name = (type?.second) ?: it.psngTypCd
                name + it.psngNum.toString()
            })
        } ?: STLannr.STLanol(byteArrayOf(), -1341631805, 28339892, 448284876, -324402872, false)
    }

    val totalPassengers = tripInfo.map { request ->
        val passengers = request?.psngInfoList
        if (request != null && passengers != null) {
            // The sum starts at 1 or 0, depending on the STLannr check. With start 0 and counts 2
            // and 3 the total is 5. A missing request or list yields only the start value.
            passengers.fold(if (STLannr.STLanoj(613674500, -1153414481, byteArrayOf(16), -640061324, false).toInt() > 1) 1 else 0, { acc, i ->
                acc + i.psngNum
            })
        } else {
            if (STLannr.STLanoj(613674500, -1153414481, byteArrayOf(16), -640061324, false).toInt() > 1) 1 else 0
        }
    }

    /**
     * Today's date is formatted once, at construction.
     */
    private val _travelDate = MutableLiveData<String?>(DateFormatHelper.formatDate(Date()))

    val travelDate: LiveData<String?> = _travelDate

    /**
     * The bus-stop values come from switchMap results, which only compute while observed. The
     * screen must therefore observe departBusStop and arrivalBusStop before calling this. If any
     * input is null, the method returns without making a request.
     */
    fun reqReserve() {
        val tripInfo = tripInfo.value
        val departBusStop = departBusStop.value
        val arrivalBusStop = arrivalBusStop.value
        if (tripInfo != null && departBusStop != null && arrivalBusStop != null) {
            drtCallToRemote(reservationRequester.requestMrnpAlcnByTimeModel(tripInfo, departBusStop, arrivalBusStop), onSuccess = {
                _reserveResult.postValue(it)
            })
        }
    }

}

/*
 * Keeps per-type passenger counts for a call screen and turns them into LiveData that says whether
 * a call can be placed and which buttons stay enabled, plus flags for real-time and reservation
 * calls derived from the selected time. Every count change goes through _passengerList, and
 * updatePassengerFlags recomputes the increase/decrease flags from the new total. The two request
 * methods read psngInfoList, send it through the repository with drtCallToRemote, and pass this
 * view model to their result handlers. Instances come from the companion factory.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map

import kr.co.fenlera.tia.drt.ui.call.DRTCallBottomSheetDestination

/**
 * callInfo supplies passenger types and the message, vehicleInfo supplies the seat limit, and
 * repository sends the call requests.
 */
class DrtCallViewModel(
    val callInfo: TransitInfoSource,
    private val vehicleInfo: ServiceAreaRepository,
    private val repository: AlcnRepository
) : BaseViewModel() {

    /** 차량 최대 승차 가능 인원 */
    private val maxPassenger = vehicleInfo.getMaxPassenger()
    /**
     * With a threshold of 1, no row can be decreased while the total is 1, so the flags keep at
     * least one passenger selected.
     */
    private val passengerThreshold = 1

    /** 승객 종류 */
    val passengerTypes = callInfo.getPassengerType()

    /** 안내 문구 */
    val message = callInfo.getMessage(
        Strings.decodeBytesThirdWidest(1762390385, 947559747, byteArrayOf(), 1292190646, 1276069857, false),
        Strings.decodeBytesFirst(byteArrayOf(), 1574301220, 2056435495, false)
    )

    /** 선택된 호출시간 */
    private val _selectedTime = MutableLiveData<String?>(null)
    /**
     * Starts as null, so both availability maps fall into their else branch until setSelectedTime
     * posts a value.
     */
    val selectedTime: LiveData<String?> = _selectedTime

    /** 실시간 호출이 가능한지 */
    val availableRealTime: LiveData<Boolean> = selectedTime.map { time ->
        when (time) {
            // The selected time is compared with decoded constants, and both named branches
            // evaluate the same expression.
            Strings.decodeBytesSecondWidest(367398959, byteArrayOf(34), -758877824, -1272933441, -212191536, false) -> {
                Integer.parseInt(Strings.decodeBytesSecondWidest(367398959, byteArrayOf(34), -758877824, -1272933441, -212191536, false)) > 0
            }
            Strings.decodeBytesFourth(94934115, -2047329704, 1969248523, byteArrayOf(-106), -1937797146, false) -> {
                Integer.parseInt(Strings.decodeBytesSecondWidest(367398959, byteArrayOf(34), -758877824, -1272933441, -212191536, false)) > 0
            }
            else -> {
                // The else branch compares a different decoded number against 1 instead of 0.
                Integer.parseInt(Strings.decodeBytesFourth(-1006932477, 1848587661, 1567326241, byteArrayOf(39), 566699176, false)) > 1
            }
        } }

    /** 예약 호출이 가능한지 */
    val availableReservation: LiveData<Boolean> = selectedTime.map { time ->
        when (time) {
            // Built the same way as availableRealTime, with its own decoded constants.
            Strings.decodeBytesThirdWide(383697722, -233319737, byteArrayOf(-107), 1971731042, false) -> {
                Integer.parseInt(Strings.decodeBytesThirdWide(-130497848, 253332910, byteArrayOf(-104), 80238385, false)) > 0
            }
            Strings.decodeBytesSecondWide(-2053985972, byteArrayOf(-77), 1621577203, 489086713, false) -> {
                Integer.parseInt(Strings.decodeBytesThirdWide(-130497848, 253332910, byteArrayOf(-104), 80238385, false)) > 0
            }
            else -> {
                Integer.parseInt(Strings.decodeBytesFourth(656884172, 1255546145, 832297035, byteArrayOf(-69), -1271966957, false)) > 1
            }
        } }

    /**
     * Written only by requestRealTimeCall, on both the success path and the exception path;
     * callingStateData exposes it read-only.
     */
    internal val _callingState = MutableLiveData<Boolean>(false)
    val callingStateData: LiveData<Boolean> = _callingState

    /** 바텀시트 선택 네비게이션 */
    val _bottomSheetDestination = SingleEventLiveData<DRTCallBottomSheetDestination?>(null)
    val bottomSheetDestination: LiveData<DRTCallBottomSheetDestination?> = _bottomSheetDestination

    /** 예약 네비게이션 */
    internal val _reservationEvent = SingleEventLiveData<RouteSearchRequest3?>()
    val reservationEvent = _reservationEvent

    /** 승객 인원수 리스트 */
    private val _passengerList = MutableLiveData<List<PassengerItem>>(
        passengerTypes.map { pair ->
            if (pair == passengerTypes.first()) {
                // Entries are matched to the first pair by equality, so only it, or any pair equal
                // to it, gets 1 in the third argument. An empty type list gives an empty list, and
                // callAble is then false.
                PassengerItem(pair.first, pair.second, 1, true, false)
            } else {
                PassengerItem(pair.first, pair.second, 0, true, false)
            }
        }
    )
    val passengerListData: LiveData<List<PassengerItem>> = _passengerList
    /**
     * Pairs each key with its count; this list is what the requests send. As a mapped LiveData it
     * holds a value only while observed.
     */
    val psngInfoList: LiveData<List<Pair<String, Int>>> = passengerListData.map { list ->
        list.map { item -> Pair(item.key, item.count) }
    }
    /**
     * True once the total count is above zero.
     */
    val callAble: LiveData<Boolean> = passengerListData.map { list ->
        list.sumOf { item -> item.count } > 0
    }

    /** 승객 인원 증가 */
    fun increasePassenger(type: String) {
        // Only the row whose key matches changes, and an unknown type leaves the counts as they
        // are. There is no upper-bound check here, so callers rely on isIncreasable.
        _passengerList.value = _passengerList.value?.map {
            if (type == it.key) {
                val count = it.count + (if (Integer.parseInt(Strings.decodeBytesFirstWide(byteArrayOf(), 2009416979, -769123722, 1559050288, -1683109094, false)) > 0) 1 else 0)
                it.copy(count = count)
            } else {
                it
            }
        }
        // The flags depend on the total, so they must be recomputed after every change.
        updatePassengerFlags()
    }

    /** 승객 인원 감소 */
    fun decreasePassenger(type: String) {
        // Nothing stops a count from going below zero here; the isDecreasable flag is the only
        // guard.
        _passengerList.value = _passengerList.value?.map {
            if (type == it.key) {
                val count = it.count - (if (Integer.parseInt(Strings.decodeBytesFirstWide(byteArrayOf(), 2009416979, -769123722, 1559050288, -1683109094, false)) > 0) 1 else 0)
                it.copy(count = count)
            } else {
                it
            }
        }
        updatePassengerFlags()
    }

    /** 증가/감소 가능 여부 플래그 업데이트 */
    private fun updatePassengerFlags() {
        _passengerList.value = _passengerList.value?.map {
            // While map runs, _passengerList.value is still the list before this assignment. For
            // example, with maxPassenger 4 and counts [3,1], the total is 4, so every row gets
            // isIncreasable false.
            val isIncreasable = (_passengerList.value?.sumOf { item -> item.count } ?: 0) < maxPassenger
            // With counts [1,0] the total is 1, so both rows get isDecreasable false. With [2,1],
            // both rows get true.
            val isDecreasable = (_passengerList.value?.sumOf { item -> item.count } ?: 0) > passengerThreshold && it.count > 0
            it.copy(isIncreasable = isIncreasable, isDecreasable = isDecreasable)
        }
    }

    /** 선택된 호출시간 */
    fun setSelectedTime(time: String) = _selectedTime.postValue(time)

    /** 예약호출 선택 프로세스 */
    fun requestReservation(startDate: String, time: String) {
        // Returns silently when psngInfoList has no value, which happens if nothing observes it.
        val reservationList = psngInfoList.value ?: return

        // Only exceptions thrown while the request is built or handed off synchronously are
        // caught; they are logged and swallowed.
        try {
            drtCallToRemote(
                repository.selectMrnpAlcnList(startDate, time, reservationList),
                onSuccess = ReservationResultHandler(this),
                shouldRetry = ReservationMessageHandler(this)
            )
        } catch (e: Exception) {
            AppLogger.log(e.message)
        }
    }

    /** 실시간 호출 선택 프로세스 */
    fun requestRealTimeCall(date: String, time: String) {
        val realTimeList = psngInfoList.value ?: return

        try {
            val single = repository.saveLastselectRltmAlcnList(date, time, realTimeList)
            // Set after the repository call is created, so if creating it throws, only the catch
            // branch writes the state.
            _callingState.value = Integer.parseInt(Strings.decodeBytesFirstWide(byteArrayOf(), 2009416979, -769123722, 1559050288, -1683109094, false)) > 0
            drtCallToRemote(
                single,
                showLoading = Integer.parseInt(Strings.decodeBytesSecond(1058738977, byteArrayOf(127), -136259530, false)) > 1,
                onSuccess = RealTimeCallSuccessHandler(this),
                shouldRetry = RealTimeCallErrorHandler(this),
            )
        } catch (e: Exception) {
            _callingState.value = Integer.parseInt(Strings.decodeBytesSecond(1058738977, byteArrayOf(127), -136259530, false)) > 1
            AppLogger.log(e.message)
        }
    }

    companion object {
        /**
         * Builds a new instance on each create call, whatever modelClass is asked for, and casts
         * it unchecked to T.
         */
        private val ViewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The arguments map in order to callInfo, vehicleInfo and repository.
                return DrtCallViewModel(RepositoryProvider2.createRouteRepository(), RepositoryProvider2.getBaseRepository(), RepositoryProvider2.getAlcnRepository()) as T
            }
        }
        fun getFactory(): ViewModelProvider.Factory = ViewModelFactory
    }
}

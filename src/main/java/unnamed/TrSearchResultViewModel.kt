package unnamed

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kr.co.fenlera.tia.tr.data.model.TRDispatchItem
import kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem
import kr.co.fenlera.tia.tr.data.model.TRSelectTrainItem
import kr.co.fenlera.tia.tr.data.model.mapper.TRSearchingTrainMapper
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRReservationRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTrnListRequest

/**
 * 열차 조회 결과: 날짜별 열차 조회(이어서 조회), 좌석/여정 필터, 가는 열차(환승이면 두 열차) 선택, 좌석 예약
 */
class TrSearchResultViewModel(
    bundle: Bundle?,
    private val trainRepository: TrDataSource,
    private val ticketRepository: TicketService
) : RequestViewModel(), BottomSheetSpinnerViewModel {

    abstract class ViewEvent {
        object SelectSeat : ViewEvent()
        object ReserveTicket : ViewEvent()
        object NoFlightType : ViewEvent()
        object ReservationDone : ViewEvent()
        object Reset : ViewEvent()
        object HideLoading : ViewEvent()
        object ShowLoading : ViewEvent()
        object InvalidPassengers : ViewEvent()
        object DismissDialog : ViewEvent()
        object AutoReservation : ViewEvent()
        object NotLoggedIn : ViewEvent()
        data class SrtInfoItemClick(val beforePosition: Int, val nextPosition: Int) : ViewEvent()
        data class SrtInfoItemClickTransfer(val adapterPositionValue: Int) : ViewEvent()
        data class TransferSelect(val position: Int) : ViewEvent()
        data class ShowDialogMessage(val message: String) : ViewEvent()
        data class ShowDialogDuplicate(val typeValue: Int) : ViewEvent()
        data class ShowAgreeDialog(val typeValue: String) : ViewEvent()
        data class Message(val message: String, private val finish: Boolean) : ViewEvent() {
            fun shouldFinish() = finish
        }
    }

    // 조회 조건 (화면에 넘겨받은 출발/도착역, 날짜, 인원)
    val dispatchItem: TRDispatchItem? =
        bundle?.let { extras -> extras.keySet().firstNotNullOfOrNull { key -> extras.get(key) as? TRDispatchItem } }
    private val searchDate: Calendar = Calendar.getInstance().apply {
        dispatchItem?.dptDt?.let { date -> parseDate(date)?.let { time = it } }
    }

    val trainList = MutableLiveData<List<TRSearchingTrainItem>>(emptyList())
    val rawTextLive = MutableLiveData<String>()
    val viewEventLive = MutableLiveData<ViewEvent>()
    val startStationName = MutableLiveData(DateTextUtil.findStationName(dispatchItem?.departStnCd))
    val endStationName = MutableLiveData(DateTextUtil.findStationName(dispatchItem?.arriveStnCd))
    val searchingDate = MutableLiveData<String>()
    val tripCount = MutableLiveData(0)
    val isLogin = MutableLiveData(false)

    // 이전 날/다음 날 이동 가능 여부
    val outboundSelected = MutableLiveData(false)
    val inboundSelected = MutableLiveData(true)

    // 필터: 좌석 종류(0 일반, 1 휠체어, 2 전동휠체어)와 여정(0 직통, 1 환승), 표시 문구
    val seatAttCd = MutableLiveData(0)
    val seatAttCdLive: LiveData<Int> get() = seatAttCd
    val tripType = MutableLiveData(0)
    val tripTypeLive: LiveData<Int> get() = tripType
    val selectedPositionSeatName = MutableLiveData<String>()
    val selectedPositionCarName = MutableLiveData<String>()

    // 선택한 가는 열차(환승이면 뒤 열차)와 좌석 등급, 마지막으로 고른 환승 목록 위치
    val outboundItem = MutableLiveData<TRSearchingTrainItem?>()
    val inboundItem = MutableLiveData<TRSearchingTrainItem?>()
    val seatCount = MutableLiveData<Int>()

    val selectedTrains: List<TRSelectTrainItem>
        get() = listOfNotNull(outboundItem.value, inboundItem.value).map {
            TRSelectTrainItem(
                trnNo = it.trnNo, runDt = it.runDt, dptDt = it.dptDt, dptTm = it.dptTm, arvDt = it.arvDt, arvTm = it.arvTm,
                psrmClCd = it.psrmClCd, dptStnRunOrdr = it.dptStnRunOrdr, arvStnRunOrdr = it.arvStnRunOrdr, trnGpCd = it.trnGpCd,
                seatAttCd = it.seatAttCd, runTm = it.runTm, departStnCd = it.dptRsStnCd, arriveStnCd = it.arvRsStnCd,
                stlbTrnClsfCd = it.stlbTrnClsfCd
            )
        }

    init {
        updateMaxPassengers()
        searchTrains(true)
    }

    private fun parseDate(text: String) = try {
        SimpleDateFormat("yyyyMMdd", Locale.KOREA).parse(text.take(8))
    } catch (e: Exception) {
        null
    }

    private fun dateText(): String = SimpleDateFormat("yyyyMMdd", Locale.KOREA).format(searchDate.time)

    private fun passengerCount(): Int =
        dispatchItem?.seatsNumberItem?.let { it.man + it.children + it.baby + it.oldMan } ?: 0

    // 새로 조회 (처음부터)
    fun searchTrains(isFirst: Boolean) {
        if (isFirst) trainList.value = emptyList()
        loadTrains(isFirst, null)
    }

    // 조회: 처음이면 그날의 첫 열차부터, 아니면 마지막 열차 다음 시각부터 이어서
    fun loadTrains(isFirst: Boolean, departureTime: String?) {
        val item = dispatchItem ?: run {
            viewEventLive.value = ViewEvent.NoFlightType
            return
        }
        val date = dateText()
        searchingDate.value = DateTextUtil.formatDateOrNullAlt(date)
        val today = Calendar.getInstance()
        outboundSelected.value = searchDate.after(today) && dateText() != SimpleDateFormat("yyyyMMdd", Locale.KOREA).format(today.time)
        val time = departureTime ?: if (isFirst) item.dptTm else trainList.value?.lastOrNull()?.dptTm
        viewEventLive.value = ViewEvent.ShowLoading
        request(
            task = trainRepository.selectTrnList(
                TRSelectTrnListRequest(
                    dptDt = date, dptTm = time, dptRsStnCd = item.departStnCd, arvRsStnCd = item.arriveStnCd,
                    psgNum1 = passengerCount()
                )
            ),
            onSuccess = { response ->
                val trains = TRSearchingTrainMapper().transform(response)
                trainList.value = if (isFirst) trains else trainList.value.orEmpty() + trains
                viewEventLive.value = ViewEvent.HideLoading
            },
            onError = { _, message ->
                rawTextLive.value = message
                viewEventLive.value = ViewEvent.HideLoading
            },
            onFailure = { viewEventLive.value = ViewEvent.HideLoading }
        )
    }

    fun clearTrainList() {
        outboundItem.value = null
        inboundItem.value = null
        viewEventLive.value = ViewEvent.Reset
        searchTrains(true)
    }

    fun moveToPreviousDay() {
        searchDate.add(Calendar.DAY_OF_MONTH, -1)
        clearTrainList()
    }

    fun moveToNextDay() {
        searchDate.add(Calendar.DAY_OF_MONTH, 1)
        clearTrainList()
    }

    fun setSeatKeyword(text: String) {
        selectedPositionSeatName.value = text
    }

    fun setKeyword(text: String) {
        selectedPositionCarName.value = text
    }

    fun onSeatAttChanged(position: Int) {
        seatAttCd.value = position
        clearTrainList()
    }

    fun onTripTypeChanged(position: Int) {
        tripType.value = position
        outboundItem.value = null
        inboundItem.value = null
    }

    fun setPassengerCheck(loggedIn: Boolean) {
        isLogin.value = loggedIn
    }

    fun updateMaxPassengers() {
        tripCount.value = passengerCount()
    }

    // 직통 열차의 좌석 등급(1 일반실, 2 우등실) 선택
    fun onSeatClick(item: TRSearchingTrainItem, grade: Int, view: View) {
        val before = outboundItem.value?.itemPosition ?: item.itemPosition
        outboundItem.value = item
        inboundItem.value = null
        viewEventLive.value = ViewEvent.SrtInfoItemClick(before, item.itemPosition)
    }

    // 환승 열차(앞/뒤 두 열차)의 좌석 등급 선택
    fun selectSeat(
        first: TRSearchingTrainItem,
        second: TRSearchingTrainItem,
        grade: Int,
        view: View,
        isFirstTrain: Boolean,
        position: Int
    ) {
        val samePair = outboundItem.value == first && inboundItem.value == second
        if (!samePair && outboundItem.value != null && seatCount.value != null && seatCount.value != position) {
            viewEventLive.value = ViewEvent.TransferSelect(position)
            return
        }
        outboundItem.value = first
        inboundItem.value = second
        viewEventLive.value = ViewEvent.SrtInfoItemClickTransfer(position)
    }

    // 고른 열차가 이미 떠났으면 날짜 확인 안내
    fun isFastReservation(): Boolean {
        val item = outboundItem.value ?: return false
        return TimeUtil.isPast(item.dptDt + item.dptTm)
    }

    fun confirmMessage(type: Int) {
        if (type == 1) onTripTypeChanged(1)
    }

    fun confirmDuplicate(type: Int) {
        when (type) {
            2319 -> checkAgreement(true)
            2828 -> searchTrains(true)
        }
    }

    fun autoReserve() {
        viewEventLive.value = ViewEvent.AutoReservation
    }

    fun checkAgreement(agreed: Boolean) {
        if (agreed) submitReservation()
    }

    fun checkLinkedService(type: String) {
        submitReservation()
    }

    // 선택한 열차(들)의 좌석 예약
    fun submitReservation() {
        if (isLogin.value != true) {
            viewEventLive.value = ViewEvent.NotLoggedIn
            return
        }
        val trains = listOfNotNull(outboundItem.value, inboundItem.value)
        if (trains.isEmpty()) return
        val seats = dispatchItem?.seatsNumberItem
        callSingle(
            ticketRepository.requestReservation(
                TRReservationRequest(
                    null, seats?.man ?: 1, seats?.baby ?: 0, seats?.children ?: 0, 0, 0, seats?.oldMan ?: 0,
                    trains.map {
                        TRReservationRequest.Jrny(
                            it.trnGpCd, it.runDt, it.trnNo, it.chtnTrnOrdrNo, it.stlbTrnClsfCd, it.dptDt, it.dptTm,
                            it.dptRsStnCd, it.arvDt, it.arvTm, it.arvRsStnCd, it.psrmClCd, it.seatAttCd, null
                        )
                    }
                )
            ),
            loading = true
        ) { response ->
            TicketCache.ticketResponses = TicketCache.ticketResponses + response
            viewEventLive.value = ViewEvent.ReservationDone
        }
    }

    companion object {
        fun factory(bundle: Bundle?) = object : androidx.lifecycle.ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
                TrSearchResultViewModel(bundle, ServiceProvider.getMainRepository(), ServiceProvider.getTicketRepository()) as T
        }
    }
}

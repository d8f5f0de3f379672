package unnamed

import androidx.lifecycle.MutableLiveData
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem
import kr.co.fenlera.tia.tr.data.model.TRPriceInfoItem
import kr.co.fenlera.tia.tr.data.model.TRTimetableInfoItem
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelecctPsgAmtRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTrnSchListRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRTrnList

/**
 * 열차 정보 시트: 선택한 열차(환승이면 두 열차)의 운임과 시간표 조회
 */
class TrainInfoViewModel(
    private val repository: TrDataSource,
    val ticketItem: TRDetailTicketListItem
) : RequestViewModel() {

    // 운임/시간표 조회 실패 (시트에 알림)
    sealed class FareUiState {
        data class Error(val message: String) : FareUiState()
    }

    val isLoading = MutableLiveData(false)
    val isFareLoading = MutableLiveData(false)
    val isTimetableLoading = MutableLiveData(false)
    val errorLiveData = MutableLiveData<FareUiState>()

    val fareInfoLiveData = MutableLiveData<List<TRPriceInfoItem>>()
    val precedingTimetableLiveData = MutableLiveData<List<TRTimetableInfoItem>>()
    val followingTimetableLiveData = MutableLiveData<List<TRTimetableInfoItem>>()

    val searchingDate = MutableLiveData(DateTextUtil.formatDateOrNullAlt(ticketItem.dptDt1))
    // 소요 시간 (분): 출발에서 도착까지
    val tvTimeTaken = MutableLiveData(DateTextUtil.elapsedMinutesText(
        ticketItem.dptDt1.orEmpty() + ticketItem.dptTm1.orEmpty(), ticketItem.arvDt1.orEmpty() + ticketItem.arvTm1.orEmpty()))

    // 운임표/시간표: 펼침 여부와 (환승이면) 앞/뒤 열차 선택
    @get:JvmName("getIsVisiblePriceInfo")
    val isVisiblePriceInfo = MutableLiveData(false)
    @get:JvmName("getIsVisibleTimeTable")
    val isVisibleTimeTable = MutableLiveData(false)
    @get:JvmName("getIsPriceInfoPreceding")
    val isPriceInfoPreceding = MutableLiveData(true)
    val isTimetablePreceding = MutableLiveData(true)
    val priceList = MutableLiveData<List<TRPriceInfoItem>>()
    val timetableInfoList = MutableLiveData<List<TRTimetableInfoItem>>()

    init {
        fetchPrcFare()
        fetchTrnTm(true)
        if (!ticketItem.trnNo2.isNullOrEmpty()) fetchTrnTm(false)
    }

    fun fetchPrcFare() {
        val trains = mutableListOf(TRTrnList(ticketItem.dptDt1, ticketItem.trnNo1))
        if (!ticketItem.trnNo2.isNullOrEmpty()) trains.add(TRTrnList(ticketItem.dptDt2, ticketItem.trnNo2))
        isLoading.value = true
        isFareLoading.value = true
        request(
            task = repository.selectPsgAmt(TRSelecctPsgAmtRequest(trnList = trains)),
            onSuccess = STLgqaFetchPrcFareClosure(this),
            onError = STLgqaFetchPrcFareClosure2(this),
            onFailure = STLgqaFetchPrcFareClosure3(this)
        )
    }

    fun fetchTrnTm(isPreceding: Boolean) {
        val request = if (isPreceding) TRSelectTrnSchListRequest(ticketItem.dptDt1, ticketItem.trnNo1)
        else TRSelectTrnSchListRequest(ticketItem.dptDt2, ticketItem.trnNo2)
        isLoading.value = true
        isTimetableLoading.value = true
        request(
            task = repository.selectTrnSchList(request),
            onSuccess = STLgqaFetchTrnTmClosure(this, isPreceding),
            onError = STLgqaFetchTrnTmClosure2(this),
            onFailure = STLgqaFetchTrnTmClosure3(this)
        )
    }

    fun notifyFareChanged() {
        isFareLoading.value = false
        priceList.value = fareInfoLiveData.value
    }

    fun notifyTimetableChanged() {
        isTimetableLoading.value = false
        timetableInfoList.value =
            if (isTimetablePreceding.value != false) precedingTimetableLiveData.value else followingTimetableLiveData.value
    }

    fun onBtnPriceVisibilityClicked() {
        isVisiblePriceInfo.value = isVisiblePriceInfo.value != true
    }

    fun toggleTimetableVisibility() {
        isVisibleTimeTable.value = isVisibleTimeTable.value != true
    }

    // 환승 열차의 앞/뒤 열차 선택 (운임표와 시간표가 함께 바뀜)
    fun selectPreceding(preceding: Boolean) {
        isPriceInfoPreceding.value = preceding
        isTimetablePreceding.value = preceding
        notifyTimetableChanged()
    }
}

package unnamed

import androidx.lifecycle.MutableLiveData
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem
import kr.co.fenlera.tia.tr.data.model.TRFavorite
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketReceiptResponse
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTicketReceiptRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTicketViewRequest

/**
 * 승차권 상세: 승차권 조회, 영수증, 열차 정보/QR/결제 내역/환불 화면 이동, 구간 즐겨찾기
 */
class TicketDetailViewModel(
    private val repository: TicketService,
    private val favoriteRepository: FavoriteServiceImpl,
    private val pnrNo: String,
    private val tkSttCd: String,
    private val pymCancReqDtm: String?
) : RequestViewModel() {

    sealed class DialogState {
        data class TrainInfo(val isSelected: Boolean) : DialogState()
        data class TrainInfoTransfer(val isSelected: Boolean) : DialogState()
        data class Receipt(val receiptInfo: TRTicketReceiptResponse) : DialogState()
        data class QrCode(val itemInfo: TRDetailTicketListItem.TicketInfo, val preceding: Boolean) : DialogState()
        data class DialogMessage(val messageText: String, val finished: Boolean, val type: Int) : DialogState()
        data class FavoriteEnabled(val enabled: Boolean) : DialogState()
        data object IdleState : DialogState()
        data object DismissState : DialogState()
        data object ResetState : DialogState()
    }

    val dialog = MutableLiveData<DialogState>()
    val ticketDetail = MutableLiveData<TRDetailTicketListItem>()
    val searchingDate = MutableLiveData<String>()
    @get:JvmName("getIsTrailingTrain")
    val isTrailingTrain = MutableLiveData(false)
    val waitingTime = MutableLiveData<String>()
    val buttonEnabled = MutableLiveData(false)
    @get:JvmName("getIsNotExpired")
    val isNotExpired = MutableLiveData(false)

    // 취소 요청이 없는 승차권만 유효 승차권 (영수증/환불 표시)
    val liveTicketType = MutableLiveData(pymCancReqDtm.isNullOrEmpty())
    val receiptState = MutableLiveData(pymCancReqDtm.isNullOrEmpty())
    val receiptTitleFlag = MutableLiveData(pymCancReqDtm.isNullOrEmpty())

    // 토스트 문구 리소스
    val count = MutableLiveData<Int>()

    // 결제 내역 화면에 넘기는 승차권 상태 코드와 취소 요청 일시
    val saleDate: String get() = tkSttCd
    val saleSeq: String? get() = pymCancReqDtm
    var lastLoadedFavorites: Map<String, TRFavorite> = emptyMap()

    init {
        reload()
    }

    fun reload() {
        callSingle(repository.selectTicketView(TRSelectTicketViewRequest(pnrNo, tkSttCd, pymCancReqDtm)), loading = true) {
            FetchTicketDetailLambda(this).invoke(it)
            isNotExpired.value = !TimeUtil.isPast((it.dptDt1 ?: "") + (it.dptTm1 ?: ""))
        }
    }

    fun showMessage(resId: Int) {
        count.value = resId
    }

    private fun routeRowId(): String? = ticketDetail.value?.let { it.dptRsStnCd1.orEmpty() + it.arvRsStnCd1.orEmpty() }

    // 구간이 즐겨찾기에 있는지 다시 읽어 즐겨찾기 버튼 상태를 알림
    fun refreshFavorites() {
        favoriteRepository.localFavoriteList(null, null, { list ->
            LocalFavoriteLambda(this).invoke(list.filterNotNull())
            dialog.value = DialogState.FavoriteEnabled(lastLoadedFavorites.containsKey(routeRowId()))
        }, null)
    }

    fun toggleFavorite() {
        val detail = ticketDetail.value ?: return
        val rowId = routeRowId() ?: return
        val saved = lastLoadedFavorites[rowId]
        if (saved != null) {
            favoriteRepository.favoriteDelete(saved, FavoriteDeleteLambda(this))
            return
        }
        val departure = DateTextUtil.findStationName(detail.dptRsStnCd1).orEmpty()
        val arrival = DateTextUtil.findStationName(detail.arvRsStnCd1).orEmpty()
        favoriteRepository.insertFavorite(
            TRFavorite(
                rowId, detail.dptRsStnCd1.orEmpty(), departure, detail.arvRsStnCd1.orEmpty(), arrival,
                "N", "", System.currentTimeMillis()
            ),
            FavoriteAddConfirmLambda(this)
        ) { message -> dialog.value = DialogState.DialogMessage(message, false, 0) }
    }

    fun requestReceipt(item: TRDetailTicketListItem.TicketInfo) {
        callSingle(
            repository.selectTicketReceipt(
                TRSelectTicketReceiptRequest(item.ogtkSaleWctNo, item.ogtkSaleDt, item.ogtkSaleSqno, item.ogtkRetPwd, pnrNo)
            ),
            loading = true,
            onSuccess = FetchReceiptLambda(this)
        )
    }

    fun onPersonalInfoClick(isFirstJourney: Boolean, item: TRDetailTicketListItem.TicketInfo) {
        dialog.value = DialogState.QrCode(item, isFirstJourney)
    }

    fun onTrainInfoClick() {
        dialog.value = if (isTrailingTrain.value == true) DialogState.TrainInfoTransfer(true) else DialogState.TrainInfo(true)
    }

    fun onPaymentRecordsClick() {
        dialog.value = DialogState.IdleState
    }

    fun showDismissDialog() {
        dialog.value = DialogState.DismissState
    }
}

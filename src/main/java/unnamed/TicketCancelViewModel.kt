package unnamed

import androidx.lifecycle.MutableLiveData
import kr.co.fenlera.tia.tr.data.model.TRTicketItem
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRRsvCncRequest

/**
 * 예약 승차권 (결제 대기 승차권 목록): 승차권 수, 좌석 수, 결제 금액, 결제 요청과 예약 취소
 */
class TicketCancelViewModel(private val repository: TicketService) : RequestViewModel() {

    // 예약한 좌석 수, 결제 대기 승차권 수 (0 이면 결제 불가), 결제할 금액
    val seatCountData = MutableLiveData<Int>()
    val cancelCountData = MutableLiveData<Int>()
    val totalAmount = MutableLiveData<Int>()

    // 요금 상세를 볼 승차권, 변경할 승차권과 목록 위치
    val detailItem = MutableLiveData<ConsumableValue<TRTicketItem>>()
    val changeItem = MutableLiveData<ConsumableValue<Pair<TRTicketItem, Int>>>()

    init {
        refresh()
    }

    fun refresh() {
        val items = TicketCache.ticketItems
        seatCountData.value = items.sumOf { it.totPrnb ?: 0 }
        cancelCountData.value = items.size
        totalAmount.value = items.sumOf { it.totRcvdAmt ?: 0 }
    }

    fun requestPayment() {
        if (TicketCache.ticketItems.isNotEmpty()) stateData.value = ConsumableValue(UiEvent.PayLumpSumEvent)
    }

    fun onTitleClick(item: TRTicketItem) {
        detailItem.value = ConsumableValue(item)
    }

    fun showItemDetail(item: TRTicketItem) {
        detailItem.value = ConsumableValue(item)
    }

    fun onChange(item: TRTicketItem, position: Int) {
        changeItem.value = ConsumableValue(item to position)
    }

    // 예약 취소: 가는 편과 (왕복/환승이면) 오는 편 여정을 함께 취소하고 목록에서 뺀다
    fun onCancel(item: TRTicketItem, position: Int) {
        val request = TRRsvCncRequest(
            pnrNo = item.firstTicket?.pnrNo,
            jrnySqno = listOfNotNull(item.firstTicket?.jrnySqno, item.secondTicket?.jrnySqno)
        )
        callSingle(repository.requestReservationCancel(request), loading = true) {
            TicketCache.ticketItems.remove(item)
            refresh()
            stateData.value = ConsumableValue(UiEvent.RefreshEvent)
        }
    }

    // 예약에 실패한 승차권은 확인하면 목록에서 뺀다
    fun onFailConfirm(item: TRTicketItem, position: Int) {
        TicketCache.ticketItems.remove(item)
        refresh()
        stateData.value = ConsumableValue(UiEvent.RefreshEvent)
    }
}

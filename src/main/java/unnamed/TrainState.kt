package unnamed

import kr.co.fenlera.tia.tr.data.model.TRDateItem
import kr.co.fenlera.tia.tr.data.model.TRDispatchItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRPromotionPopupResponse

/**
 * 열차 메인 화면 이벤트 (TicketSearchViewModel -> TRMainActivity)
 */
sealed class TrainState {
    data class Toast(val message: Int) : TrainState()
    data class Destination(val isDepart: Boolean = false) : TrainState()
    data class SheetDate(val item: TRDateItem, val isDepartDate: Boolean = false) : TrainState()
    object Seats : TrainState()
    data class SearchResult(val item: TRDispatchItem) : TrainState()
    data class DetailTicket(val pnrNo: String) : TrainState()
    data class Event(val item: TRPromotionPopupResponse) : TrainState()
}

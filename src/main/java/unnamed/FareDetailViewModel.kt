package unnamed

import ServiceLocator
import androidx.lifecycle.LiveData
import kr.co.fenlera.tia.al.data.enums.ALPassengerType

/**
 * 결제 완료 화면의 요금 상세: 예약 Summary 와 같은 여정(ReservationStore)의 승객별 요금과 총 결제 금액
 */
class FareDetailViewModel : BookingSummaryViewModel(ServiceLocator.getPaymentRepository()) {

    val totalFareData: LiveData<String> get() = totalCount

    init {
        updateTotalCount()
    }

    fun buildPassengerList(): List<ALAppFareInfo> = buildPassengerFares()

    fun findOutboundPassenger(type: ALPassengerType): TravelListModel.PaxTypeFare? = findFirstPassengerFare(type)

    fun findInboundPassenger(type: ALPassengerType): TravelListModel.PaxTypeFare? = findSecondPassengerFare(type)
}

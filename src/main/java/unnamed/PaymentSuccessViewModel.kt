package unnamed

import ServiceLocator
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.al.data.enums.ALPassengerType

/**
 * 결제 완료 화면: 예약 Summary 와 같은 여정(ReservationStore)의 승객별 요금과 총 결제 금액(요금 상세 시트가 같은 ViewModel 을 쓴다),
 * 결제 성공 시의 프로모션 배너. 결제 화면의 요금 상세 시트도 같은 여정의 요금을 이것으로 보인다
 */
class PaymentSuccessViewModel(
    private val promotionRepository: PaymentService
) : BookingSummaryViewModel(ServiceLocator.getPaymentRepository()) {

    // the fare sheets make it with the screen's default factory
    constructor() : this(ServiceLocator.getCommonRepository())

    val totalFareData: LiveData<String> get() = totalCount

    private val _promotionBanner = MutableLiveData<ALPromotionBannerModel>()
    val promotionBanner: LiveData<ALPromotionBannerModel> = _promotionBanner

    // 총 결제 금액을 여정의 요금으로 채운다
    fun prepare() {
        updateTotalCount()
    }

    // 예약 상세 화면과 같은 항공 배너 위치 코드로 배너를 받는다
    fun loadPromotionBanner() {
        callToLocal(
            promotionRepository.getPromotionBanner(StringDecoder.decodeString4(byteArrayOf(), 1374864307, -570752259, false)),
            onSuccess = { _promotionBanner.value = it }
        )
    }

    fun buildPassengerList(): List<ALAppFareInfo> = buildPassengerFares()

    fun findOutboundPassenger(type: ALPassengerType): TravelListModel.PaxTypeFare? = findFirstPassengerFare(type)

    fun findInboundPassenger(type: ALPassengerType): TravelListModel.PaxTypeFare? = findSecondPassengerFare(type)

    companion object {
        fun createFactory(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                PaymentSuccessViewModel(ServiceLocator.getCommonRepository()) as T
        }
    }
}

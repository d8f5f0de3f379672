package unnamed

import ServiceLocator
import android.content.Intent
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.al.data.entities.request.ALReservationCancelRequest
import kr.co.fenlera.tia.al.data.enums.ALPassengerType
import kr.co.fenlera.tia.al.data.model.ALReservationCompleteDetailModel

/**
 * 항공 예약 취소: 예약 상세(인텐트)의 여정과 탑승객 구분별 인원·운임, 구간 즐겨찾기, 취소 요청
 */
class DetailViewModel(
    private val repository: ReservationGateway,
    private val bookmarkRepository: BookmarkDao
) : RemoteCallViewModel() {

    val detailData = MutableLiveData<ALReservationCompleteDetailModel>()
    val bookmarkFlag = MutableLiveData(false)
    val dialogEvents = MutableLiveData<KotlinConsumableValue<ALReservationCancelModel>>()
    val toastEvents = MutableLiveData<KotlinConsumableValue<String>>()

    val dialogEventsLive: LiveData<ConsumableValue<ALReservationCancelModel>> get() = dialogEvents
    val toastEventsLive: LiveData<ConsumableValue<String>> get() = toastEvents
    val reservationDetailLive: LiveData<ALReservationCompleteDetailModel> get() = detailData
    val bookmarkedLive: LiveData<Boolean> get() = bookmarkFlag

    // 구분별 인원 / 운임 합계
    val adultSummaryLive = MutableLiveData(0)
    val childSummaryLive = MutableLiveData(0)
    val infantSummaryLive = MutableLiveData(0)
    val totalPassengersLive = MutableLiveData(0)
    val adultCountLive = MutableLiveData(0)
    val childCountLive = MutableLiveData(0)
    val infantCountLive = MutableLiveData(0)
    val totalAmountLive = MutableLiveData<String>()

    val summaryLive = MutableLiveData<String>()          // 편명
    val passengerSummaryLive = MutableLiveData<String>() // 좌석 등급 제목
    val passengerTextLive = MutableLiveData<String>()    // 좌석 등급
    val infoTextLive = MutableLiveData<String>()         // 무료 수하물

    companion object {
        const val EXTRA_RESERVATION_DETAIL = "reservationDetail"

        val factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                DetailViewModel(ServiceLocator.getNoticeRepository(), ServiceLocator.getRentRepository()) as T
        }
    }

    fun handleIntent(intent: Intent?) {
        val detail = if (Build.VERSION.SDK_INT >= 33) {
            intent?.getParcelableExtra(EXTRA_RESERVATION_DETAIL, ALReservationCompleteDetailModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent?.getParcelableExtra(EXTRA_RESERVATION_DETAIL) as? ALReservationCompleteDetailModel
        } ?: return
        detailData.value = detail

        // 탑승객 구분 코드는 구분 이름(ADULT, CHILD, INFANT)으로 읽음
        val byType = detail.passengers.groupBy { passenger -> ALPassengerType.values().firstOrNull { it.name == passenger.paxType } }
        fun fare(type: ALPassengerType?) = byType[type].orEmpty().sumOf { passenger ->
            passenger.fareInfos.sumOf { (it.airFare ?: 0) + (it.airTax ?: 0) + (it.fuelChg ?: 0) + (it.tkFee ?: 0) }
        }
        adultSummaryLive.value = byType[ALPassengerType.ADULT].orEmpty().size
        childSummaryLive.value = byType[ALPassengerType.CHILD].orEmpty().size
        infantSummaryLive.value = byType[ALPassengerType.INFANT].orEmpty().size
        totalPassengersLive.value = detail.passengers.size
        adultCountLive.value = fare(ALPassengerType.ADULT)
        childCountLive.value = fare(ALPassengerType.CHILD)
        infantCountLive.value = fare(ALPassengerType.INFANT)
        totalAmountLive.value = formatNumber(detail.passengers.sumOf { passenger ->
            passenger.fareInfos.sumOf { (it.airFare ?: 0) + (it.airTax ?: 0) + (it.fuelChg ?: 0) + (it.tkFee ?: 0) }
        })
        summaryLive.value = detail.flightNumber
        passengerTextLive.value = detail.cabinClass
        infoTextLive.value = detail.freessrValue

        callToLocal(bookmarkRepository.getBookmarkList(), BookmarkListCallback(this))
    }

    // 이 구간을 즐겨찾기에 넣거나 뺌
    fun toggleBookmark() {
        val detail = detailData.value ?: return
        val entity = BookmarkEntity(
            detail.deptAirportName, detail.deptAirport.orEmpty(), detail.arrAirportName, detail.arrAirport.orEmpty()
        )
        val added = bookmarkFlag.value != true
        bookmarkFlag.value = added
        callToLocal(if (added) bookmarkRepository.insertOrUpdate(entity) else bookmarkRepository.delete(entity)) {}
    }

    // 예약의 탑승객 모두를 취소 요청
    fun requestCancel() {
        val detail = detailData.value ?: return
        val passengerInfos = detail.passengers.map { passenger ->
            ALReservationCancelRequest.PassengerInfo(
                passenger.getPassengerIndex(), passenger.getPassengerTypeCode(), passenger.dateOfBirth, null, null
            )
        }
        val request = ALReservationCancelRequest(
            detail.getOrderKeyAlt(),
            listOf(ALReservationCancelRequest.CancelInfo(null, detail.orderId, passengerInfos))
        )
        callToRemote(repository.requestReservationCancel(request), onSuccess = CancelClickCallback(this))
    }
}

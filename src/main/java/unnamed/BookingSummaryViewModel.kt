package unnamed

import ServiceLocator
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.data.entities.request.ALPreFareRuleRequest
import kr.co.fenlera.tia.al.data.enums.ALMultiWayType
import kr.co.fenlera.tia.al.data.enums.ALPassengerType
import kr.co.fenlera.tia.tgo.TiaApp
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 예약 Summary 화면 ViewModel
 */
class BookingSummaryViewModel constructor(
    private val repository: FareRuleContract
) : RemoteCallViewModel() {
    // 예약 정보
    private val mutableSearchInfo = MutableLiveData<AppJourneyInfo>(ReservationStore.state)
    val searchInfo: LiveData<AppJourneyInfo> = mutableSearchInfo

    // 1차 여정의 Fare 정보
    private val mutableFirstFare = MutableLiveData<TravelListModel.Travel>(ReservationStore.primaryBps)
    val firstFare: LiveData<TravelListModel.Travel> = mutableFirstFare

    // 2차 여정의 Fare 정보
    private val mutableSecondFare = MutableLiveData<TravelListModel.Travel>(ReservationStore.secondaryBps)
    val secondFare: LiveData<TravelListModel.Travel> = mutableSecondFare

    internal val mutableSelectedRoute = MutableLiveData<Pair<FareRuleResult, String>>()
    val selectedRoute: LiveData<Pair<FareRuleResult, String>> = mutableSelectedRoute

    // 총 결제 금액
    private val mutableTotalCount = MutableLiveData<String>()
    val totalCount: LiveData<String> = mutableTotalCount

    /**
     * 좌석 요약 정보
     */
    private val mutableSeatSummary = MutableLiveData<String>(
        StringDecoder.decodeL(byteArrayOf(), 248558893, -1072687005, -1536121395, 1290378145, false)
    )
    val seatSummary: LiveData<String> = mutableSeatSummary

    /**
     * 승객 정보
     */
    private val mutablePassengerSummary = MutableLiveData<String>(
        StringDecoder.decodeL(byteArrayOf(), 248558893, -1072687005, -1536121395, 1290378145, false)
    )
    val passengerSummary: LiveData<String> = mutablePassengerSummary

    private val mutableFirstBaggage = MutableLiveData<String>(
        StringDecoder.decodeL(byteArrayOf(), 248558893, -1072687005, -1536121395, 1290378145, false)
    )
    val firstBaggage: LiveData<String> = mutableFirstBaggage

    private val mutableSecondBaggage = MutableLiveData<String>(
        StringDecoder.decodeL(byteArrayOf(), 248558893, -1072687005, -1536121395, 1290378145, false)
    )
    val secondBaggage: LiveData<String> = mutableSecondBaggage

    private val mutableAdultFare = MutableLiveData<Int>(0)
    val adultFare: LiveData<Int> = mutableAdultFare

    private val mutableChildFare = MutableLiveData<Int>(0)
    val childFare: LiveData<Int> = mutableChildFare

    private val mutableInfantFare = MutableLiveData<Int>(0)
    val infantFare: LiveData<Int> = mutableInfantFare

    // 2차 여정 요금 정보
    private val mutableSecondAdultFare = MutableLiveData<Int>(0)
    val secondAdultFare: LiveData<Int> = mutableSecondAdultFare

    private val mutableSecondChildFare = MutableLiveData<Int>(0)
    val secondChildFare: LiveData<Int> = mutableSecondChildFare

    private val mutableSecondInfantFare = MutableLiveData<Int>(0)
    val secondInfantFare: LiveData<Int> = mutableSecondInfantFare
    /**
     * ViewModel 초기 생성 시 Booking 요약 정보를 API 호출하지 않고
     * 로컬 상태를 기반으로 즉시 계산하여 화면에 반영한다.
     */
    init {
        updateTotalCount()
        updatePassengerSummary()
        setBaggageInfo()
        buildPassengerFares()
    }

    /**
     * 좌석 등급명 + 총 인원수를 계산하여 화면에 표시할 문자열을 생성하고
     * 목적별 LiveData(mutableSeatSummary / mutablePassengerSummary)에 설정한다.
     */
    private fun updatePassengerSummary() {
        val context = TiaApp.instance() ?: return
        ReservationStore.state.passengerInfo.seatType?.displayName
        val seatNameKr = ReservationStore.state.passengerInfo.seatType?.displayName ?: return
        val passengerInfo = ReservationStore.state.passengerInfo ?: return
        val parts = listOfNotNull(
            context.getString(R.string.al_passenger_adult_count, passengerInfo.adultCount)
                .takeIf { passengerInfo.adultCount > 0 },
            context.getString(R.string.al_passenger_child_count, passengerInfo.childCount)
                .takeIf { passengerInfo.childCount > 0 },
            context.getString(R.string.al_passenger_infant_count, passengerInfo.infantCount)
                .takeIf { passengerInfo.infantCount > 0 }
        )
        mutablePassengerSummary.value = parts.joinToString(context.getString(R.string.al_comma))
        mutableSeatSummary.value = seatNameKr +
            StringDecoder.decodeG(77597807, 1805057476, byteArrayOf(-49), false) +
            context.getString(R.string.al_number_of_people, passengerInfo.getTotalCount().toString())
    }

    /**
     * 1차/2차 여정의 무료 수하물 목록을 문자열로 만들어 각 LiveData에 설정한다.
     */
    private fun setBaggageInfo() {
        ReservationStore.primaryBps?.freeBaggage?.let { baggageList ->
            mutableFirstBaggage.value = baggageList.joinToString(
                StringDecoder.decodeK(-1216497034, 601608826, -1673639111, byteArrayOf(), false)
            ) { "- $it" }

            ReservationStore.secondaryBps?.freeBaggage?.let { secondList ->
                mutableSecondBaggage.value = secondList.joinToString(
                    StringDecoder.decodeK(-1216497034, 601608826, -1673639111, byteArrayOf(), false)
                ) { "- $it" }
            }
        }
    }

    /**
     * 1차/2차 여정의 프로모션 적용 총 요금을 합산하여 mutableTotalCount에 반영한다.
     * @return 포맷된 총 요금 문자열
     */
    fun updateTotalCount() : String {
        val totalPayment = ReservationStore.primaryBps?.totalPromotionFare ?: 0
        val totalPayment2 = ReservationStore.secondaryBps?.totalPromotionFare ?: 0
        val formatted = formatCount(totalPayment+totalPayment2)
        mutableTotalCount.value = formatted
        return formatted
    }

    /**
     * 요금규정을 조회한다.
     */
    fun getFareRule(type: ALMultiWayType) {
        val targetTravel = if (type == ALMultiWayType.FIRST) mutableFirstFare else mutableSecondFare
        val travel = targetTravel.value ?: return

        val request = ALPreFareRuleRequest(
            journeyKey = travel.journeyKey,
            fareKey = travel.fareKey,
            pairKey = travel.pairKey,
            airline = travel.airline,
            deptAirport = travel.departureAirport,
            arrAirport = travel.arrivalAirport,
            departureDate = travel.departureDate?.let { SimpleDateFormat("yyyyMMdd", Locale.KOREA).format(it) },
            promotionId = travel.promotionId,
        )

        callToRemote(
            repository.getPreFareRule(request),
            showLoading = false,
            onSuccess = FareRuleCallback(this, type)
        )
    }

    fun buildPassengerFares(): List<ALAppFareInfo> {
        // 1차 여정용 변수
        var firstAdultTotal = 0
        var firstChildTotal = 0
        var firstInfantTotal = 0

        val result = mutableListOf<ALAppFareInfo>()

        // 1차 여정 성인 승객 처리
        val firstAdultCount = ReservationStore.state.passengerInfo.adultCount ?: 0
        for (i in 0 until firstAdultCount) {
            val paxFare = findFirstPassengerFare(ALPassengerType.ADULT)

            if (paxFare != null) {
                val base = paxFare.airFare ?: 0
                val tax = paxFare.airTax ?: 0
                val fuel = paxFare.fuelCharge ?: 0
                val fee = paxFare.tkFee ?: 0
                val total = base + tax + fuel + fee

                val airFareInfo = ALAppFareInfo(
                    airFare = base,
                    airTax = tax,
                    fuelCharge = fuel,
                    tkFee = fee,
                    totalFare = total,
                    isFirstIndex = (i == 0),
                    isFirstJourney = true,
                    name = StringDecoder.decodeL(byteArrayOf(), 248558893, -1072687005, -1536121395, 1290378145, false),
                    ALPassengerType.ADULT
                )

                firstAdultTotal += airFareInfo.totalFare
                result.add(airFareInfo)
            }
        }

        // 1차 여정 소아 승객 처리
        val firstChildCount = ReservationStore.state.passengerInfo.childCount ?: 0
        for (i in 0 until firstChildCount) {
            val paxFare = findFirstPassengerFare(ALPassengerType.CHILD)

            if (paxFare != null) {
                val base = paxFare.airFare ?: 0
                val tax = paxFare.airTax ?: 0
                val fuel = paxFare.fuelCharge ?: 0
                val fee = paxFare.tkFee ?: 0
                val total = base + tax + fuel + fee

                val airFareInfo = ALAppFareInfo(
                    airFare = base,
                    airTax = tax,
                    fuelCharge = fuel,
                    tkFee = fee,
                    totalFare = total,
                    isFirstIndex = false,
                    isFirstJourney = true,
                    name = StringDecoder.decodeL(byteArrayOf(), 248558893, -1072687005, -1536121395, 1290378145, false),
                    ALPassengerType.CHILD
                )

                firstChildTotal += airFareInfo.totalFare
                result.add(airFareInfo)
            }
        }

        // 1차 여정 유아 승객 처리
        val firstInfantCount = ReservationStore.state.passengerInfo.infantCount ?: 0
        for (i in 0 until firstInfantCount) {
            val paxFare = findFirstPassengerFare(ALPassengerType.INFANT)

            if (paxFare != null) {
                val base = paxFare.airFare ?: 0
                val tax = paxFare.airTax ?: 0
                val fuel = paxFare.fuelCharge ?: 0
                val fee = paxFare.tkFee ?: 0
                val total = base + tax + fuel + fee

                val airFareInfo = ALAppFareInfo(
                    airFare = base,
                    airTax = tax,
                    fuelCharge = fuel,
                    tkFee = fee,
                    totalFare = total,
                    isFirstIndex = false,
                    isFirstJourney = true,
                    name = StringDecoder.decodeL(byteArrayOf(), 248558893, -1072687005, -1536121395, 1290378145, false),
                    ALPassengerType.INFANT
                )

                firstInfantTotal += airFareInfo.totalFare
                result.add(airFareInfo)
            }
        }

        // 1차 여정 총액 설정
        mutableAdultFare.value = firstAdultTotal
        mutableChildFare.value = firstChildTotal
        mutableInfantFare.value = firstInfantTotal

        if (ReservationStore.secondaryBps != null) {
            // 2차 여정용 변수 (왕복일 경우 사용)
            var secondAdultTotal = 0
            var secondChildTotal = 0
            var secondInfantTotal = 0

            // 2차 여정 성인 승객 처리
            val secondAdultCount = ReservationStore.state.passengerInfo.adultCount ?: 0
            for (i in 0 until secondAdultCount) {
                val paxFare = findSecondPassengerFare(ALPassengerType.ADULT)

                if (paxFare != null) {
                    val base = paxFare.airFare ?: 0
                    val tax = paxFare.airTax ?: 0
                    val fuel = paxFare.fuelCharge ?: 0
                    val fee = paxFare.tkFee ?: 0
                    val total = base + tax + fuel + fee

                    val airFareInfo = ALAppFareInfo(
                        airFare = base,
                        airTax = tax,
                        fuelCharge = fuel,
                        tkFee = fee,
                        totalFare = total,
                        isFirstIndex = (i == 0),
                        isFirstJourney = false,
                        name = StringDecoder.decodeL(byteArrayOf(), 248558893, -1072687005, -1536121395, 1290378145, false),
                        ALPassengerType.ADULT
                    )

                    secondAdultTotal += airFareInfo.totalFare
                    result.add(airFareInfo)
                }
            }

            // 2차 여정 소아 승객 처리
            val secondChildCount = ReservationStore.state.passengerInfo.childCount ?: 0
            for (i in 0 until secondChildCount) {
                val paxFare = findSecondPassengerFare(ALPassengerType.CHILD)

                if (paxFare != null) {
                    val base = paxFare.airFare ?: 0
                    val tax = paxFare.airTax ?: 0
                    val fuel = paxFare.fuelCharge ?: 0
                    val fee = paxFare.tkFee ?: 0
                    val total = base + tax + fuel + fee

                    val airFareInfo = ALAppFareInfo(
                        airFare = base,
                        airTax = tax,
                        fuelCharge = fuel,
                        tkFee = fee,
                        totalFare = total,
                        isFirstIndex = false,
                        isFirstJourney = false,
                        name = StringDecoder.decodeL(byteArrayOf(), 248558893, -1072687005, -1536121395, 1290378145, false),
                        ALPassengerType.CHILD
                    )

                    secondChildTotal += airFareInfo.totalFare
                    result.add(airFareInfo)
                }
            }

            // 2차 여정 유아 승객 처리
            val secondInfantCount = ReservationStore.state.passengerInfo.infantCount ?: 0
            for (i in 0 until secondInfantCount) {
                val paxFare = findSecondPassengerFare(ALPassengerType.INFANT)

                if (paxFare != null) {
                    val base = paxFare.airFare ?: 0
                    val tax = paxFare.airTax ?: 0
                    val fuel = paxFare.fuelCharge ?: 0
                    val fee = paxFare.tkFee ?: 0
                    val total = base + tax + fuel + fee

                    val airFareInfo = ALAppFareInfo(
                        airFare = base,
                        airTax = tax,
                        fuelCharge = fuel,
                        tkFee = fee,
                        totalFare = total,
                        isFirstIndex = false,
                        isFirstJourney = false,
                        name = StringDecoder.decodeL(byteArrayOf(), 248558893, -1072687005, -1536121395, 1290378145, false),
                        ALPassengerType.INFANT
                    )

                    secondInfantTotal += airFareInfo.totalFare
                    result.add(airFareInfo)
                }
            }

            // 2차 여정 총액 설정
            mutableSecondAdultFare.value = secondAdultTotal
            mutableSecondChildFare.value = secondChildTotal
            mutableSecondInfantFare.value = secondInfantTotal
        }

        return result
    }

    // 1차 여정에서 특정 승객 타입의 요금 정보 조회 (성인/소아/유아 구분)
    fun findFirstPassengerFare(type: ALPassengerType): TravelListModel.PaxTypeFare? {
        // 1차 여정 Fare를 가져와 특정 승객 타입 요금 찾기
        val fareInfo = firstFare.value
        return findPassengerFare(fareInfo, type)
    }

    // 2차 여정에서 특정 승객 타입의 요금 정보 조회 (성인/소아/유아 구분)
    fun findSecondPassengerFare(type: ALPassengerType): TravelListModel.PaxTypeFare? {
        // 2차 여정 Fare 정보 가져와서 특정 승객 타입 요금 찾기
        val fareInfo = secondFare.value
        return findPassengerFare(fareInfo, type)
    }

    private fun findPassengerFare(fareInfo: TravelListModel.Travel?, type: ALPassengerType): TravelListModel.PaxTypeFare? {
        return fareInfo?.paxTypeFares?.firstOrNull { paxFare ->
            val typeName = paxFare.paxType
            when (type) {
                ALPassengerType.ADULT -> typeName == StringDecoder.decodeF(-1588992885, byteArrayOf(), 193849482, false)
                ALPassengerType.CHILD -> typeName == StringDecoder.decodeO(2099810777, 1388499469, -615332426, byteArrayOf(), 1964410225, false)
                ALPassengerType.INFANT -> typeName == StringDecoder.decodeI(113911888, byteArrayOf(), -397768815, -671796488, false)
            }
        }
    }

    companion object {
        val FACTORY = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return BookingSummaryViewModel(ServiceLocator.getPaymentRepository()) as T
            }
        }
    }
}

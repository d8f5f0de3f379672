package kr.co.fenlera.tia.al.data.model

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import unnamed.ErrorState

/**
 * 항공 예약 상세 (예약 상세, 예약 취소 화면)
 */
@Parcelize
data class ALReservationCompleteDetailModel(
    val jrnySno: String? = null,                    // 여정번호
    val jrnyStatus: String? = null,                 // 여정상태
    val pnrNumber: String? = null,                  // 예약번호
    val orderKey: String? = null,
    val passengerInfos: List<PassengerInfo> = emptyList(),
    val airline: String? = null,                    // 항공사 코드
    val airlineName: String? = null,                // 항공사명
    val deptAirport: String? = null,                // 출발공항 코드
    val deptAirportName: String? = null,            // 출발공항명
    val arrAirport: String? = null,                 // 도착공항 코드
    val arrAirportName: String? = null,             // 도착공항명
    val departureDay: String? = null,               // 출발일
    val departureTime: String? = null,              // 출발시각
    val arrivalTime: String? = null,                // 도착시각
    val arrivalDate: String? = null,                // 도착일시 (원본)
    val flightType: String? = null,
    val orderId: String? = null,
    val airPnrNumber: String? = null,               // 항공사 예약번호
    val pnrStatus: String? = null,
    val pairKey: String? = null,
    val totalFlightTime: Int = 0,                   // 비행시간(분)
    val cabinClass: String? = null,
    val freessrName: String? = null,
    val freessrValue: String? = null,
    val aprvDtm: String? = null,                    // 결제일시
    val aprvInfo: String? = null,                   // 결제정보
    val cancDtm: String? = null,                    // 취소일시
    val cancFee: String? = null,                    // 취소수수료
    val cancTotalAmt: String? = null,               // 취소금액
    val flightNumber: String? = null,               // 편명
    val shareAirlineName: String? = null            // 공동운항 항공사명
) : ErrorState(), Parcelable {

    @IgnoredOnParcel
    val passengers: List<PassengerInfo> get() = passengerInfos

    @IgnoredOnParcel
    val journeyStatusCodeAlt: String? get() = jrnyStatus

    @IgnoredOnParcel
    val reservationNumber: String? get() = pnrNumber

    @IgnoredOnParcel
    val airlineReservationNumber: String? get() = airPnrNumber

    @IgnoredOnParcel
    val departureAirport: String? get() = deptAirport

    @IgnoredOnParcel
    val arrivalAirport: String? get() = arrAirport

    @IgnoredOnParcel
    val departureDate: String? get() = departureDay

    @IgnoredOnParcel
    val arrivalTimeAlt: String? get() = arrivalTime

    @IgnoredOnParcel
    val flightMinutes: Int? get() = totalFlightTime

    @IgnoredOnParcel
    val flightDurationMinutes: Int? get() = totalFlightTime

    @IgnoredOnParcel
    val paymentTime: String? get() = aprvDtm

    @IgnoredOnParcel
    val paymentMethod: String? get() = aprvInfo

    @IgnoredOnParcel
    val paymentInfo: String? get() = aprvInfo

    @IgnoredOnParcel
    val cancelTime: String? get() = cancDtm

    @IgnoredOnParcel
    val amountText: String? get() = cancTotalAmt

    @IgnoredOnParcel
    val shareCode: String? get() = shareAirlineName

    @IgnoredOnParcel
    val codeShare: String? get() = shareAirlineName

    fun getOrderKeyAlt(): String? = orderKey

    fun setIsDuplicateLogin(isDuplicateLogin: Boolean) {
        duplicateLogin = isDuplicateLogin
    }

    @Parcelize
    data class PassengerInfo(
        val passengerIdx: Int? = null,              // 탑승객 순번
        val paxType: String? = null,                // 탑승객 유형
        val gender: String? = null,
        val nationality: String? = null,
        val dateOfBirth: String? = null,
        val name: String? = null,                   // 성 + 이름
        val details: Name? = null,
        val fareInfos: List<FareInfo> = emptyList(),
        val refunds: List<Refund>? = null
    ) : Parcelable {

        @IgnoredOnParcel
        val genderAlt: String? get() = gender

        @IgnoredOnParcel
        val nationalityAlt: String? get() = nationality

        fun getPassengerIndex(): Int? = passengerIdx

        fun getPassengerTypeCode(): String? = paxType
    }

    @Parcelize
    data class Name(
        val firstName: String? = null,
        val middleName: String? = null,
        val lastName: String? = null
    ) : Parcelable

    @Parcelize
    data class FareInfo(
        val airFare: Int? = null,                   // 항공운임
        val airTax: Int? = null,                    // 공항이용료
        val fuelChg: Int? = null,                   // 유류할증료
        val tkFee: Int? = null,                     // 발권수수료
        val passengerStatus: String? = null,
        val travelAgencyFee: Int? = null            // 여행사 수수료
    ) : Parcelable

    @Parcelize
    data class Refund(
        val refundFee: Int? = null                  // 환불수수료
    ) : Parcelable
}

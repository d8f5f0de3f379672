package kr.co.fenlera.tia.al.data.entities.request

import com.google.gson.annotations.SerializedName

// [요청] 예약 취소 요청 바디 최상단
data class ALReservationCancelRequest(
    @SerializedName("orderKey") val orderKey: String?,
    @SerializedName("cancelInfos") val cancelInfos: List<CancelInfo>?
) {
    // [요청] 예약별 취소 정보
    data class CancelInfo(
        @SerializedName("cancelReason") val cancelReason: String?,   // 취소사유
        @SerializedName("orderId") val orderId: String?,
        @SerializedName("passengerInfos") val passengerInfos: List<PassengerInfo>?
    )

    // [요청] 탑승객 정보
    data class PassengerInfo(
        @SerializedName("passengerIdx") val passengerIdx: Int?,
        @SerializedName("paxType") val paxType: String?,
        @SerializedName("dateOfBirth") val dateOfBirth: String?,
        @SerializedName("fareInfos") val fareInfos: List<FareInfo>?,
        @SerializedName("name") val name: Name?
    )

    // [요청] 운임 정보
    data class FareInfo(
        @SerializedName("airFare") val airFare: Int?,               // 항공료
        @SerializedName("airTax") val airTax: Int?,                 // 항공 TAX
        @SerializedName("fuelChg") val fuelChg: Int?,               // 유류할증료
        @SerializedName("tkFee") val tkFee: Int?,
        @SerializedName("travelAgencyFee") val travelAgencyFee: Int? // 여행사 수수료
    )

    // [요청] 탑승객 이름
    data class Name(
        @SerializedName("firstName") val firstName: String?,
        @SerializedName("middleName") val middleName: String?,
        @SerializedName("lastName") val lastName: String?
    )
}

package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 서비스 구역, 출발/도착 좌표 및 승객 정보를 담는 조회 데이터 클래스입니다.
 *
 * @property serviceAreaCode 서비스 지역(구역) 코드
 * @property departureLongitude 출발 좌표 경도
 * @property departureLatitude 출발 좌표 위도
 * @property arrivalLongitude 도착 좌표 경도
 * @property arrivalLatitude 도착 좌표 위도
 * @property passengerInfoList 승객 정보 리스트
 * @property timeInquiryCode 시간 조회 코드
 * @property startTimeId 시작 시간 지정
 * @property endTimeId 종료 시간 지정
 */
data class TransitInquiry(
    // 서비스 지역(구역) 코드
    @SerializedName("svcAreaCd")
    val serviceAreaCode: String?,

    // 출발 경도
    @SerializedName("deprLocLngt")
    val departureLongitude: Double?,

    // 출발 위도
    @SerializedName("deprLocLttd")
    val departureLatitude: Double?,

    // 도착 경도
    @SerializedName("arvlLocLngt")
    val arrivalLongitude: Double?,

    // 도착 위도
    @SerializedName("arvlLocLttd")
    val arrivalLatitude: Double?,

    // 승객 정보 리스트
    @SerializedName("psngInfoList")
    val passengerInfoList: List<PassengerInfo>?,

    // 시간 조회 코드
    @SerializedName("timeInqrCtCd")
    val timeInquiryCode: String,

    // 시작 시간 지정
    @SerializedName("sttTimeId")
    val startTimeId: String?,

    // 종료 시간 지정
    @SerializedName("endTimeId")
    val endTimeId: String?
) {
    /**
     * 승객 정보 객체 (승객 유형 코드와 인원 수)
     */
    data class PassengerInfo(
        @SerializedName("psngTypCd")
        val passengerTypeCode: String?,

        @SerializedName("psngNum")
        val passengerNum: Int?
    )
}

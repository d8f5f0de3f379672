/*
 * Holds ride booking data that Gson maps to and from JSON, reading and writing each property under
 * the abbreviated key in its @SerializedName. Passengers come as a nested list of PassengerInfo
 * entries. Only timeInquiryCountCode is declared non-null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Departure and arrival are each stored as separate longitude and latitude doubles. The time IDs
 * and the ride and alight times stay strings, so Gson passes them through without parsing.
 */
data class RideBooking (
    @SerializedName("svcAreaCd") // 서비스영역코드
    val serviceCode: String?,

    @SerializedName("deprLocLngt") // 출발지점경도
    val departureLongitude: Double?,

    @SerializedName("deprLocLttd") // 출발지점위도
    val departureLatitude: Double?,

    @SerializedName("arvlLocLngt") // 도착지점경도
    val arrivalLongitude: Double?,

    @SerializedName("arvlLocLttd") // 도착지점위도
    val arrivalLatitude: Double?,

    @SerializedName("psngInfoList") // 승객정보 List
    val passengerInfoList: List<PassengerInfo>?,

    @SerializedName("timeInqrCtCd") // 시간조회구분코드
    val timeInquiryCountCode: String,

    @SerializedName("sttTimeId") // 시작시간ID
    val startTimeId: String?,

    @SerializedName("endTimeId") // 종료시간ID
    val endTimeId: String?,

    @SerializedName("rideSttTime") // 탑승시작시간
    val rideStartTime: String?,

    @SerializedName("rideEndTime") // 탑승종료시간
    val rideEndTime: String?,

    @SerializedName("alghSttTime") // 하차시작시간
    val alightStartTime: String?,

    @SerializedName("alghEndTime") // 하차종료시간
    val alightEndTime: String?
) {
    override fun toString(): String {
        // The passenger list prints through List.toString, which calls PassengerInfo.toString for
        // each element. Labelled fields show their JSON key names rather than the property names.
        return "" + serviceCode + "" + departureLongitude + "" + departureLatitude + "" +
            arrivalLongitude + "" + arrivalLatitude + ", psngInfoList=" + passengerInfoList +
            ", timeInqrCtCd=" + timeInquiryCountCode + "" + startTimeId +
            ", endTimeId=" + endTimeId + ", rideSttTime=" + rideStartTime + ", rideEndTime=" + rideEndTime +
            ", alghSttTime=" + alightStartTime + ", alghEndTime=" + alightEndTime + ")"
    }

    /**
     * Each entry pairs a passenger type code with a count, and either may be null when its JSON
     * key is absent.
     */
    data class PassengerInfo(
        @SerializedName("psngTypCd") // 승객구분코드
        val passengerTypeCode: String?,

        @SerializedName("psngNum") // 승객수
        val passengerCount: Int?
    ) {
        override fun toString(): String {
            return "" + passengerTypeCode + "" + passengerCount + ")"
        }
    }
}

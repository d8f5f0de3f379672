/*
 * Holds a route search request whose fields Gson reads and writes under the short keys in
 * @SerializedName, with departure and arrival given as longitude/latitude pairs. Passengers come
 * as a nested list of type codes with counts. The time inquiry code defaults to whatever
 * StringDecoder.decode returns at construction unless the caller passes one.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class RouteSearchRequest2(
    // 서비스지역코드
    @SerializedName("svcAreaCd")
    val serviceAreaCode: String,

    // 출발장소경도
    @SerializedName("deprLocLngt")
    val departureLongitude: Double,

    // 출발장소위도
    @SerializedName("deprLocLttd")
    val departureLatitude: Double,

    // 도착장소경도
    @SerializedName("arvlLocLngt")
    val arrivalLongitude: Double,

    // 도착장소위도
    @SerializedName("arvlLocLttd")
    val arrivalLatitude: Double,

    // 탑승자 정보 목록
    @SerializedName("psngInfoList")
    val passengerInfoList: List<PassengerInfo>,

    // 시간조회범위코드
    @SerializedName("timeInqrCtCd")
    val timeInquiryCtCode: String = StringDecoder.decode(
        byteArrayOf(), 174277342, -2046219896, 1556191117, 1812078659, false
    )
) {
    /**
     * Replaces the generated toString; only psngInfoList and timeInqrCtCd get labels, while the
     * other values are appended with no separators between them.
     */
    override fun toString(): String =
        "" + serviceAreaCode + "" + departureLongitude + "" + departureLatitude +
            "" + arrivalLongitude + "" + arrivalLatitude + ", psngInfoList=" + passengerInfoList +
            ", timeInqrCtCd=" + timeInquiryCtCode + ")"

    /**
     * Each entry pairs one passenger type code with a headcount for that type.
     */
    data class PassengerInfo(
        // 탑승자여객유형코드
        @SerializedName("psngTypCd")
        val passengerTypeCode: String,

        // 탑승자수
        @SerializedName("psngNum")
        val passengerNum: Int
    ) {
        override fun toString(): String = "" + passengerTypeCode + "" + passengerNum + ")"
    }
}

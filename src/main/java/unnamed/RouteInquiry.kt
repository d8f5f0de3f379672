/*
 * Gson maps this route inquiry to and from JSON, where each @SerializedName string sets the key on
 * the wire, so Kotlin names can be renamed freely but those strings cannot.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Only timeInquiryCode is declared non-null, and the coordinates are nullable Doubles.
 */
data class RouteInquiry (

    @SerializedName("svcAreaCd")
    val areaCode: String?,

    //출발지 좌표
    @SerializedName("deprLocLngt")
    val departureLongitude: Double?,

    @SerializedName("deprLocLttd")
    val departureLatitude: Double?,

    //도착지 좌표
    @SerializedName("arvlLocLngt")
    val arrivalLongitude: Double?,

    @SerializedName("arvlLocLttd")
    val arrivalLatitude: Double?,

    @SerializedName("psngInfoList")
    val passengerInfoList: List<PassengerType>?,

    @SerializedName("timeInqrCtCd")
    val timeInquiryCode: String,

    @SerializedName("mrnpPsbList")
    val possibleRoutes: List<TimeSlot>?

) {
    /**
     * Times stay strings beside their ids, and nothing here parses or orders them.
     */
    data class TimeSlot(
        @SerializedName("sttTimeId")
        val startTimeId:String?,
        @SerializedName("sttTime")
        val startTime:String?,
        @SerializedName("endTimeId")
        val endTimeId:String?,
        @SerializedName("endTime")
        val endTime:String?

    )


    /**
     * Each entry pairs one passenger type code with its count.
     */
    data class PassengerType(

        @SerializedName("psngTypCd")
        val passengerType : String?,

        @SerializedName("psngNum")
        val passengerCount: Int?

    )



}

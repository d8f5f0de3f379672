/*
 * Describes one trip for JSON mapping through Gson: departure and arrival coordinates, passenger
 * counts, time windows, and ride and alight stops. Each @SerializedName key ties a property to its
 * abbreviated JSON field, so renaming a Kotlin property leaves the JSON field names unchanged.
 * PassengerInfo entries nest inside the trip's passenger list.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Only timeInquiryCode is declared non-null; every other property may be absent.
 */
data class TripInfo(
    @SerializedName("svcAreaCd")
    val serviceAreaCode: String?,

    @SerializedName("deprLocLngt")
    val departureLongitude: Double?,

    @SerializedName("deprLocLttd")
    val departureLatitude: Double?,

    @SerializedName("arvlLocLngt")
    val arrivalLongitude: Double?,

    @SerializedName("arvlLocLttd")
    val arrivalLatitude: Double?,

    @SerializedName("psngInfoList")
    val passengerInfoList: List<PassengerInfo>?,

    @SerializedName("timeInqrCtCd")
    val timeInquiryCode: String,

    @SerializedName("sttTimeId")
    val startTimeId: String?,

    @SerializedName("endTimeId")
    val endTimeId: String?,

    @SerializedName("rideSttTime")
    val rideStartTime: String?,

    @SerializedName("rideEndTime")
    val rideEndTime: String?,

    @SerializedName("alghSttTime")
    val alightStartTime: String?,

    @SerializedName("alghEndTime")
    val alightEndTime: String?,

    @SerializedName("rideBsstCd")
    val rideBusStopCode: String?,

    @SerializedName("rideBsstNm")
    val rideBusStopName: String?,

    @SerializedName("alghBsstCd")
    val alightBusStopCode: String?,

    @SerializedName("alghBsstNm")
    val alightBusStopName: String?
) {
    /**
     * Joins the properties by string concatenation, so a null property shows as the text null, and
     * the passenger list prints through each PassengerInfo's own toString.
     */
    override fun toString(): String =
        "" + serviceAreaCode + "" + departureLongitude + "" + departureLatitude + "" +
            arrivalLongitude + "" + arrivalLatitude + ", psngInfoList=" + passengerInfoList +
            ", timeInqrCtCd=" + timeInquiryCode + "" + startTimeId +
            ", endTimeId=" + endTimeId + ", rideSttTime=" + rideStartTime + ", rideEndTime=" + rideEndTime +
            ", alghSttTime=" + alightStartTime + ", alghEndTime=" + alightEndTime + "" + rideBusStopCode +
            "" + rideBusStopName + "" + alightBusStopCode + "" + alightBusStopName + ")"

    data class PassengerInfo(
        @SerializedName("psngTypCd")
        val passengerTypeCode: String?,

        @SerializedName("psngNum")
        val passengerCount: Int?
    ) {
        /**
         * A null type code or count prints as the text null.
         */
        override fun toString(): String = "" + passengerTypeCode + "" + passengerCount + ")"
    }
}

/*
 * Holds the detail of a completed flight reservation as Gson-bound nullable fields: journey and
 * order identifiers, route and schedule, cancellation amounts and a list of passengers. Gson fills
 * the outer class and its nested types in one pass. Each PassengerInfo carries a Name object and
 * its own FareInfo and Refund lists. No logic runs here, so callers must null-check every value,
 * including the lists.
 */
package kr.co.fenlera.tia.al.data.entities.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key that is absent from the JSON or sent as null reads as null.
 * The null defaults on the later properties matter only to Kotlin code that builds an instance
 * directly; properties without a default, such as flightNumber, must still be passed. Dates and
 * amounts such as departureDate and cancFee stay as unparsed strings.
 */
data class ALReservationCompleteDetailResponse (
    @SerializedName("jrnySno")
    val jrnySno: String?,
    @SerializedName("jrnyStatus")
    val jrnyStatus: String?,

    @SerializedName("pnrNumber")
    val pnrNumber: String?,
    @SerializedName("orderKey")
    val orderKey: String?,
    @SerializedName("passengerInfos")
    val passengerInfos: List<PassengerInfo>?,

    @SerializedName("airline")
    val airline: String?,
    @SerializedName("airlineName")
    val airlineName: String?,

    @SerializedName("deptAirport")
    val deptAirport: String?,
    @SerializedName("deptAirportName")
    val deptAirportName: String?,
    @SerializedName("arrAirport")
    val arrAirport: String?,
    @SerializedName("arrAirportName")
    val arrAirportName: String?,
    @SerializedName("departureDate")
    val departureDate: String?,
    @SerializedName("arrivalDate")
    val arrivalDate: String?,

    @SerializedName("flightType")
    val flightType: String?,

    @SerializedName("orderId")
    val orderId: String?,
    @SerializedName("airPnrNumber")
    val airPnrNumber: String?,
    @SerializedName("pnrStatus")
    val pnrStatus: String?,

    @SerializedName("pairKey")
    val pairKey: String? = null,
    @SerializedName("totalFlightTime")
    val totalFlightTime: Int? = null,
    @SerializedName("cabinClass")
    val cabinClass: String? = null,
    @SerializedName("freessrName")
    val freessrName: String? = null,
    @SerializedName("freessrValue")
    val freessrValue: String? = null,

    @SerializedName("aprvDtm")
    val aprvDtm: String? = null,
    @SerializedName("aprvInfo")
    val aprvInfo: String? = null,

    @SerializedName("cancDtm")
    val cancDtm: String? = null,
    @SerializedName("cancFee")
    val cancFee: String? = null,
    @SerializedName("cancTotalAmt")
    val cancTotalAmt: String? = null,

    @SerializedName("flightNumber")
    val flightNumber: String?,
    @SerializedName("shareAirlineName")
    val shareAirlineName: String?,

) {
    // One passenger entry. fareInfos and refunds are separate lists, and nothing here ties a
    // Refund to a particular FareInfo.
    data class PassengerInfo(
        @SerializedName("passengerIdx")
        val passengerIdx: Int?,
        @SerializedName("paxType")
        val paxType: String?,
        @SerializedName("gender")
        val gender: String?,
        @SerializedName("nationality")
        val nationality: String?,
        @SerializedName("dateOfBirth")
        val dateOfBirth: String?,

        @SerializedName("name")
        val name: Name?,

        @SerializedName("fareInfos")
        val fareInfos: List<FareInfo>?,

        @SerializedName("refunds")
        val refunds: List<Refund>?

    )

    // The name parts stay separate, and any of them may be null.
    data class Name(
        @SerializedName("firstName")
        val firstName: String?,
        @SerializedName("middleName")
        val middleName: String?,
        @SerializedName("lastName")
        val lastName: String?
    )

    // Only refundFee is read from each refunds element, because Gson skips JSON keys that have no
    // matching property.
    data class Refund(
        @SerializedName("refundFee")
        val refundFee: Int?
    )

    // Each fare component is a separate nullable integer, so any total must be summed by the
    // caller, which also decides how to treat nulls.
    data class FareInfo(
        @SerializedName("airFare")
        val airFare: Int?,
        @SerializedName("airTax")
        val airTax: Int?,
        @SerializedName("fuelChg")
        val fuelChg: Int?,
        @SerializedName("tkFee")
        val tkFee: Int?,
        @SerializedName("passengerStatus")
        val passengerStatus: String?,
        @SerializedName("travelAgencyFee")
        val travelAgencyFee: Int?,
    )

    // Baggage allowance entry whose ssrValue is an integer, whereas the outer class carries
    // freessrName and freessrValue as strings.
    data class FreeBaggage(
        @SerializedName("ssrName")
        val ssrName: String?,
        @SerializedName("ssrCode")
        val ssrCode: String?,
        @SerializedName("ssrValue")
        val ssrValue: Int?,
        @SerializedName("paxType")
        val paxType: String?
    )

}

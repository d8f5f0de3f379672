/*
 * Models a reservation response that Gson deserializes, keyed by the @SerializedName strings. The
 * root holds order-wide totals and three lists: journeys, passengerInfos and totalFareInfos. Each
 * journey nests segments, which in turn nest legs. Each passenger carries a name, per-fare
 * breakdowns and refunds. The root extends ErrorState, so the same instance can also be handled
 * through that type.
 */
package kr.co.fenlera.tia.al.data.entities.response

import com.google.gson.annotations.SerializedName
import unnamed.ErrorState

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-arg constructor, and Gson
 * can build the object through it. A key missing from the JSON then keeps its default, such as an
 * empty list or null, while an explicit JSON null still yields null. The many total fields are
 * kept separately rather than computed here, so a zero and an absent total stay distinct.
 */
class ALReservationResponse(
    @SerializedName("orderKey") val orderKey: String? = null,
    @SerializedName("journeys") val journeys: List<Journey> = listOf(),
    @SerializedName("passengerInfos") val passengerInfos: List<PassengerInfo> = listOf(),
    @SerializedName("totalAirFare") val totalAirFare: Int? = null,
    @SerializedName("totalFare") val totalFare: Int? = null,
    @SerializedName("totalPromotionDiscountAmount") val totalPromotionDiscountAmount: Int? = null,
    @SerializedName("totalFopPromotionDiscountAmount") val totalFopPromotionDiscountAmount: Int? = null,
    @SerializedName("totalAirPromotionDiscountAmount") val totalAirPromotionDiscountAmount: Int? = null,
    @SerializedName("totalFopPromotionAirFare") val totalFopPromotionAirFare: Int? = null,
    @SerializedName("totalFopPromotionFare") val totalFopPromotionFare: Int? = null,
    @SerializedName("totalPromotionAirFare") val totalPromotionAirFare: Int? = null,
    @SerializedName("totalLegacyDiscountAmount") val totalLegacyDiscountAmount: Int? = null,
    @SerializedName("totalPromotionFare") val totalPromotionFare: Int? = null,
    @SerializedName("totalLegacyPromotionFare") val totalLegacyPromotionFare: Int? = null,
    @SerializedName("totalLegacyPromotionAirFare") val totalLegacyPromotionAirFare: Int? = null,
    @SerializedName("totalSsrAmount") val totalSsrAmount: Int? = null,
    @SerializedName("prevTotalFare") val prevTotalFare: Int? = null,
    @SerializedName("currTotalFare") val currTotalFare: Int? = null,
    @SerializedName("promotionYn") val promotionYn: String? = null,
    @SerializedName("totalFareInfos") val totalFareInfos: List<TotalFareInfo>? = null,
) : ErrorState() {

    // Describes one directional trip with airline, airports, times, booking status and payment
    // status, all held as raw strings with no parsing into dates or enums. Its segments list holds
    // the flights making up the trip. journeyKey is the same field that FareInfo carries, and
    // orderId is the same field that TotalFareInfo carries. Not every parameter has a default, so
    // Kotlin emits no no-arg constructor for this class.
    data class Journey(
        @SerializedName("airline") val airline: String?,
        @SerializedName("airlineName") val airlineName: String?,
        @SerializedName("deptAirport") val deptAirport: String?,
        @SerializedName("deptAirportName") val deptAirportName: String?,
        @SerializedName("arrAirport") val arrAirport: String?,
        @SerializedName("arrAirportName") val arrAirportName: String?,
        @SerializedName("arrivalDate") val arrivalDate: String?,
        @SerializedName("departureDate") val departureDate: String?,
        @SerializedName("fareKey") val fareKey: String?,
        @SerializedName("journeyKey") val journeyKey: String?,
        @SerializedName("journeyType") val journeyType: String?,
        @SerializedName("alliances") val alliances: List<String>?,
        @SerializedName("flightType") val flightType: String?,
        @SerializedName("orderId") val orderId: String?,
        @SerializedName("passportUpdateTime") val passportUpdateTime: String?,
        @SerializedName("payStatus") val payStatus: String?,
        @SerializedName("payStatusName") val payStatusName: String?,
        @SerializedName("pnrNumber") val pnrNumber: String?,
        @SerializedName("pnrStatus") val pnrStatus: String?,
        @SerializedName("provider") val provider: String?,
        @SerializedName("ssrPurchaseTime") val ssrPurchaseTime: String?,
        @SerializedName("stayInfoRegTime") val stayInfoRegTime: String?,
        @SerializedName("tripCount") val tripCount: String?,
        @SerializedName("virtualRT") val virtualRT: String?,
        @SerializedName("v3Reservation") val v3Reservation: String?,
        @SerializedName("segments") val segments: List<Segment> = listOf(),
        @SerializedName("pairKey") val pairKey: String?,
    )

    // Describes one flight within a Journey, holding carrier, flight number, fare basis and cabin
    // data as strings. legs splits the flight further into Leg entries. Like Journey, it lacks
    // defaults for most parameters.
    data class Segment(
        @SerializedName("arrAirport") val arrAirport: String?,
        @SerializedName("arrAirportName") val arrAirportName: String?,
        @SerializedName("arrivalDate") val arrivalDate: String?,
        @SerializedName("bookingClass") val bookingClass: String?,
        @SerializedName("cabinClass") val cabinClass: String?,
        @SerializedName("carrierCode") val carrierCode: String?,
        @SerializedName("carrierCodeName") val carrierCodeName: String?,
        @SerializedName("departureDate") val departureDate: String?,
        @SerializedName("deptAirport") val deptAirport: String?,
        @SerializedName("deptAirportName") val deptAirportName: String?,
        @SerializedName("fareBasisCode") val fareBasisCode: String?,
        @SerializedName("flightNumber") val flightNumber: String?,
        @SerializedName("flightTime") val flightTime: String?,
        @SerializedName("legs") val legs: List<Leg> = listOf(),
    )

    // Describes the lowest level of the route, holding operating carrier, airports and dates.
    // Unlike the string-typed times above it, waitingTime and flightTime are nullable Ints.
    data class Leg(
        @SerializedName("arrAirport") val arrAirport: String?,
        @SerializedName("arrAirportName") val arrAirportName: String?,
        @SerializedName("arrivalDate") val arrivalDate: String?,
        @SerializedName("operatingCarrier") val operatingCarrier: String?,
        @SerializedName("operatingCarrierName") val operatingCarrierName: String?,
        @SerializedName("departureDate") val departureDate: String?,
        @SerializedName("deptAirport") val deptAirport: String?,
        @SerializedName("deptAirportName") val deptAirportName: String?,
        @SerializedName("waitingTime") val waitingTime: Int?,
        @SerializedName("flightTime") val flightTime: Int?,
    )
    // Describes one traveller, identified by passengerIdx and paxType. fareInfos lists that
    // passenger's fare breakdowns. refunds is a separate list from the refund list held inside
    // each FareInfo; both use the same Refund type.
    data class PassengerInfo(
        @SerializedName("passengerIdx") val passengerIdx: Int?,
        @SerializedName("dateOfBirth") val dateOfBirth: String?,
        @SerializedName("paxType") val paxType: String?,
        @SerializedName("nationality") val nationality: String?,
        @SerializedName("gender") val gender: String?,
        @SerializedName("name") val name: Name?,
        @SerializedName("fareInfos") val fareInfos: List<FareInfo>?,
        @SerializedName("refunds") val refunds: List<Refund>?,
    )

    // Holds the split name parts, and any of them may be null.
    data class Name(
        @SerializedName("firstName") val firstName: String?,
        @SerializedName("middleName") val middleName: String?,
        @SerializedName("lastName") val lastName: String?,
    )

    // Breaks down one passenger's charges for one journeyKey into base fare, tax, fuel charge,
    // fees, discounts, change tax and SSR amount, each a nullable Int. The promotion ids are kept
    // apart from the discount amounts they relate to.
    data class FareInfo(
        @SerializedName("airFare") val airFare: Int?,
        @SerializedName("airTax") val airTax: Int?,
        @SerializedName("fuelChg") val fuelChg: Int?,
        @SerializedName("tkFee") val tkFee: Int?,
        @SerializedName("journeyKey") val journeyKey: String?,
        @SerializedName("ptcCode") val ptcCode: String?,
        @SerializedName("designatorCode") val designatorCode: String?,
        @SerializedName("airDiscountAmount") val airDiscountAmount: Int?,
        @SerializedName("fopPromotionDiscountAmount") val fopPromotionDiscountAmount: Int?,
        @SerializedName("promotionDiscountAmount") val promotionDiscountAmount: Int?,
        @SerializedName("travelAgencyFee") val travelAgencyFee: Int?,
        @SerializedName("airPromotionId") val airPromotionId: String?,
        @SerializedName("promotionId") val promotionId: String?,
        @SerializedName("changeTax") val changeTax: Int?,
        @SerializedName("ssrAmount") val ssrAmount: Int?,
        @SerializedName("passengerStatus") val passengerStatus: String?,
        @SerializedName("refund") val refund: List<Refund>?,
        @SerializedName("fopPromotionId") val fopPromotionId: String?
    )

    // refundFee is read as a String, not an Int like the other amounts, so any arithmetic on it
    // needs an explicit conversion.
    data class Refund(
        @SerializedName("refundFee") val refundFee: String?
    )

    // Holds the totals for one orderId, which lets a response that spans several orders report the
    // amounts of each order separately.
    data class TotalFareInfo(
        @SerializedName("orderId") val orderId: String?,
        @SerializedName("totalAirFare") val totalAirFare: Int?,
        @SerializedName("totalAirPromotionAirFare") val totalAirPromotionAirFare: Int?,
        @SerializedName("totalPromotionAirFare") val totalPromotionAirFare: Int?,
        @SerializedName("totalFopPromotionAirFare") val totalFopPromotionAirFare: Int?,
        @SerializedName("totalChargeAmount") val totalChargeAmount: Int?,
        @SerializedName("cardAmount") val cardAmount: Int?
    )
}

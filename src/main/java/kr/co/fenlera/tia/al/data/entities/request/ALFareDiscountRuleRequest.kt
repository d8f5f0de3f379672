/*
 * Request body that Gson serializes to JSON for the 항공권 할인 가능여부 조회, sending a list of fare entries
 * under the key "idFareInfos". Each entry describes one fare option. The outer class only wraps
 * that list, and the caller owns building and filling it.
 */
package kr.co.fenlera.tia.al.data.entities.request

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * 항공권 할인 가능여부 조회 RequestBody
 */
data class ALFareDiscountRuleRequest(
    @SerializedName("idFareInfos")
    val idFareInfos: ArrayList<IdFareInfo>
) {
    /**
     * One fare option: carrier, route, dates, flight number, cabin and booking class, adult and
     * child fare and tax amounts, and the journeyKey and fareKey. Every field is nullable, and
     * with Gson's default settings any null field is left out of the JSON.
     */
    data class IdFareInfo(
        @SerializedName("carrierCode")
        val carrierCode: String?,
        @SerializedName("deptAirport")
        val deptAirport: String?,
        @SerializedName("arrAirport")
        val arrAirport: String?,
        @SerializedName("departureDate")
        val departureDate: String?,
        @SerializedName("arrivalDate")
        val arrivalDate: String?,
        @SerializedName("flightNumber")
        val flightNumber: String?,
        @SerializedName("cabinClass")
        val cabinClass: String?,
        @SerializedName("bookingClass")
        val bookingClass: String?,
        @SerializedName("airFare")
        val airFare: Int?,
        @SerializedName("airFareChild")
        val airFareChild: Int?,
        @SerializedName("airTax")
        val airTax: Int?,
        @SerializedName("airTaxChild")
        val airTaxChild: Int?,
        @SerializedName("airline")
        val airline: String?,
        @SerializedName("journeyKey")
        val journeyKey: String?,
        @SerializedName("fareKey")
        val fareKey: String?
    )

}

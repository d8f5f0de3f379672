/*
 * Models a JSON response carrying a list of journeys, each with its route, dates, airline, status
 * and passenger counts, which Gson fills in by the @SerializedName keys.
 */
package kr.co.fenlera.tia.al.data.entities.response

import com.google.gson.annotations.SerializedName

/**
 * journeys is null, not an empty list, when the key is absent, so callers must check for null.
 */
data class ALReservationCompleteListResponse(
    @SerializedName("journeys")
    val journeys: List<Journey>?,
) {

    /**
     * Each field is nullable because Gson leaves missing keys null, and dates stay unparsed
     * strings; the annotations fix the JSON keys, so renaming a property keeps the key it reads.
     */
    data class Journey(
        @SerializedName("jrnySno")
        val jrnySno: String?,

        @SerializedName("jrnyStatus")
        val jrnyStatus: String?,

        @SerializedName("airlineName")
        val airlineName: String?,

        @SerializedName("airline")
        val airline: String?,

        @SerializedName("deptAirport")
        val deptAirport: String?,

        @SerializedName("arrAirport")
        val arrAirport: String?,

        @SerializedName("departureDate")
        val departureDate: String?,

        @SerializedName("arrivalDate")
        val arrivalDate: String?,

        @SerializedName("adtCnt")
        val adtCnt: Int?,

        @SerializedName("chdCnt")
        val chdCnt: Int?,

        @SerializedName("infCnt")
        val infCnt: Int?,

        @SerializedName("cabinClass")
        val cabinClass: String?,
    )
}

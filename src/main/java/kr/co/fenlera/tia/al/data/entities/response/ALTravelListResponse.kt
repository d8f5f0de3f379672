/*
 * Describes the JSON body of a travel list response as nested Gson-mapped data classes: go and
 * back journey lists of Travel, each Travel carrying free baggage entries and a Fares block that
 * in turn lists per-passenger-type fare breakdowns. Gson fills the properties by reflection
 * through the @field:SerializedName annotations placed on the backing fields. Every property is
 * nullable, so a key missing from the JSON leaves it null. Travel, FreeBaggage and PaxTypeFares
 * replace the generated toString, and their text includes nested objects through those objects'
 * own toString.
 */
package kr.co.fenlera.tia.al.data.entities.response

import com.google.gson.annotations.SerializedName

/**
 * Top-level response object. Either list can be null when its key is absent, so callers must check
 * it before iterating rather than assume an empty list.
 */
data class ALTravelListResponse(
    @field:SerializedName("goJourneys")
    val goJourneys: List<Travel>?,

    @field:SerializedName("backJourneys")
    val backJourneys: List<Travel>?
) {
    /**
     * One journey option. The fares and freessrs properties link it to the other nested classes,
     * and flightTime, being Int?, stays null rather than 0 when the JSON omits it.
     */
    data class Travel(
        @field:SerializedName("pairKey")
        val pairKey: String?,
        @field:SerializedName("flightNumber")
        val flightNumber: String?,
        @field:SerializedName("airlineName")
        val airlineName: String?,
        @field:SerializedName("airline")
        val airline: String?,
        @field:SerializedName("deptAirport")
        val deptAirport: String?,
        @field:SerializedName("deptAirportName")
        val deptAirportName: String?,
        @field:SerializedName("arrAirport")
        val arrAirport: String?,
        @field:SerializedName("arrAirportName")
        val arrAirportName: String?,
        @field:SerializedName("departureDate")
        val departureDate: String?,
        @field:SerializedName("arrivalDate")
        val arrivalDate: String?,
        @field:SerializedName("journeyKey")
        val journeyKey: String?,
        @field:SerializedName("flightTime")
        val flightTime: Int?,
        @field:SerializedName("bookingClass")
        val bookingClass: String?,
        @field:SerializedName("bookingClassName")
        val bookingClassName: String?,
        @field:SerializedName("bookingClassType")
        val bookingClassType: String?,
        @field:SerializedName("extCabinCls")
        val extCabinCls: String?,
        @field:SerializedName("dcInfo")
        val dcInfo: String?,
        @field:SerializedName("freessrs")
        val freessrs: List<FreeBaggage>?,
        @field:SerializedName("cabinClass")
        val cabinClass: String?,
        @field:SerializedName("fares")
        val fares: Fares?,
        @field:SerializedName("journeyType")
        val journeyType: String?,
        @field:SerializedName("shareAirlineName")
        val shareAirlineName: String?
    ) {
        // Hand-written text replaces the data class default. freessrs prints each element through
        // FreeBaggage.toString, and fares through the generated Fares.toString, so changes to
        // those classes alter this output.
        override fun toString(): String =
            "Travel(pairKey=$pairKey, flightNumber=$flightNumber, airlineName=$airlineName, airline=$airline, " +
                "deptAirport=$deptAirport, deptAirportName=$deptAirportName, arrAirport=$arrAirport, " +
                "arrAirportName=$arrAirportName, departureDate=$departureDate, arrivalDate=$arrivalDate, " +
                "journeyKey=$journeyKey, flightTime=$flightTime, bookingClass=$bookingClass, " +
                "bookingClassName=$bookingClassName, bookingClassType=$bookingClassType" + "" + "$extCabinCls, " +
                "dcInfo=$dcInfo, freessrs=$freessrs, cabinClass=$cabinClass, fares=$fares, " +
                "journeyType=$journeyType, shareAirlineName=$shareAirlineName)"
    }

    /**
     * Fare totals for a journey. The amounts are Int?, so Gson rejects a JSON number outside Int
     * range rather than clamping it. paxTypeFares holds the per-passenger breakdown.
     */
    data class Fares(
        @field:SerializedName("fareKey")
        val fareKey: String?,
        @field:SerializedName("currencyCode")
        val currencyCode: String?,
        @field:SerializedName("availableCount")
        val availableCount: Int?,
        @field:SerializedName("promotionId")
        val promotionId: String?,
        @field:SerializedName("airPromotionId")
        val airPromotionId: String?,
        @field:SerializedName("totalFare")
        val totalFare: Int?,
        @field:SerializedName("totalAirFare")
        val totalAirFare: Int?,
        @field:SerializedName("totalPromotionFare")
        val totalPromotionFare: Int?,
        @field:SerializedName("totalPromotionAirFare")
        val totalPromotionAirFare: Int?,
        @field:SerializedName("paxTypeFares")
        val paxTypeFares: List<PaxTypeFares>?
    )

    /**
     * One free special-service entry, such as a baggage allowance. ssrValue is kept as a String,
     * so any numeric use needs parsing by the caller.
     */
    data class FreeBaggage(
        @field:SerializedName("ssrName")
        val ssrName: String?,
        @field:SerializedName("ssrCode")
        val ssrCode: String?,
        @field:SerializedName("ssrValue")
        val ssrValue: String?,
        @field:SerializedName("paxType")
        val paxType: String?,
        @field:SerializedName("ssrUnit")
        val ssrUnit: String?
    ) {
        /**
         * Called when a Travel prints its freessrs list, so this text appears inside the Travel
         * string.
         */
        override fun toString(): String =
            "FreeBaggage(ssrName=$ssrName" + "" + "$ssrCode, ssrValue=$ssrValue" + "" + "$paxType" + "" +
                "$ssrUnit)"
    }

    /**
     * Per-passenger-type fare components. Each amount is a separate nullable field and nothing
     * here sums them, so any computed total must handle nulls.
     */
    data class PaxTypeFares(
        @field:SerializedName("airFare")
        val airFare: Int?,
        @field:SerializedName("airTax")
        val airTax: Int?,
        @field:SerializedName("fuelChg")
        val fuelChg: Int?,
        @field:SerializedName("tkFee")
        val tkFee: Int?,
        @field:SerializedName("paxType")
        val paxType: String?,
        @field:SerializedName("airDiscountAmount")
        val airDiscountAmount: Int?,
        @field:SerializedName("promotionDiscountAmount")
        val promotionDiscountAmount: Int?,
        @field:SerializedName("fopPromotionDiscountAmount")
        val fopPromotionDiscountAmount: Int?,
        @field:SerializedName("fopCardCode")
        val fopCardCode: String?,
        @field:SerializedName("fopCardName")
        val fopCardName: String?
    ) {
        /**
         * Like the other overrides, this builds the string from string templates, so a null field
         * appears as the text null.
         */
        override fun toString(): String =
            "PaxTypeFares(airFare=$airFare" + "" + "$airTax" + "" + "$fuelChg" + "" + "$tkFee" + "" +
                "$paxType, airDiscountAmount=$airDiscountAmount, " +
                "promotionDiscountAmount=$promotionDiscountAmount, " +
                "fopPromotionDiscountAmount=$fopPromotionDiscountAmount, fopCardCode=$fopCardCode, " +
                "fopCardName=$fopCardName)"
    }
}

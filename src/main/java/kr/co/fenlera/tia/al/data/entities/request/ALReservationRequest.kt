/*
 * Models the JSON body of a reservation request as Gson-mapped data classes: the top-level object
 * holds the journeys being booked, one contact and the per-passenger details, and each passenger
 * holds a list of fare entries. Journey and FareInfo both carry a journeyKey, so a fare entry can
 * be matched to the journey it prices by comparing those strings. Name is shared by the contact
 * and every passenger. The mutable fields and defaults on Name, PassengerInfo and FareInfo let
 * those objects be created empty and filled in step by step.
 */
package kr.co.fenlera.tia.al.data.entities.request

import com.google.gson.annotations.SerializedName

import kr.co.fenlera.tia.al.data.enums.ALPassengerType

import unnamed.EncodedStrings

/**
 * Only contacts is non-nullable, so building a request in Kotlin requires a Contact, while
 * journeys and passengerInfos may be null.
 */
data class ALReservationRequest(
    @SerializedName("journeys")
    val journeys: List<Journey>?,
    @SerializedName("contacts")
    val contacts: Contact,
    @SerializedName("passengerInfos")
    val passengerInfos: List<PassengerInfo>?
) {
    /**
     * Every field is a nullable String, so dates, keys and airport codes pass through exactly as
     * given, with no parsing or checking here.
     */
    data class Journey(
        @SerializedName("airline")
        val airline: String?,
        @SerializedName("departureDate")
        val departureDate: String?,
        @SerializedName("arrivalDate")
        val arrivalDate: String?,
        @SerializedName("journeyKey")
        val journeyKey: String?,
        @SerializedName("fareKey")
        val fareKey: String?,
        @SerializedName("deptAirport")
        val deptAirport: String?,
        @SerializedName("arrAirport")
        val arrAirport: String?,
        @SerializedName("pairKey")
        val pairKey: String?,
        @SerializedName("journeyType")
        val journeyType: String?
    )

    data class Contact(
        @SerializedName("name")
        val name: Name?,
        @SerializedName("phone")
        val phone: String?,
        @SerializedName("email")
        val email: String?
    )

    /**
     * All three parts default to null, so Name() gives an empty name for callers to fill in; by
     * default Gson leaves null parts out of the JSON.
     */
    data class Name(
        @SerializedName("firstName")
        var firstName: String? = null,
        @SerializedName("middleName")
        var middleName: String? = null,
        @SerializedName("lastName")
        var lastName: String? = null
    )

    /**
     * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use,
     * and JSON fields that are absent keep these defaults. isFold starts true, and fareInfos
     * starts as an empty mutable list that callers add to, since the reference itself is val.
     */
    data class PassengerInfo(
        @SerializedName("passengerIdx")
        var passengerIdx: Int? = null,
        @SerializedName("dateOfBirth")
        var dateOfBirth: String? = null,
        @SerializedName("paxType")
        var paxType: String? = null,
        @SerializedName("nationality")
        var nationality: String? = null,
        @SerializedName("gender")
        var gender: String? = null,
        @SerializedName("name")
        var name: Name = Name(),
        @SerializedName("isFold")
        var isFold: Boolean = true,
        @SerializedName("fareInfos")
        val fareInfos: ArrayList<FareInfo> = arrayListOf()
    ) {
        // Replaces the generated toString by concatenating the fields in declaration order, with
        // null values printed as "null"; equals and hashCode stay generated.
        override fun toString(): String =
            "PassengerInfo(passengerIdx=" + passengerIdx + ", dateOfBirth=" + dateOfBirth + "" +
                paxType + ", nationality=" + nationality + ", gender=" + gender + ", name=" + name +
                ", isFold=" + isFold + ", fareInfos=" + fareInfos + ")"
    }

    /**
     * Amounts are nullable Int, so an unset amount stays distinct from zero. The default for name
     * is evaluated each time a FareInfo is built without one.
     */
    data class FareInfo(
        @SerializedName("airFare")
        var airFare: Int? = null,
        @SerializedName("airTax")
        var airTax: Int? = null,
        @SerializedName("fuelChg")
        var fuelChg: Int? = null,
        @SerializedName("tkFee")
        var tkFee: Int? = null,
        @SerializedName("journeyKey")
        var journeyKey: String? = null,
        @SerializedName("ptcCode")
        var ptcCode: String? = null,
        @SerializedName("designatorCode")
        var designatorCode: String? = null,
        @SerializedName("promotionDiscountAmount")
        var promotionDiscountAmount: Int? = null,
        @SerializedName("fopPromotionDiscountAmount")
        var fopPromotionDiscountAmount: Int? = null,
        @SerializedName("airPromotionId")
        var airPromotionId: String? = null,
        @SerializedName("promotionId")
        var promotionId: String? = null,
        @SerializedName("fareName")
        var fareName: String? = null,
        @SerializedName("isFirstIndex")
        var isFirstIndex: Boolean = false,
        @SerializedName("isFirstJourney")
        var isFirstJourney: Boolean = false,
        // default name is kept in encoded form
        @SerializedName("name")
        var name: String = EncodedStrings.decode(-1712599125, 1948706557, 746322176, byteArrayOf(), 1971393894, false),
        @SerializedName("passengerType")
        var passengerType: ALPassengerType? = null
    ) {
        /**
         * Concatenates the fields in declaration order in the same way, with nested values printed
         * by their own toString.
         */
        override fun toString(): String =
            "FareInfo(airFare=" + airFare + "" + airTax + "" + fuelChg + "" + tkFee +
                ", journeyKey=" + journeyKey + "" + ptcCode + ", designatorCode=" + designatorCode +
                ", promotionDiscountAmount=" + promotionDiscountAmount + ", fopPromotionDiscountAmount=" +
                fopPromotionDiscountAmount + ", airPromotionId=" + airPromotionId + ", promotionId=" + promotionId +
                ", fareName=" + fareName + ", isFirstIndex=" + isFirstIndex + ", isFirstJourney=" + isFirstJourney +
                ", name=" + name + ", passengerType=" + passengerType + ")"
    }
}

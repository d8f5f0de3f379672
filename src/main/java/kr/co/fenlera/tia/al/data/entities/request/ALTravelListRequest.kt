/*
 * Gson-mapped request body for a travel list query, holding journey legs, cabin classes and adult,
 * child and infant counts.
 */
package kr.co.fenlera.tia.al.data.entities.request

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName matches its property name, so renaming a property leaves the JSON key
 * unchanged.
 */
data class ALTravelListRequest (
        @SerializedName("journeyInfos")
        val journeyInfos: ArrayList<JourneyInfo>,
        @SerializedName("cabinClass")
        val cabinClass: ArrayList<CabinClass>,
        @SerializedName("adtCnt")
        val adtCnt: Int,
        @SerializedName("chdCnt")
        val chdCnt: Int,
        @SerializedName("infCnt")
        val infCnt: Int
) {

        // The passenger counts are appended without labels or separators.
        override fun toString(): String =
                "ALTravelListRequest(journeyInfos=" + journeyInfos + ", cabinClass=" + cabinClass + "" + adtCnt +
                        "" + chdCnt + "" + infCnt + ")"

        /**
         * Every field defaults to null, so an empty JourneyInfo() can be built and filled in
         * later; Gson omits null fields unless it is configured to serialize nulls.
         */
        data class JourneyInfo (
                @SerializedName("deptAirport") var deptAirport: String? = null,
                @SerializedName("arrAirport") var arrAirport: String? = null,
                @SerializedName("departureDate") var departureDate: String? = null
        )

        data class CabinClass (
                @SerializedName("cabin") val cabin: String
        )
}

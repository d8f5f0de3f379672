/*
 * Models a JSON response for a nearest-stop lookup, where Gson maps the short wire keys onto
 * descriptive Kotlin properties through SerializedName. The outer type carries the service area
 * and the calling location's coordinates, and nests one adjacent stop record. Every field is
 * nullable, so a missing key leaves null. Both toString overrides print wire keys instead of
 * property names.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Longitude and latitude are separate nullable Doubles, so callers must check both before using
 * the point.
 */
data class SelectNearBsstResponse(
        @SerializedName("svcAreaCd")
        val serviceArea: String?,
        @SerializedName("callLocLngt")
        val callLocationLongitude: Double?,
        @SerializedName("callLocLttd")
        val callLocationLatitude: Double?,
        @SerializedName("adjnBsst")
        val adjacentBsst: AdjacentBsstResponse?
) {
    // Keeps the serialized field names in the text form
    override fun toString(): String =
            "DRTSelectNearBsstReponse(svcAreaCd=$serviceArea, callLocLngt=$callLocationLongitude, callLocLttd=$callLocationLatitude, adjnBsst=$adjacentBsst)"

    /**
     * The outer toString embeds this type's toString for adjnBsst, or prints null when it is
     * absent.
     */
    data class AdjacentBsstResponse(
            @SerializedName("bsstCd")
            val bsstCode: String?,
            @SerializedName("bsstLngt")
            val bsstLongitude: Double?,
            @SerializedName("bsstLttd")
            val bsstLatitude: Double?,
            @SerializedName("bsstNm")
            val bsstName: String?,
            @SerializedName("bsstId")
            val bsstId: String?,
            @SerializedName("rgspCd")
            val regionCode: String?
    ) {
        // Keeps the serialized field names in the text form
        override fun toString(): String =
                "DRTadjnBsstResponse(bsstCd=$bsstCode, bsstLngt=$bsstLongitude, bsstLttd=$bsstLatitude, bsstNm=$bsstName, bsstId=$bsstId, rgspCd=$regionCode)"
    }
}

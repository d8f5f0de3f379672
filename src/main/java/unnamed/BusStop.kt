/*
 * Holds a bus stop as an immutable data class whose string fields default to one STLannr.STLanog
 * result, and nests a mutable RotationItem that Gson fills from JSON keys named in SerializedName.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so callers may pass only some fields; equals compares all ten
 * values, including the list.
 */
data class BusStop(
    val bsstCd: String = STLannr.STLanog(-921063207, -132528409, ByteArray(0), false),
    val bsstLngt: Double = 0.0,
    val bsstLttd: Double = 0.0,
    val bsstNm: String = STLannr.STLanog(-921063207, -132528409, ByteArray(0), false),
    val bsstId: String = STLannr.STLanog(-921063207, -132528409, ByteArray(0), false),
    val bsstAddr: String = STLannr.STLanog(-921063207, -132528409, ByteArray(0), false),
    val bsstImgUrl: String = STLannr.STLanog(-921063207, -132528409, ByteArray(0), false),
    val inacDrtmList: List<DRTInacDrtmModel> = emptyList(),
    val rgspCd: String = STLannr.STLanog(-921063207, -132528409, ByteArray(0), false),
    val rgspNm: String = STLannr.STLanog(-921063207, -132528409, ByteArray(0), false)
) {
    /** A route that stops at a bus stop, with its next two arrivals (seconds). */
    open class RotationItem {
        /**
         * The JSON key comes from the annotation, so renaming this property keeps parsing intact
         * but changing the key string breaks it.
         */
        @SerializedName("rotId")
        var rotationId: String? = null

        @SerializedName("rotNm")
        var rotationName: String? = null

        @SerializedName("rotTypNm")
        var routeTypeName: String? = null

        @SerializedName("rotTypCd")
        var milType: String? = null

        @SerializedName("stptBsstNm")
        var startStationName: String? = null

        @SerializedName("eptBsstNm")
        var endStationName: String? = null

        /**
         * When the JSON lacks this key, Gson leaves the initializer's 0 in place.
         */
        @SerializedName("arscDrtm1")
        var firstArsDrtm: Int = 0

        @SerializedName("arscDrtm2")
        var secondArsDrtm: Int = 0

        @SerializedName("fvrtId")
        var favoriteId: String? = null
    }
}

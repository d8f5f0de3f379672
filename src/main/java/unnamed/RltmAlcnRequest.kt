package unnamed

import com.google.gson.annotations.SerializedName

/** A real-time dispatch call between two points for the given passengers and vehicle type. */
data class RltmAlcnRequest(
    @SerializedName("reqSno")
    val reqSno: String,
    @SerializedName("deprLocLngt")
    val lon1: Double,
    @SerializedName("deprLocLttd")
    val lat1: Double,
    @SerializedName("arvlLocLngt")
    val lon2: Double,
    @SerializedName("arvlLocLttd")
    val lat2: Double,
    @SerializedName("psngInfoList")
    val psngInfoList: List<PassengerInfo>,
    @SerializedName("drtTypCd")
    val drtTypeCd: String
) {
    data class PassengerInfo(
        @SerializedName("psngTypCd")
        val psngTypCd: String,
        @SerializedName("psngNum")
        val psngNum: Int
    )
}

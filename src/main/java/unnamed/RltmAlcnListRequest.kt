package unnamed

import com.google.gson.annotations.SerializedName

/** The real-time dispatch options between two points for the given passengers. */
data class RltmAlcnListRequest(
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
    val psngInfoList: List<Passenger>
) {
    data class Passenger(
        @SerializedName("psngTypCd")
        val psngTypCd: String,
        @SerializedName("psngNum")
        val psngNum: Int
    )
}

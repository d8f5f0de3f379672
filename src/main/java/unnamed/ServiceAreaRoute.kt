package unnamed

import com.google.gson.annotations.SerializedName

/** Whether a vehicle can be dispatched between two points (departure lon1/lat1, arrival lon2/lat2). */
data class ServiceAreaRoute(
    @SerializedName("reqSno")
    val reqSno: String,
    @SerializedName("deprLocLngt")
    val lon1: Double,
    @SerializedName("deprLocLttd")
    val lat1: Double,
    @SerializedName("arvlLocLngt")
    val lon2: Double,
    @SerializedName("arvlLocLttd")
    val lat2: Double
)

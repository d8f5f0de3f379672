package unnamed

import com.google.gson.annotations.SerializedName

/** The nearest DRT stop to a call position, in the keys the nearest-stop response echoes. */
data class SelectNearBusStopRequest(
    @SerializedName("svcAreaCd")
    val routeId: String,
    @SerializedName("callLocLttd")
    val mapX: Double,
    @SerializedName("callLocLngt")
    val mapY: Double
)

/*
 * Carries a service area code, departure and arrival coordinates, passenger types and ride entries
 * for one route.
 */
package unnamed

data class ServiceRouteInfo(
    val svcAreaCd: String,
    val deprLocLngt: Double,
    val deprLocLttd: Double,
    val arvlLocLngt: Double,
    val arvlLocLttd: Double,
    val psngInfoList: List<PassengerType>,
    val alcnPsbList: List<BusRideInfo>,
) {
    override fun toString(): String =
        "$svcAreaCd$deprLocLngt$deprLocLttd$arvlLocLngt$arvlLocLttd, psngInfoList=$psngInfoList$alcnPsbList)"
}

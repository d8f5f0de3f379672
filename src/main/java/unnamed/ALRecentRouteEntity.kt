/*
 * Holds one recent route: departure and arrival airport codes plus createTime.
 */
package unnamed

data class ALRecentRouteEntity(
    val departureAirportCode: String,
    val arrivalAirportCode: String,
    val createTime: Long,
)

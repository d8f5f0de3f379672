/*
 * Plain value holder for an airport's name, code and area.
 */
package unnamed

data class ALAirportEntity(
    val airportName: String,
    val airportCode: String,
    val airportArea: String
)

package unnamed

data class AirportInfo(val airport: String?, val airportArea: String?) {
    override fun toString(): String = "ALAppAirportInfo(airport=$airport, airportArea=$airportArea)"
}

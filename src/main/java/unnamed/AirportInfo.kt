package unnamed

data class AirportInfo(val airport: String?, val airportArea: String?) {
    // The AL main and travel list bindings read the airport code and its area under these names.
    val code: String? get() = airport
    val name: String? get() = airportArea
    val area: String? get() = airportArea

    override fun toString(): String = "ALAppAirportInfo(airport=$airport, airportArea=$airportArea)"
}

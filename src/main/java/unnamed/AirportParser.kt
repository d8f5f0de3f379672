package unnamed

// An airport code handed in by a deep link, looked up among the airports of the base code info.
fun String.parseAirport(): ALBaseCodeInfoModel.Airport? =
    ReservationStore.airports.firstOrNull { it.airportCode == this }

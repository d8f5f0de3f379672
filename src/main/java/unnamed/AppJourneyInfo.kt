package unnamed

import java.util.Calendar
import kr.co.fenlera.tia.al.data.enums.ALJourneyType

// The flight search the user is putting together (trip type, airports, dates, passengers); the main and travel list screens bind it.
data class AppJourneyInfo(
    var journeyType: ALJourneyType = ALJourneyType.ONE_WAY,
    var firstDeparture: AirportInfo? = null,
    var firstArrival: AirportInfo? = null,
    var secondDeparture: AirportInfo? = null,
    var secondArrival: AirportInfo? = null,
    var startDate: Calendar? = null,
    var endDate: Calendar? = null,
    var passengerInfo: PassengerInfo = PassengerInfo()
) {
    // The travel list screen reads the same values under these names.
    val firstDepartureAirport: AirportInfo? get() = firstDeparture
    val firstArrivalAirport: AirportInfo? get() = firstArrival
    val secondDepartureAirport: AirportInfo? get() = secondDeparture
    val secondArrivalAirport: AirportInfo? get() = secondArrival
    val departureDate: Calendar? get() = startDate
    val arrivalDate: Calendar? get() = endDate
}

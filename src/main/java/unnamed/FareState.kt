package unnamed

// The user's completed flight reservations (the journeys list) that the flight main screen shows.
data class FareState(
    val items: List<Reservation>? = emptyList()
) : ErrorState() {
    data class Reservation(
        val journeyNumber: String?,
        val status: String?,
        val airline: String?,
        val airlineCode: String?,
        val departure: String?,
        val arrival: String?,
        val departureDate: String?,
        val arrivalDate: String?,
        val adultCount: Int?,
        val childCount: Int?,
        val infantCount: Int?,
        val cabinClass: String?
    ) {
        // The reservation detail screen is opened by the journey number.
        val reservationId: String? get() = journeyNumber
    }
}

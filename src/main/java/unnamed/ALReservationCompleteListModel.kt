/*
 * Holds a finished airline reservation list as journeys, and extends ErrorState to carry error
 * state alongside them.
 */
package unnamed

data class ALReservationCompleteListModel(
    val journeyList: List<Journey> = emptyList(),
) : ErrorState() {
    /**
     * All journey fields are nullable, so readers must handle each value being absent.
     */
    data class Journey(
        val journeySequenceNo: String?,
        val journeyStatusCode: String?,
        val airlineName: String?,
        val airline: String?,
        val departureAirport: String?,
        val arrivalAirport: String?,
        val departureDate: String?,
        val arrivalDate: String?,
        val adultCount: Int?,
        val childCount: Int?,
        val infantCount: Int?,
        val cabinClass: String?,
    )
}

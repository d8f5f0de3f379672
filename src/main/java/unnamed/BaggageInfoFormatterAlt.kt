/*
 * Joins name and value with a space, then appends the code name of the first seat item whose code
 * equals the unit.
 */
package unnamed

internal object BaggageInfoFormatterAlt : (TravelListModel.FreeBaggage) -> CharSequence {
    override fun invoke(baggage: TravelListModel.FreeBaggage): CharSequence = baggage.run {
        "$freeServiceName $freeServiceValue" + ReservationStore.seatItems.firstOrNull { it.code == freeServiceUnit }?.codeNameValue
    }
}

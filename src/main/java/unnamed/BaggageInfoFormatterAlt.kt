package unnamed

internal object BaggageInfoFormatterAlt : (TravelListModel.FreeBaggage) -> CharSequence {
    override fun invoke(baggage: TravelListModel.FreeBaggage): CharSequence = baggage.run {
        "$serviceName $serviceValue" + ReservationStore.seatItems.firstOrNull { it.code == serviceUnit }?.codeNameValue
    }
}

package unnamed

/** A DRT bus stop as the local store keeps it, with the periods it is out of service. */
data class BusStopEntity(
    val busStop: BusStopInfo,
    val inactivityPeriods: List<InactivityPeriod>
)

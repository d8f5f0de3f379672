package unnamed

import androidx.room.Embedded
import androidx.room.Relation

/** A DRT bus stop as the local store keeps it, with the periods it is out of service. */
data class BusStopEntity(
    @Embedded val busStop: BusStopInfo,
    @Relation(parentColumn = "bsstCd", entityColumn = "bsstCd")
    val inactivityPeriods: List<InactivityPeriod>
)

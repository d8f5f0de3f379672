/*
 * Mutable per-passenger fare breakdown with a total, plus flags marking the first index and first
 * journey.
 */
package unnamed

import kr.co.fenlera.tia.al.data.enums.ALPassengerType

data class ALAppFareInfo(
    var airFare: Int,
    var airTax: Int,
    var fuelCharge: Int,
    var tkFee: Int,
    var totalFare: Int,
    var isFirstIndex: Boolean,
    var isFirstJourney: Boolean,
    var name: String,
    var passengerType: ALPassengerType,
)

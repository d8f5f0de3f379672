package unnamed

import kr.co.fenlera.tia.al.data.enums.ALPassengerType

// One passenger's fare on one leg of a flight booking (base, tax, fuel, ticketing fee, total), as the fare detail rows show it.
data class AirFareInfo(
    val baseFare: Int,
    val taxFare: Int,
    val fuelCharge: Int,
    val tkFee: Int,
    val totalFare: Int,
    val isFirstAdult: Boolean,
    val isFirstRoute: Boolean,
    val date: String?,
    val passengerType: ALPassengerType
) {
    // The fare detail rows read the same values under these names.
    val airFareAmount: Int get() = baseFare
    val airTaxAmount: Int get() = taxFare
    val fuelChargeAmount: Int get() = fuelCharge
    val tkFeeAmount: Int get() = tkFee
    val isFirstIndexFlag: Boolean get() = isFirstAdult
    val isFirstJourney: Boolean get() = isFirstRoute
}

/*
 * Holds the identifiers, route codes, passenger list and optional price and extra details of one
 * booking; the custom toString joins most fields with no separator between them.
 */
package unnamed

data class BookingInfo(
    val userId: String,
    val pageTitle: String,
    val bookingNo: String,
    val originCode: String,
    val destCode: String,
    val afenId: String,
    val psngInfoList: List<PassengerType>,
    val priceInfo: BusRideRecord?,
    val extraInfo: DRTMrnpInfoModel?
) {
    override fun toString(): String =
        "$userId$pageTitle$bookingNo$originCode$destCode, afenId=$afenId, psngInfoList=$psngInfoList$priceInfo$extraInfo)"
}

/*
 * Carries a reservation cancellation's order key, detail order IDs, action and journey codes, all
 * defaulting to null or empty.
 */
package unnamed

data class ALReservationCancelModel(
    val orderKey: String? = null, 
    val detailOrderIdList: List<DetailOrderId> = emptyList(), 
    val actionCode: String? = null, 
    val journeySequenceNo: String? = null, 
    val journeyStatusCode: String? = null
) : ErrorState() {
    /**
     * Returns journeySequenceNo unchanged.
     */
    val journeySequenceNoValue: String? get() = journeySequenceNo
    val journeyStatusCodeValue: String? get() = journeyStatusCode

    data class DetailOrderId(val orderId : String?)
}

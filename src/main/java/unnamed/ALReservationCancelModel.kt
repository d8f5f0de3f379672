package unnamed

data class ALReservationCancelModel(
    val orderKey: String? = null, 
    val detailOrderIdList: List<DetailOrderId> = emptyList(), 
    val actionCode: String? = null, 
    val journeySequenceNo: String? = null, 
    val journeyStatusCode: String? = null
) : ErrorState() {
    data class DetailOrderId(val orderId : String?)
}

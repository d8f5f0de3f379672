/*
 * Holds cancellation results as a list of orders, each with the passengers canceled on it. Every
 * field has a default, so a payload with parts missing still builds.
 */
package unnamed

data class ALReservationCancelByReasonModel(
    val cancelResult: List<CancelInfo> = listOf()
) : ErrorState() {

    data class CancelInfo(
        val orderKey: String? = null,
        val orderId: String? = null,
        val canceledPassengerInfos: List<CanceledPassengerInfo>? = null
    )

    data class CanceledPassengerInfo(
        val passengerIndex: Int? = null,
        val paxType: String? = null
    )
}

/*
 * Holds journeys, each pairing an optional order key with optional detail order ids.
 */
package unnamed

data class ALPaymentModel(
    val journeys: List<Journey> = listOf()
): ErrorState(
){
    data class Journey(
        val orderKey: String? = null,
        val detailOrderIds: List<DetailOrderId>? = null
    )

    data class DetailOrderId(
        val orderId: String? = null
    )
}

/*
 * Converts an ALBaseResponse wrapping ALPaymentResponse into an ALPaymentModel. It copies each
 * journey's orderKey and the order ids of its detail orders, then the response's error code and
 * message.
 */
@file:JvmName("PaymentMapper")

package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALPaymentResponse

fun toPaymentModel(source: ALBaseResponse<ALPaymentResponse>): ALPaymentModel {
    // A null data or journeys value gives an empty journey list. A null detailOrderIds stays null
    // rather than becoming empty.
    val journeys: List<ALPaymentModel.Journey> = source.data?.journeys?.map { journey ->
        ALPaymentModel.Journey(
            orderKey = journey.orderKey,
            detailOrderIds = journey.detailOrderIds?.map { detailOrderId ->
                ALPaymentModel.DetailOrderId(orderId = detailOrderId.orderId)
            }
        )
    } ?: emptyList()
    return ALPaymentModel(journeys).apply {
        this.errorCode = source.errCode
        this.errorMessage = source.errMsg
    }
}

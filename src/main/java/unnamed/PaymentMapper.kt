@file:JvmName("PaymentMapper")

package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALPaymentResponse

fun toPaymentModel(source: ALBaseResponse<ALPaymentResponse>): PaymentModel {
    val journeys: List<PaymentModel.Journey> = source.data?.journeys?.map { journey ->
        PaymentModel.Journey(
            orderKey = journey.orderKey,
            detailOrderIds = journey.detailOrderIds?.map { detailOrderId ->
                PaymentModel.DetailOrderId(orderId = detailOrderId.orderId)
            }
        )
    } ?: emptyList()
    return PaymentModel(journeys).apply {
        this.errorCode = source.errCode
        this.errorMessage = source.errMsg
    }
}

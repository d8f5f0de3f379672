package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALReservationCancelByReasonResponse

// The answer to a cancel-with-reason: each cancelled order and its passengers.
object CancelReasonMapper {
    fun mapCancelResponse(response: ALBaseResponse<ALReservationCancelByReasonResponse>): ALReservationCancelByReasonModel =
        ALReservationCancelByReasonModel(
            cancelResult = response.data?.cancelResult?.map { info ->
                ALReservationCancelByReasonModel.CancelInfo(
                    orderKey = info.orderKey,
                    orderId = info.orderId,
                    canceledPassengerInfos = info.canceledPassengerInfos?.map {
                        ALReservationCancelByReasonModel.CanceledPassengerInfo(it.passengerIdx, it.paxType)
                    }
                )
            } ?: listOf()
        ).apply {
            errorCode = response.errCode
            errorMessage = response.errMsg
        }
}

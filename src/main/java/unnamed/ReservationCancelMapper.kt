package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALReservationCancelResponse

fun toCancelResult(response: ALBaseResponse<ALReservationCancelResponse>): ReservationCancelModel {
    val orderKey = response.data?.orderKey
    val detailIds = response.data?.detailOrderIds
    val orderIdList = detailIds?.map { ReservationCancelModel.DetailOrderId(it.orderId) } ?: emptyList()

    val actionCd = response.data?.actionCode
    val jrnySno = response.data?.jrnySno
    val jrnyStatus = response.data?.jrnyStatus

    return ReservationCancelModel(
        orderKey = orderKey,
        detailOrderIds = orderIdList,
        actionCd = actionCd,
        jrnySno = jrnySno,
        jrnyStatus = jrnyStatus
    ).apply {
        errorCode = response.errCode
        errorMessage = response.errMsg
    }
}

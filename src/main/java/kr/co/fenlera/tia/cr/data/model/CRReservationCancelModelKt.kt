/*
 * Maps an untyped response into CRReservationCancelModel, copying only errCode and errMsg; the
 * payload is ignored, so rncrMrnpSno stays null.
 */
package kr.co.fenlera.tia.cr.data.model

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse

/**
 * tia CRReservationCancelModelKt
 * Class: CRReservationCancelModelKt
 *
 * 예약/구매 취소 extension function
 */
fun CRBaseResponse<Any>.transform(): CRReservationCancelModel{
    val response: CRReservationCancelModel = CRReservationCancelModel().apply {
        errorCode = this@transform.errCode
        errorMessage = this@transform.errMsg
    }
    return response
}

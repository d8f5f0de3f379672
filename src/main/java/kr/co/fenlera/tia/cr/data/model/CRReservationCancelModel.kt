package kr.co.fenlera.tia.cr.data.model

/**
 * tia CRReservationCancelModel
 * Class: CRReservationCancelModel
 *
 * 예약/구매 취소 model
 */
data class CRReservationCancelModel (
    val rncrMrnpSno: String? = null
): CRBaseModel()

/*
 * Carries one optional payment field, which is null when it is not set.
 */
package kr.co.fenlera.tia.cr.data.entities.response

data class CRPaymentResponse(
    val rncrMrnpSno:String? = null // 일련번호
)

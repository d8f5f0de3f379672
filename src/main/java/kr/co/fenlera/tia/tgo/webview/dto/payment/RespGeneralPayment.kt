/*
 * Carries the reply to a general payment: only result is required, and every other field may be
 * null.
 */
package kr.co.fenlera.tia.tgo.webview.dto.payment

import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

data class RespGeneralPayment(
        val result: String,
        val oderSno: String?,
        val moappMbrsSno: String?,
        val billAuthData: RespBillAuthData?,
        val spreadOut: String?,
        val amount: Int?,
        val message: String?
) : DefaultRes() {
}

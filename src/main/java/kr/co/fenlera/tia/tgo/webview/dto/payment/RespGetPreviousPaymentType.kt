/*
 * Carries the previous payment type as a non-null Int code.
 */
package kr.co.fenlera.tia.tgo.webview.dto.payment

import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

data class RespGetPreviousPaymentType(
        val paymentType: Int
) : DefaultRes() {
}

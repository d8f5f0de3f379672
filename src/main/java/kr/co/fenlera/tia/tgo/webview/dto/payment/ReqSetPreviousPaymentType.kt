package kr.co.fenlera.tia.tgo.webview.dto.payment

import app.velvanex.flexhybridand.FlexType

/** 결제 수단 설정 */
data class ReqSetPreviousPaymentType(
    val paymentType: Int,
) : FlexType

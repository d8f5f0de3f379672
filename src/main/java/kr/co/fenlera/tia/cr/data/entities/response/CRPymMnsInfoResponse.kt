package kr.co.fenlera.tia.cr.data.entities.response

/**
 * 결제 수단 정보 응답
 */
data class CRPymMnsInfoResponse(
    val issurCd: String? = null,
    val rprnPymMnsNm: String? = null,
    val rspMsg: String? = null,
    val rprnPymMnsId: String? = null,
    val rprnPaymentKey: String? = null,
    val rspCd: String? = null
)

package kr.co.fenlera.tia.cr.data.model

/**
 * 간편결제(토스 / 네이버페이) 인증 결과
 * @property billAuthData 빌링 인증 데이터
 * @property spreadOut 할부 개월
 * @property oderSno 주문 일련번호
 */
data class CRPayResult(
    val billAuthData: BillAuthData? = null,
    val spreadOut: String? = null,
    val oderSno: String? = null
) {
    data class BillAuthData(
        val auth: String? = null,
        val card: String? = null
    )
}

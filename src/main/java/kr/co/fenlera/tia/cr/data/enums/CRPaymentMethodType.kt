package kr.co.fenlera.tia.cr.data.enums

/**
 * 렌터카 결제수단
 */
enum class CRPaymentMethodType {
    TMONEY_PAY,
    BIZ_PAY,
    TOSS_PAY,
    NAVER_PAY
}

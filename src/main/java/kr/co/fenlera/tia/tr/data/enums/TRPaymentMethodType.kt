package kr.co.fenlera.tia.tr.data.enums

/**
 * 열차 결제수단
 */
enum class TRPaymentMethodType {
    EASY_CARD,
    GENERAL_CARD,
    NAVER_PAY
}

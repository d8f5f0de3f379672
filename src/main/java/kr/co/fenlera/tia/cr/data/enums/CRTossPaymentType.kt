package kr.co.fenlera.tia.cr.data.enums

/**
 * 토스페이 결제 방식
 */
enum class CRTossPaymentType {
    TOSS_APP,
    TOSS_EASY
}

package kr.co.fenlera.tia.cr.data.enums

/**
 * 네이버페이 결제 방식
 */
enum class CRNaverPaymentType {
    NAVER_APP,
    NAVER_EASY
}

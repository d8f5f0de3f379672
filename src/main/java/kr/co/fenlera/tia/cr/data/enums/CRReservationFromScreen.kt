package kr.co.fenlera.tia.cr.data.enums

/**
 * 예약 상세 화면 진입 경로
 */
enum class CRReservationFromScreen {
    NONE,
    MAIN,
    PAYMENT_COMPLETE
}

package kr.co.fenlera.tia.tr.data.enums

/**
 * 예약 목록 버튼 구성
 */
enum class TRReservationButtonType {
    MULTI
}

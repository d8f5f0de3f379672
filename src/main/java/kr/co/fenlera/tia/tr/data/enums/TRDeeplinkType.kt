package kr.co.fenlera.tia.tr.data.enums

/**
 * 열차 화면 진입 경로
 */
enum class TRDeeplinkType {
    SRT_MAIN,
    DEPARTURE_ARRIVAL,
    DETAIL_TICKET,
    REFUND_COMPLETE,
    PAYMENT_DETAIL
}

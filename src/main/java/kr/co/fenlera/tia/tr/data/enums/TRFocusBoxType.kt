package kr.co.fenlera.tia.tr.data.enums

/**
 * 열차 조회 화면의 입력 상자
 */
enum class TRFocusBoxType {
    DEPART_BOX,
    ARRIVE_BOX,
    DEPART_DATE_BOX,
    ARRIVE_DATE_BOX,
    SEATS_BOX
}

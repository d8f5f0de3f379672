package kr.co.fenlera.tia.al.data.enums

/**
 * 탑승객 구분 (성인, 소아, 유아)
 */
enum class ALPassengerType {
    ADULT,
    CHILD,
    INFANT
}

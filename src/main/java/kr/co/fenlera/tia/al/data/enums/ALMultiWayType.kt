package kr.co.fenlera.tia.al.data.enums

/**
 * 구간 구분 (가는편, 오는편)
 */
enum class ALMultiWayType {
    NONE,
    FIRST,
    SECOND
}

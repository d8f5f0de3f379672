package kr.co.fenlera.tia.tgo.manager

/**
 * 연계 서비스 코드
 */
enum class LinkedServiceCode {
    TAXI,
    BUS,
    DRT
}

package kr.co.fenlera.tia.tr.data.enums

/**
 * 인원 구분 (어른, 어린이, 유아, 경로)
 */
enum class TRSeatsNumberType {
    MAN,
    CHILDREN,
    BABY,
    OLD_MAN
}

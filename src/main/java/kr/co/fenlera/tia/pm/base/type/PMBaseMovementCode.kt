package kr.co.fenlera.tia.pm.base.type

/**
 * 위치 저장 이동 코드
 * @property code 이동구분코드
 */
enum class PMBaseMovementCode(val code: String) {
    MOVING("01"),
    END("02")
}

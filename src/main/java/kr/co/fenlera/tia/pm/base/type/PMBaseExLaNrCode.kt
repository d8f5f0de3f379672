package kr.co.fenlera.tia.pm.base.type

/**
 * 대여소 거치 대수 상태 (초과 / 부족 / 정상)
 * @property code 거치상태코드
 */
enum class PMBaseExLaNrCode(val code: String) {
    EXCEEDED("EX"),
    LACK("LA"),
    NORMAL("NR");

    companion object {
        @JvmStatic
        fun fromCode(code: String?): PMBaseExLaNrCode =
            values().firstOrNull { it.code == code } ?: NORMAL
    }
}

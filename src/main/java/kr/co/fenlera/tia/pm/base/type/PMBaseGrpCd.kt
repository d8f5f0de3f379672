package kr.co.fenlera.tia.pm.base.type

/**
 * PM 그룹 코드 (자전거 / 킥보드 / 전기자전거)
 * @property pmGrpCd 서버 그룹코드
 */
enum class PMBaseGrpCd(val pmGrpCd: String) {
    BIKE("01"),
    KICK_BOARD("02"),
    E_BIKE("03"),
    NONE_OF_TYPE("");

    companion object {
        @JvmStatic
        fun fromCode(code: String?): PMBaseGrpCd =
            values().firstOrNull { it != NONE_OF_TYPE && it.pmGrpCd == code } ?: NONE_OF_TYPE

        @JvmStatic
        fun fromPmGrpCd(code: String?): PMBaseGrpCd = fromCode(code)
    }
}

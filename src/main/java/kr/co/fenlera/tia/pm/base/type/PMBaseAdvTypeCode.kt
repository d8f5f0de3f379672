package kr.co.fenlera.tia.pm.base.type

/**
 * 광고 게시 유형 코드
 * @property code 광고게시유형코드
 */
enum class PMBaseAdvTypeCode(val code: String) {
    PROMOTION_DIALOG("01"),
    BANNER_ITEM("02"),
    NONE("");

    companion object {
        @JvmStatic
        fun fromCode(code: String?): PMBaseAdvTypeCode =
            values().firstOrNull { it != NONE && it.code == code } ?: NONE
    }
}

package kr.co.fenlera.tia.tr.data.enums

/**
 * 좌석 할인 종류
 * @property code 할인종류코드 (dcntKndCd)
 */
enum class TRDiscountType(val code: String) {
    NONE("NONE"),
    NATIONAL_MERIT("NATIONAL_MERIT"),
    NATIONAL_MERIT_COMPANION("NATIONAL_MERIT_COMPANION")
}

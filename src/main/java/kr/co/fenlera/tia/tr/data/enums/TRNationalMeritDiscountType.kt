package kr.co.fenlera.tia.tr.data.enums

/**
 * 국가유공자 할인 구분
 */
enum class TRNationalMeritDiscountType {
    NONE,
    DISCOUNT,
    FREE_OF_CHARGE
}

package kr.co.fenlera.tia.pm.base.type

/**
 * 대여 상태
 */
enum class PMRentalState {
    NONE,
    RENT,
    UNPAID
}

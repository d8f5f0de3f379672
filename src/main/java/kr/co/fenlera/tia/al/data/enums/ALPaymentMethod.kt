package kr.co.fenlera.tia.al.data.enums

/**
 * 항공 결제수단 (간편결제, 일반결제)
 */
enum class ALPaymentMethod {
    NONE,
    EASY_PAY,
    GENERAL_PAY
}

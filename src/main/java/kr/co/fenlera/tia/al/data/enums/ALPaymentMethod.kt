package kr.co.fenlera.tia.al.data.enums

/**
 * 항공 결제수단 (간편결제, 일반결제)
 */
enum class ALPaymentMethod(val code: Int) {
    NONE(0),
    EASY_PAY(1),
    GENERAL_PAY(2)
}

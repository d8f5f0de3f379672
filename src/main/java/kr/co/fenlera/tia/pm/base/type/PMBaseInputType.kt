package kr.co.fenlera.tia.pm.base.type

/**
 * 대여 코드 입력 방식
 */
enum class PMBaseInputType(val rntMrnpDvsCd: String) {
    QR_CODE("01"),
    TEXT_INPUT("02")
}

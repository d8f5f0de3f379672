package kr.co.fenlera.tia.pm.base.type

/**
 * 대여 코드 입력 방식
 */
enum class PMBaseInputType {
    QR_CODE,
    TEXT_INPUT
}

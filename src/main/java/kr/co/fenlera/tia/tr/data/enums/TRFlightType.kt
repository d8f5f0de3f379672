package kr.co.fenlera.tia.tr.data.enums

/**
 * 편도 / 왕복
 */
enum class TRFlightType {
    ONE_WAY,
    ROUND_TRIP
}

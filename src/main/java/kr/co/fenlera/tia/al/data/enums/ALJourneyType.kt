package kr.co.fenlera.tia.al.data.enums

/**
 * 여정 구분 (편도, 왕복, 다구간)
 */
enum class ALJourneyType {
    ONE_WAY,
    ROUND_TRIP,
    MULTI_WAY
}

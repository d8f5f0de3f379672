package kr.co.fenlera.tia.al.data.enums

/**
 * 공항 선택 대상 (구간별 출발지, 도착지)
 */
enum class ALAirportSelectType {
    FIRST_DEPARTURE,
    FIRST_ARRIVAL,
    SECOND_DEPARTURE,
    SECOND_ARRIVAL
}

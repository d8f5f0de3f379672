package kr.co.fenlera.tia.tr.data.model

/**
 * 예약(발권) 목록 항목
 */
data class TRReservationItem(
    val pnrNo: String,              // 예약번호
    val trainNumber: Int,           // 열차번호
    val departure: String?,         // 출발역
    val arrival: String?,           // 도착역
    val departureDate: String?,     // 출발일자
    val departureTime: String?,     // 출발시각
    val arrivalTime: String?,       // 도착시각
    val tkCnt: String?              // 승차권 매수
)

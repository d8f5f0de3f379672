package kr.co.fenlera.tia.drt.data.model

/**
 * 차량 배차 상태
 * @property code 상태 코드
 */
enum class DRTVehicleDispatchStatus(val code: String) {
    WAITING("WAITING"),                     // 배차 대기
    BOOKING_CONFIRMED("BOOKING_CONFIRMED"), // 예약 확정
    ON_THE_MOVE("ON_THE_MOVE"),             // 이동 중
    BUS_ARRIVAL("BUS_ARRIVAL")              // 차량 도착
}

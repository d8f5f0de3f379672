package unnamed

import kr.co.fenlera.tia.drt.module.network.service.DRTService

// The DRT server's penalty calls for the signed-in member.
class PenaltyRepository(
    private val service: DRTService
) {

    // 누적 페널티 조회
    fun loadCumPenalty() = service.selectCumPnlt(DRTNshPnltRequest()).toDRTBaseModel()

    // 노쇼 페널티 조회
    fun fetchNshPenalty() = service.selectNshPnlt(DRTNshPnltRequest()).toDRTBaseModel()

    // 이용제한 확인
    fun ackNshPenalty() = service.ackNshPnlt(DRTNshPnltRequest()).toDRTBaseModel()
}

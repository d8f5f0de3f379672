package kr.co.fenlera.tia.pm.pmkickboard

import kr.co.fenlera.tia.pm.base.type.PMBaseType

/**
 * [PMKickBoardActivity.observeEachStations]에서 분리된 PM 타입 선택 시 바텀시트 확장 액션.
 *
 * @property activity 대상 PMKickBoardActivity 인스턴스
 */
class PMKickBoardActivityObserveEachStationsClosure1x1x1(
    private val activity: PMKickBoardActivity
) : (PMBaseType) -> Unit {
    override fun invoke(type: PMBaseType) {
        activity.expandBottomSheetWithPendingDelay()
    }
}

package kr.co.fenlera.tia.pm.pmkickboard

import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import unnamed.ConsumableValue
import unnamed.GlobalHolder
import unnamed.PMTypeRegistry
import unnamed.PolygonOverlayManager
import unnamed.StringCipher

/**
 * [PMKickBoardActivity.observeEachStations]에서 분리된 이전 리스트 정리 액션.
 * 이벤트가 아직 소비되지 않았으면 PM 타입의 그룹에 맞는 레지스트리로 이전 리스트를 제거.
 *
 * @property pmBaseType 대상 PM 타입
 * @property activity 대상 PMKickBoardActivity 인스턴스
 */
class PMKickBoardActivityObserveEachStationsClosure2(
    private val pmBaseType: PMBaseType,
    private val activity: PMKickBoardActivity
) : (ConsumableValue<Boolean?>) -> Unit {
    override fun invoke(event: ConsumableValue<Boolean?>) {
        if (event.isConsumed) {
            return
        }
        val overlayManager: PMTypeRegistry? = when (pmBaseType.rentApiGrpCd()) {
            PMBaseGrpCd.BIKE -> GlobalHolder.getOrCreateInstance()
            PMBaseGrpCd.E_BIKE, PMBaseGrpCd.KICK_BOARD -> PolygonOverlayManager.getOrCreateInstance()
            else -> null
        }

        overlayManager?.let {
            Integer.parseInt(StringCipher.decode(93536424, 1050260675, 186754497, byteArrayOf(28), false))
            activity.clearPreviousListByType(pmBaseType, it)
        }
    }
}

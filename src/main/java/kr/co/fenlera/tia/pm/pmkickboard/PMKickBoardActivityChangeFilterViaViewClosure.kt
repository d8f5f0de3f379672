/*
 * Switches the kickboard screen between bike and kickboard filtering. It derives a bike flag and
 * stores it in the binding with a matching loading animation. Only when the group differs from the
 * current filter does it log an analytics event and call changeFilterByState.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import com.igaworks.v2.core.AdBrixRm
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import unnamed.StringCipher

/**
 * [PMKickBoardActivity.changeFilterViaView]에서 분리된 필터 타입 변경 액션. 선택된 타입에 따라 UI 상태를 갱신하고 필터를 전환.
 *
 * @property selectedType 선택된 PMBaseGrpCd 타입
 * @property activity 대상 PMKickBoardActivity 인스턴스
 */
class PMKickBoardActivityChangeFilterViaViewClosure(
    private val selectedType: PMBaseGrpCd, private val activity: PMKickBoardActivity
) : () -> Unit {
    override fun invoke() {
        // Each branch tests a different decoded number against its own threshold: above 0 for
        // BIKE, above 1 otherwise.
        val isBike = if (selectedType == PMBaseGrpCd.BIKE) {
            StringCipher.decode(-632069628, -350827625, 1950416108, -1333075763, byteArrayOf(109), false).toInt() > 0
        } else {
            StringCipher.decode(-1705073866, -1291671518, byteArrayOf(-70), -1178380772, 2055134207, false).toInt() > 1
        }

        activity.binding.isBike = isBike
        activity.binding.tiaProgressBar.setAnimation(if (isBike) R.raw.lottie_tgo_bicycle_loading else R.raw.lottie_tgo_kickboard_loading)

        val nextType = if (activity.binding.isBike) PMBaseGrpCd.BIKE else PMBaseGrpCd.KICK_BOARD
        // Leaving early here skips the event and the filter change when the type is unchanged.
        if (activity.filterPmGroupType == nextType) return

        AdBrixRm.event(if (isBike) StringCipher.decode(byteArrayOf(), 2006571757, 2098307982, 1146201732, false) else StringCipher.decode(-1222346092, byteArrayOf(), 1180497007, false))
        activity.changeFilterByState(nextType)
    }
}

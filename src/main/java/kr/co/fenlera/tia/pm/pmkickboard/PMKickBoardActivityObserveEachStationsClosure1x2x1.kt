/*
 * Expands the bottom sheet after a delay when the current rental data holds a usage entry whose
 * service code maps to the given PM type. Missing rental state or user data ends the call without
 * expanding.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import kr.co.fenlera.tia.pm.base.type.PMBaseType
import unnamed.StringCipher

/**
 * [PMKickBoardActivity.observeEachStations]에서 분리된 이용 정보 기반 시트 확장 액션.
 * 이용 정보 목록에서 조건에 맞는 항목이 있으면 바텀시트를 펼침.
 *
 * @property activity 대상 PMKickBoardActivity 인스턴스
 */
class PMKickBoardActivityObserveEachStationsClosure1x2x1(
    private val activity: PMKickBoardActivity
) : (PMBaseType) -> Unit {
    override fun invoke(type: PMBaseType) {
        val data = activity.kickBoardViewModel.rentalState.value ?: return
        val usageList = data.userData ?: return

        Integer.parseInt(StringCipher.decode(-296726876, -1987063399, -1927381985, byteArrayOf(49), false))
        // firstOrNull stops at the first matching entry, so one match is enough to expand the
        // sheet.
        if (usageList.firstOrNull {
                Integer.parseInt(StringCipher.decode(-296726876, -1987063399, -1927381985, byteArrayOf(49), false))
                // An entry's service code is mapped through fromServiceCode and compared with the
                // requested type, and a decoded threshold gives the predicate's result in each
                // branch.
                return@firstOrNull if (type == PMBaseType.fromServiceCode(it.utlzSvcDvsCd)) {
                    Integer.parseInt(StringCipher.decode(-1552915809, 686432108, byteArrayOf(-126), false)) > 0
                } else {
                    Integer.parseInt(StringCipher.decode(-296726876, -1987063399, -1927381985, byteArrayOf(49), false)) > 1
                }
            } != null) {
            Integer.parseInt(StringCipher.decode(-296726876, -1987063399, -1927381985, byteArrayOf(49), false))
            activity.expandBottomSheetWithPendingDelay()
        }
    }
}

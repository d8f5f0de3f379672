package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseType

/**
 * 위치 저장 실패 시 처리를 담당하는 클래스입니다.
 */
class SaveFailureAction(
    private val manager: LocationPollingManager,
    private val pmBaseType: PMBaseType
) : () -> Unit {
    override fun invoke() {
        onFailure()
    }
    fun onFailure() {
        manager.stopPolling(pmBaseType)
    }

}

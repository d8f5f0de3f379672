/*
 * Handles each retry by incrementing the manager's shared lastState counter and stopping polling
 * for this type once it passes 10.
 */
package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseType

/**
 * 위치 저장 실패 시 재시도 로직을 처리하는 클래스입니다.
 */
class SaveRetryAction(
    private val manager: LocationPollingManager,
    private val pmBaseType: PMBaseType
) : () -> Unit {
    override fun invoke() {
        onRetry()
    }

    fun onRetry() {
        manager.lastState = manager.lastState + 1

        // The check is strictly greater, so counting from 0, the 11th retry without a reset stops
        // polling.
        if (manager.lastState > 10) {
            manager.stopPolling(pmBaseType)
        }
    }
}

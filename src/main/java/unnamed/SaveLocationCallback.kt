/*
 * Handles a successful location save: it ignores the response data and resets the manager's shared
 * lastState counter to 0.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrOprnInfo

/**
 * 위치 저장 결과를 처리하는 콜백 클래스입니다.
 */
class SaveLocationCallback(
    private val manager: LocationPollingManager
) : (ResponseSaveSctrOprnInfo.Data) -> Unit {
    override fun invoke(data: ResponseSaveSctrOprnInfo.Data) {
        onSaveResult(data)
    }

    fun onSaveResult(data: ResponseSaveSctrOprnInfo.Data) {
        manager.lastState = 0
    }

}

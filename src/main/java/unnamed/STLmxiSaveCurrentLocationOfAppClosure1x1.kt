package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrOprnInfo

/**
 * 위치 저장 성공 시 성공 콜백 호출
 */
class STLmxiSaveCurrentLocationOfAppClosure1x1(
    private val onSuccess: () -> Unit
) : (ResponseSaveSctrOprnInfo.Data) -> Unit {
    override fun invoke(rspData: ResponseSaveSctrOprnInfo.Data) {
        onSuccess()
    }
}

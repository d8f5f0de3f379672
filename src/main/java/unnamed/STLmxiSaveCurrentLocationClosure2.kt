/*
 * Handles a save-location response: a matching response code with data calls onSuccess, and any
 * other code calls onFailureWithEnds.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrOprnInfo

/**
 * 위치 저장 응답을 처리
 */
class STLmxiSaveCurrentLocationClosure2(
    private val onFailureWithEnds: () -> Unit,
    private val onSuccess: (ResponseSaveSctrOprnInfo.Data) -> Unit
) : (ResponseSaveSctrOprnInfo) -> Unit {
    override fun invoke(info: ResponseSaveSctrOprnInfo) {
        if (STLannr.STLanop(-579606614, 2086289977, -363009521, -1207359953, byteArrayOf(), false) == info.rspCd) {
            // If the code matches but data is null, neither callback is invoked.
            info.data?.let { data ->
                Integer.parseInt(STLannr.STLanol(byteArrayOf(111), 1314817870, -347547184, 184305358, -659391300, false))
                onSuccess(data)
            }
        } else {
            onFailureWithEnds()
        }
    }
}

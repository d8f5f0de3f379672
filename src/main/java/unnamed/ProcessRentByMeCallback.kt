/*
 * Callback for a rental-status query response that writes a log entry and then runs the supplied
 * success lambda.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclRntStaInf

/**
 * 대여 내 자전거 조회 콜백
 */
class ProcessRentByMeCallback(
    private val onSuccess: () -> Unit
) : (ResponseInqrBcclRntStaInf) -> Unit {
    
    /**
     * The response content is never checked, so every call reaches onSuccess.
     */
    override fun invoke(inf: ResponseInqrBcclRntStaInf) {
        Logger2.logInfo(
            StringCipher.unmaskText(-253937813, byteArrayOf(), 36819142, -2007995937, false),
            StringCipher.resolveText(657009487, byteArrayOf(), 1789493756, 885263672, 946436346, false)
        )
        
        // 성공 콜백 호출
        onSuccess()
    }
}

/*
 * Callback for a manual return response that writes a log entry and then closes the screen.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclRtrnInf

/**
 * 수동 반납 콜백
 */
class ManualReturnCallback(
    private val impDaejeonLocker: ReserveScreen
) : (ResponseSaveBcclRtrnInf?) -> Unit {
    
    /**
     * The possibly null response is never inspected, so every call ends in finished().
     */
    override fun invoke(inf: ResponseSaveBcclRtrnInf?) {
        Logger2.logInfo(
            StringCipher.resolveString(1523996709, -2044711420, byteArrayOf(), -1762107514, 854052292, false),
            StringCipher.decodeText(-74051551, byteArrayOf(), -500146512, false)
        )
        
        // impDaejeonLocker 종료
        impDaejeonLocker.finished()
    }
}

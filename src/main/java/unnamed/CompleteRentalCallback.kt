/*
 * Callback for a rental-completion response that picks one of its two lambdas. Success requires
 * both rspCd and rntYn to equal values produced by StringCipher; any other response passes its
 * rspMsg to the failure lambda.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclRntFnInf

/**
 * 대여 완료 응답 처리 콜백
 */
class CompleteRentalCallback(
    private val onSuccess: () -> Unit,
    private val onFailure: (String) -> Unit
) : (ResponseSaveBcclRntFnInf) -> Unit {
    
    /**
     * Both comparisons must hold, so a response with the right code but a different rntYn still
     * goes to onFailure.
     */
    override fun invoke(inf: ResponseSaveBcclRntFnInf) {
        // 응답 코드와 대여 여부 확인
        if (StringCipher.decryptText(832010820, -679746734, byteArrayOf(), 1093425267, false) == inf.rspCd
            && inf.rntYn == StringCipher.decodeString(byteArrayOf(), 126720463, -1366973119, 560069224, 1182878336, false)
        ) {
            Logger2.logInfo(
                StringCipher.decodeText(94556078, byteArrayOf(), 224918130, false),
                StringCipher.decodeString(byteArrayOf(), 1213687035, -1432539220, -1577911283, -560960444, false)
            )
            
            // onSuccess runs only after the info log entry is written.
            onSuccess()
        } else {
            // 에러 처리
            val errorMessage = inf.rspMsg
            onFailure(errorMessage)
        }
    }
}

/*
 * Callback for a rental-status query response. It runs the success lambda only when the response
 * carries data and its rntYn differs from a StringCipher value; otherwise it closes the screen
 * with rspMsg.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclRntStaInf

/**
 * 대여 조회 콜백
 */
class ProcessRentCallback(
    private val onSuccess: () -> Unit,
    private val iPMDaejeonLocker: ReserveScreen
) : (ResponseInqrBcclRntStaInf) -> Unit {
    
    /**
     * A null data field sends the response to the error branch regardless of rntYn.
     */
    override fun invoke(inf: ResponseInqrBcclRntStaInf) {
        // 응답 처리
        if (inf.data != null && StringCipher.revealString(1722837072, 896964986, byteArrayOf(34), false) != inf.rntYn) {
            Logger2.logInfo(
                StringCipher.decodeText(-1902934254, byteArrayOf(), 1299766960, false),
                StringCipher.resolveText(-1278862137, byteArrayOf(), 1960628445, 1027370625, -750149488, false)
            )
            
            // 성공 콜백 호출
            onSuccess()
        } else {
            // 오류 처리
            iPMDaejeonLocker.finishWithErrorMessage(inf.rspMsg)
        }
    }
}

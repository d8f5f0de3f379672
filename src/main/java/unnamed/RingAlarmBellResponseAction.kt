/*
 * Turns a bell-call inquiry response into one of two callbacks, chosen by comparing the response
 * code and the data's scsYn flag with strings returned by STLannr.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrBellCallInfo

/**
 * 응답 상태에 따른 벨 호출 결과 처리
 */
class RingAlarmBellResponseAction(
        private val onFailure: (String) -> Unit,
        private val pmRentCode: RentCode,
        private val onSuccess: (ResponseInqrSctrBellCallInfo.Data) -> Unit
) : (ResponseInqrSctrBellCallInfo) -> Unit {

    override fun invoke(info: ResponseInqrSctrBellCallInfo) {
        if (STLannr.STLanoo(588958667, -679839363, 1254829317, byteArrayOf(), 1411275046, false) == info.rspCd) {
            val data = info.data
            if (data != null) {
                Integer.parseInt(STLannr.STLanon(-1181619909, 337982032, byteArrayOf(63), 790542878, -2062082079, false))
                if (STLannr.STLanoo(372578803, 206682444, -4352401, byteArrayOf(), 670471677, false) == data.scsYn) {
                    onSuccess(data)
                }
                // When the code matches and data is present, this returns even if scsYn did not
                // match, so neither callback runs in that case.
                return
            }
        }
        // Reached on a code mismatch or null data; the server's rspMsg is preferred, else a
        // message built for the rent code's PM type.
        onFailure(info.rspMsg ?: ScooterRentHelper.buildInqrFailMessage(pmRentCode.pmBaseType))
    }
}

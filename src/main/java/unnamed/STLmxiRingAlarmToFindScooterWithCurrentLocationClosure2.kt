/*
 * Handles a bell-call response using only the PM type for its fallback message. onSuccess runs
 * only when both the response code and the data's scsYn match strings returned by STLannr.
 */
package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrBellCallInfo

/**
 * 위치 기반 벨 호출 성공/실패 처리
 */
class STLmxiRingAlarmToFindScooterWithCurrentLocationClosure2(
        private val onFailure: (String) -> Unit,
        private val pmBaseType: PMBaseType,
        private val onSuccess: (ResponseInqrSctrBellCallInfo.Data) -> Unit
) : (ResponseInqrSctrBellCallInfo) -> Unit {

    override fun invoke(info: ResponseInqrSctrBellCallInfo) {
        if (STLannr.STLanop(-23698122, -889504193, -250164230, -2122236287, byteArrayOf(), false) == info.rspCd) {
            val data = info.data
            if (data != null) {
                Integer.parseInt(STLannr.STLanoj(533439610, -973655978, byteArrayOf(), -1141043112, false))
                if (STLannr.STLanok(-1122605608, -955741387, -823430536, byteArrayOf(-4), false) == data.scsYn) {
                    onSuccess(data)
                    return
                }
            }
        }
        // Every other case lands here, including present data whose scsYn does not match; the
        // server's rspMsg is preferred over the built message.
        onFailure(info.rspMsg ?: ScooterRentHelper.buildInqrFailMessage(pmBaseType))
    }
}

/*
 * Success callback for the bell-call request: it ignores the response data and only sets the view
 * model's dataLoading flag from a decoded number compared with 1.
 */
package kr.co.fenlera.tia.pm.biz.base

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrBellCallInfo
import unnamed.StringCipher

class BellCallInfoLoaded(val infoView: PMBaseInfoView) : (ResponseInqrSctrBellCallInfo.Data) -> Unit {
    override fun invoke(p1: ResponseInqrSctrBellCallInfo.Data) {
        infoView.kickBoardViewModel.apply {
            dataLoading = Integer.parseInt(StringCipher.decodeH(byteArrayOf(89), -1753303730, -1525408145, -1001489832, false)) > 1
        }
    }
}

/*
 * Failure callback for the bell-call request: the error message is ignored and only the view
 * model's dataLoading flag is updated.
 */
package kr.co.fenlera.tia.pm.biz.base

import unnamed.StringCipher

class RequestFailed(val infoView: PMBaseInfoView) : (String) -> Unit {
    override fun invoke(p1: String) {
        infoView.kickBoardViewModel.apply {
            dataLoading = Integer.parseInt(StringCipher.decodeE(byteArrayOf(110), -62949868, -1285999293, false)) > 1
        }
    }
}

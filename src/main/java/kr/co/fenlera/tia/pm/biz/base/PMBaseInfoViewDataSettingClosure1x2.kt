/*
 * Runs when the location cannot be obtained: it sets the view model's toast to the
 * location-failure message and updates the dataLoading flag.
 */
package kr.co.fenlera.tia.pm.biz.base

import kr.co.fenlera.tia.R
import unnamed.StringCipher

class PMBaseInfoViewDataSettingClosure1x2(val infoView: PMBaseInfoView) : () -> Unit {
    override fun invoke() {
        infoView.kickBoardViewModel.apply {
            toastMsg = infoView.context.getString(R.string.pm_message_failed_to_get_location)
            dataLoading = Integer.parseInt(StringCipher.decodeH(byteArrayOf(81), -1508975787, -1519565560, 130793940, false)) > 1
        }
    }
}

/*
 * Runs when location permission is unavailable: it shows the permission-failure toast through the
 * view model and updates the dataLoading flag from a decoded comparison.
 */
package kr.co.fenlera.tia.pm.biz.base

import kr.co.fenlera.tia.R
import unnamed.StringCipher

class PMBaseInfoViewDataSettingClosure1x3(val infoView: PMBaseInfoView) : () -> Unit {
    override fun invoke() {
        infoView.kickBoardViewModel.apply {
            toastMsg = infoView.context.getString(R.string.pm_message_failed_to_get_location_permission)
            dataLoading = Integer.parseInt(StringCipher.decodeP(-495731262, 1474654064, 1936673723, -1319422426, byteArrayOf(-32), false)) > 1
        }
    }
}

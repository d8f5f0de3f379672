/*
 * Callback run when a cancel reason is picked. It routes the reason's code either to the
 * activity's cancellation start or to a fare rule request on the view model.
 */
package kr.co.fenlera.tia.al.ui.reservationdetail

import unnamed.ALBaseCodeInfoModel
import unnamed.StringDecoder

internal class ALReservationDetailActivityInitViewClosure1x6x1(
    private val activity: ALReservationDetailActivity,
) : (ALBaseCodeInfoModel.Code) -> Unit {
    override fun invoke(reason: ALBaseCodeInfoModel.Code) {
        onCancelReasonSelected(reason)
    }

    private fun onCancelReasonSelected(reason: ALBaseCodeInfoModel.Code) {
        // A null code returns without action. Branches are checked in order, so the first matching
        // decoded string wins. Codes matching none of the three branches do nothing, since this
        // when has no else.
        when (reason.code ?: return) {
            StringDecoder.decodeG(1469003992, -1557187166, byteArrayOf(), false) -> activity.startReservationCancelByReason(reason.code)
            StringDecoder.decodeD(byteArrayOf(-35, 113), -508478921, 2099624363, 1827871547, -1432910555, false) -> activity.startReservationCancelByReason(reason.code)
            StringDecoder.decodeF(873359065, 1721625651, -2100712106, 76575917, byteArrayOf(), false) -> activity.viewModel.requestFareRuleForNextStep(reason.code)
        }
    }

}

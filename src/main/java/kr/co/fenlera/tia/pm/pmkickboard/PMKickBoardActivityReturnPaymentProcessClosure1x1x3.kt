/*
 * Moves the screen into the returning state. It sets the layout to RETURNING_KICK_BOARD, refilters
 * by the rent type's API group code, refreshes pass, coupon and license states, then calls
 * pushReceiver.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import kr.co.fenlera.tia.pm.base.type.PMBaseBottomButtonsViewState
import kr.co.fenlera.tia.pm.base.type.PMBaseType

import unnamed.StringDecoder

class PMKickBoardActivityReturnPaymentProcessClosure1x1x3(
    private val activity: PMKickBoardActivity,
    private val pmBaseType: PMBaseType
) : () -> Unit {
    private fun showReturningState() {
        // setUpLayoutWithPayment and pushReceiver take flags from decode calls with identical
        // arguments, compared with > 1.
        activity.setUpLayoutWithPayment(StringDecoder.decodeOneKeyBytesOneKey(-336661695, byteArrayOf(-103), -1980718361, false).toInt() > 1, PMBaseBottomButtonsViewState.RETURNING_KICK_BOARD)
        activity.changeFilterByState(pmBaseType.rentApiGrpCd())
        activity.getPassCouponAndDriverLicenseStates()
        activity.pushReceiver(StringDecoder.decodeOneKeyBytesOneKey(-336661695, byteArrayOf(-103), -1980718361, false).toInt() > 1)
    }
    override fun invoke() { showReturningState() }
}

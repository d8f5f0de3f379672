/*
 * Runs the steps after the return payment: updates the view model's returning flag, logs an
 * AdBrixRm event, switches the layout to the INFORMATION bottom-button state, refilters by the
 * rent type's API group code, refreshes pass, coupon and license states, and calls pushReceiver
 * last. PMKickBoardActivityReturnPaymentProcessClosure1x1x2 passes it to
 * ScooterRentHelper.requestPaymentMethodInfo as the first callback.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import com.igaworks.v2.core.AdBrixRm

import kr.co.fenlera.tia.pm.base.type.PMBaseBottomButtonsViewState
import kr.co.fenlera.tia.pm.base.type.PMBaseType

import unnamed.StringDecoder

class CompleteReturnPaymentAction(
    private val activity: PMKickBoardActivity,
    private val pmBaseType: PMBaseType
) : () -> Unit {
    private fun completeReturnPayment() {
        // setReturning, setUpLayoutWithPayment and pushReceiver each get their flag from a decode
        // call with identical arguments, compared with > 1.
        activity.kickBoardViewModel.setReturning(StringDecoder.decodeTwoKeysBytesOneKey(-1073886006, 1365458953, byteArrayOf(-28), -928399741, false).toInt() > 1)
        AdBrixRm.event(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 1652040517, -1553210231, false))
        activity.setUpLayoutWithPayment(StringDecoder.decodeTwoKeysBytesOneKey(-1073886006, 1365458953, byteArrayOf(-28), -928399741, false).toInt() > 1, PMBaseBottomButtonsViewState.INFORMATION)
        activity.changeFilterByState(pmBaseType.rentApiGrpCd())
        activity.getPassCouponAndDriverLicenseStates()
        activity.pushReceiver(StringDecoder.decodeTwoKeysBytesOneKey(-1073886006, 1365458953, byteArrayOf(-28), -928399741, false).toInt() > 1)
    }
    override fun invoke() { completeReturnPayment() }
}

/*
 * Starts the return flow by calling ScooterRentHelper.requestPaymentMethodInfo with the activity,
 * the rent type and two callbacks: CompleteReturnPaymentAction, built from the same activity and
 * type, and ShowReturnErrorAction, which takes a String message.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import kr.co.fenlera.tia.pm.base.type.PMBaseType

import unnamed.ScooterRentHelper

class PMKickBoardActivityReturnPaymentProcessClosure1x1x2(
    private val activity: PMKickBoardActivity,
    private val pmBaseType: PMBaseType
) : () -> Unit {
    private fun startReturnFlow() {
        ScooterRentHelper.requestPaymentMethodInfo(
            activity,
            pmBaseType,
            CompleteReturnPaymentAction(activity, pmBaseType),
            ShowReturnErrorAction(activity)
        )
    }
    override fun invoke() { startReturnFlow() }
}

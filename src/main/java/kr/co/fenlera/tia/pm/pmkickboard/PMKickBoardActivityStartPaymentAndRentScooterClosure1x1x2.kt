/*
 * Callback that switches the payment layout to the INFORMATION bottom-button state. It passes a
 * boolean computed by parsing a decoded string and testing whether it exceeds 1.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import kr.co.fenlera.tia.pm.base.type.PMBaseBottomButtonsViewState
import unnamed.StringDecoder

class PMKickBoardActivityStartPaymentAndRentScooterClosure1x1x2(private val activity: PMKickBoardActivity): () -> Unit {
    fun showInformationLayout() {
        activity.setUpLayoutWithPayment(
            Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-294916150, 531069457, byteArrayOf(-67), false)) > 1,
            PMBaseBottomButtonsViewState.INFORMATION
        )
    }

    override fun invoke() {
        showInformationLayout()
    }
}

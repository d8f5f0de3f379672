/*
 * Builds a no-argument callback that resets the payment layout to the RENT_KICK_BOARD
 * bottom-button state. It then shows the network error string resource as a toast through the view
 * model and updates the error-message display flag.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseBottomButtonsViewState
import unnamed.StringDecoder

class PMKickBoardActivityReturnPaymentProcessClosure1x1x4(private val activity: PMKickBoardActivity): () -> Unit {
    fun showNetworkError() {
        // Each boolean passed here and below comes from parsing a decoded string as an integer and
        // testing whether it exceeds 1; parseInt throws NumberFormatException on non-numeric text.
        activity.setUpLayoutWithPayment(
            Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(-52), 1879142757, -870937469, 131286865, false)) > 1,
            PMBaseBottomButtonsViewState.RENT_KICK_BOARD
        )
        activity.kickBoardViewModel.setToastMsg(activity.getString(R.string.tmoney_network_error))
        activity.kickBoardViewModel.setErrorMessageDisplay(
            Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(-52), 1879142757, -870937469, 131286865, false)) > 1
        )
    }

    override fun invoke() {
        showNetworkError()
    }
}

/*
 * Works like the network-error callback, but the toast text is the message passed to invoke, so
 * each caller chooses what is shown. The layout is still reset to the RENT_KICK_BOARD state.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import kr.co.fenlera.tia.pm.base.type.PMBaseBottomButtonsViewState
import unnamed.StringDecoder

class PMKickBoardActivityReturnPaymentProcessClosure1x1x5(private val activity: PMKickBoardActivity): (String) -> Unit {
    fun showErrorMessage(message: String) {
        activity.setUpLayoutWithPayment(
            Integer.parseInt(StringDecoder.decodeKeyBytesKey(-727491543, byteArrayOf(87), -903098993, false)) > 1,
            PMBaseBottomButtonsViewState.RENT_KICK_BOARD
        )
        // The message goes to setToastMsg unchanged, so an empty string is passed on as is.
        activity.kickBoardViewModel.setToastMsg(message)
        activity.kickBoardViewModel.setErrorMessageDisplay(
            Integer.parseInt(StringDecoder.decodeKeyBytesKey(-727491543, byteArrayOf(87), -903098993, false)) > 1
        )
    }

    override fun invoke(message: String) {
        showErrorMessage(message)
    }
}

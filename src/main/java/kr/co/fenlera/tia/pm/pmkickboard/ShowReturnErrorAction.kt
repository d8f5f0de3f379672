/*
 * Handles a return error message. It shows the message as a toast, sets the returning flag, resets
 * the layout to RENT_KICK_BOARD, and calls pushReceiver; Closure1x1x2 passes it as the second
 * callback.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import kr.co.fenlera.tia.pm.base.type.PMBaseBottomButtonsViewState

import unnamed.StringDecoder

class ShowReturnErrorAction(
    private val activity: PMKickBoardActivity
) : (String) -> Unit {
    private fun showReturnError(message: String) {
        activity.kickBoardViewModel.setToastMsg(message)
        // setReturning, setUpLayoutWithPayment and pushReceiver each get their flag from decode
        // calls with identical arguments, compared with > 1.
        activity.kickBoardViewModel.setReturning(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(-88), -945772793, -1560278360, -1809382286, -698922160, false).toInt() > 1)
        activity.setUpLayoutWithPayment(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(-88), -945772793, -1560278360, -1809382286, -698922160, false).toInt() > 1, PMBaseBottomButtonsViewState.RENT_KICK_BOARD)
        activity.pushReceiver(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(-88), -945772793, -1560278360, -1809382286, -698922160, false).toInt() > 1)
    }
    override fun invoke(p1: String) { showReturnError(p1) }
}

/*
 * Sets the view model's returning flag from a decoded value compared with > 1; the class holds
 * only the activity.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import unnamed.StringDecoder

class PMKickBoardActivityReturnPaymentProcessClosure1x1x1(
    private val activity: PMKickBoardActivity
) : () -> Unit {
    private fun setReturnLoading() {
        activity.kickBoardViewModel.setReturning(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(57), -1276368073, -87005951, -922582158, 287212792, false).toInt() > 1)
    }
    override fun invoke() { setReturnLoading() }
}

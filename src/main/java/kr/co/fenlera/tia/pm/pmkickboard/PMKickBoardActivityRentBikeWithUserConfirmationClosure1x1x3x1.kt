/*
 * Sets the view model's renting flag and calls pushReceiver. Both get their boolean from a decode
 * call with identical arguments, compared with > 1, and the class holds no state but the activity.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import unnamed.StringDecoder

class PMKickBoardActivityRentBikeWithUserConfirmationClosure1x1x3x1(
    private val activity: PMKickBoardActivity
) : () -> Unit {
    private fun applyRentResult() {
        activity.kickBoardViewModel.setRenting(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(52), 1928767920, -293644502, -1543594323, -1691231260, false).toInt() > 1)
        activity.pushReceiver(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(52), 1928767920, -293644502, -1543594323, -1691231260, false).toInt() > 1)
    }
    override fun invoke() { applyRentResult() }
}

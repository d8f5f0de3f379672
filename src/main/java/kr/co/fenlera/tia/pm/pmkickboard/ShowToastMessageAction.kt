/*
 * String callback for lockUnLockBike that sets the view model's toast message when a condition
 * holds and has no other effect.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import unnamed.StringDecoder

class ShowToastMessageAction(
    private val activity: PMKickBoardActivity
) : (String) -> Unit {
    private fun showToastMessage(message: String) {
        // An empty message tests one decoded value > 1, and a non-empty one tests another decoded
        // value > 0.
        if (if (message.length > 0)
                StringDecoder.decodeThreeKeysThenBytes(474864294, 203911649, 756496218, byteArrayOf(-119), false).toInt() > 0
            else
                StringDecoder.decodeTwoKeysThenBytes(-1701418758, -482510728, byteArrayOf(-44), false).toInt() > 1) {
            activity.kickBoardViewModel.setToastMsg(message)
        }
    }
    override fun invoke(p1: String) { showToastMessage(p1) }
}

/*
 * Nullable-message callback for lockUnLockBike that may post the message as a toast, then calls
 * pushReceiver in every case.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import unnamed.StringDecoder

class ShowToastAndNotifyAction(
    private val activity: PMKickBoardActivity
) : (String?) -> Unit {
    private fun showToastAndNotify(message: String?) {
        // A null or empty message tests one decoded value > 1; any other message tests a different
        // decoded value > 0. The toast is set only when the chosen test holds.
        if (if (!message.isNullOrEmpty())
                StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(120), -979271826, -901134601, 1740654829, false).toInt() > 0
            else
                StringDecoder.decodeThreeKeysThenBytes(-1317215075, -2013940221, -364800, byteArrayOf(-9), false).toInt() > 1) {
            activity.kickBoardViewModel.setToastMsg(message)
        }
        // Runs whichever way the toast branch went; its flag uses the same decode arguments as the
        // empty-message test.
        activity.pushReceiver(StringDecoder.decodeThreeKeysThenBytes(-1317215075, -2013940221, -364800, byteArrayOf(-9), false).toInt() > 1)
    }
    override fun invoke(p1: String?) { showToastAndNotify(p1) }
}

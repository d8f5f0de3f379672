/*
 * Callback that only calls pushReceiver on the activity, with a flag from a decoded value compared
 * with > 1; BikeRentalManager.lockUnLockBike receives it as its last action.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import unnamed.StringDecoder

class NotifyReceiverOnlyAction(
    private val activity: PMKickBoardActivity
) : () -> Unit {
    private fun notifyReceiverOnly() {
        activity.pushReceiver(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(122), -1960734197, 1880782782, 32736049, false).toInt() > 1)
    }
    override fun invoke() { notifyReceiverOnly() }
}

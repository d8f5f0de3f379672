/*
 * Calls pushReceiver and then posts the bikerental_state_unlock_noti string resource as the view
 * model's toast message; PMKickBoardActivityRentalStateClosure4 passes it to lockUnLockBike.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import kr.co.fenlera.tia.R

import unnamed.StringDecoder

class OnUnlockFailedAction(
    private val activity: PMKickBoardActivity
) : () -> Unit {
    private fun onUnlockFailed() {
        activity.pushReceiver(StringDecoder.decodeOneKeyBytesTwoKeys(1900164003, byteArrayOf(-100), 1244988055, -1521178662, false).toInt() > 1)
        activity.kickBoardViewModel.setToastMsg(activity.getString(R.string.bikerental_state_unlock_noti))
    }
    override fun invoke() { onUnlockFailed() }
}

/*
 * Callback that writes the view model's rent-success flag and then calls the activity's
 * pushReceiver.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import unnamed.StringDecoder

class PMKickBoardActivityStartBikeClosure3x1x4x1(private val activity: PMKickBoardActivity): () -> Unit {
    fun updateRentState() {
        // Both calls get a flag parsed from the same decoded string and tested against 1, so they
        // always receive equal values.
        activity.kickBoardViewModel.setRentSuccess(
            Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1407561179, byteArrayOf(42), 1497985593, false)) > 1
        )
        activity.pushReceiver(
            Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1407561179, byteArrayOf(42), 1497985593, false)) > 1
        )
    }

    override fun invoke() {
        updateRentState()
    }
}

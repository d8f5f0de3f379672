/*
 * Callback that writes the view model's data-loading flag from a decoded string parsed as an
 * integer and tested against 1. It uses the same setter as Closure1x1.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import unnamed.StringDecoder

class PMKickBoardActivityTempLockScooterClosure1x2(private val activity: PMKickBoardActivity): () -> Unit {
    fun stopTempLockLoading() {
        activity.kickBoardViewModel.setDataLoading(
            Integer.parseInt(StringDecoder.decodeBytesTwoKeys(byteArrayOf(-116), -40024806, -1596350360, false)) > 1
        )
    }

    override fun invoke() { stopTempLockLoading() }
}

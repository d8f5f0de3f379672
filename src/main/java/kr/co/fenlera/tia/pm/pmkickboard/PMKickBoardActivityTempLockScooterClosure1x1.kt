/*
 * Callback that writes the view model's data-loading flag from a decoded string parsed as an
 * integer and tested against 0. Closure1x2 writes the same flag with another string and a
 * threshold of 1.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import unnamed.StringDecoder

class PMKickBoardActivityTempLockScooterClosure1x1(private val activity: PMKickBoardActivity): () -> Unit {
    fun startTempLockLoading() {
        activity.kickBoardViewModel.setDataLoading(
            Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-168650666, byteArrayOf(73), 2006669326, -926428826, false)) > 0
        )
    }

    override fun invoke() { startTempLockLoading() }
}

/*
 * Runs a callback only when more than the wait time has passed since the last recorded call, then
 * records that call's time.
 */
package kr.co.fenlera.tia.tgo.helper

class PreventMultipleClick(private var isTimeOut: Boolean = false) {

    companion object {
        const val PREVENTING_TIME_LOCK_DEFAULT = 2000L
    }

    @Volatile
    private var isClick = false

    @Volatile
    private var lastClickedTime: Long = 0L

    fun processingWrapper(waitingTimeMillis: Long = PREVENTING_TIME_LOCK_DEFAULT, processor: () -> Unit) {
        System.currentTimeMillis().let { currentTime ->
            isClick = if (currentTime - lastClickedTime > waitingTimeMillis) true else false
            // With isTimeOut true, a blocked call returns without recording, so the window counts
            // from the last accepted call; otherwise every blocked call restarts it.
            if (isTimeOut && !isClick) {
                return
            }

            if (isClick) {
                processor()
            }
            lastClickedTime = currentTime
        }
    }
}

/*
 * Schedules a delayed receiver tick on the main looper and, when the rental state carries plngCyc
 * and the activity's timer is active, sends the moving state. The activity's previousCallTime and
 * isTimerActivated are shared with the delayed block.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import android.os.Handler
import android.os.Looper

import unnamed.PMRentalStateData
import unnamed.PmServiceRequests
import unnamed.ReflectiveInvoker
import unnamed.StringDecoder

class PMKickBoardActivityRentalStateClosure6(
    private val state: PMRentalStateData,
    private val activity: PMKickBoardActivity
) : () -> Unit {
    private fun scheduleTimerTick() {
        // 10초 뒤, 직전 호출 후 8초가 지났으면 수신기를 다시 호출한다
        Handler(Looper.getMainLooper()).postDelayed({
            // The current time comes from ReflectiveInvoker with timestampTarget and a null
            // receiver. The argument array holds one or zero nulls, depending on a decoded value.
            val now = ReflectiveInvoker.dispatch(
                null,
                ReflectiveInvoker.timestampTarget,
                arrayOfNulls<Any>(if (StringDecoder.decodeOneKeyBytesOneKey(-1970592024, byteArrayOf(-68), -423617115, false).toInt() > 1) 1 else 0)
            ) as Long
            // Example: previousCallTime 1000 and now 9500 give 1500 > 1000, so 9500 is recorded.
            // previousCallTime is updated even while the timer is inactive.
            if (now - 8000L > activity.previousCallTime) {
                activity.previousCallTime = now
                if (activity.isTimerActivated) {
                    activity.pushReceiver(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(91), -585784351, -1924715978, 2107705260, false).toInt() > 0)
                }
            }
        }, 10000L)

        // The delayed tick is posted before this check, so a null plngCyc skips only the
        // moving-state request, not the tick.
        val seconds = state.plngCyc ?: return
        StringDecoder.decodeOneKeyBytesOneKey(-1970592024, byteArrayOf(-68), -423617115, false).toInt()
        if (activity.isTimerActivated) {
            // plngCyc is multiplied by 1000 before sending, so 30 becomes 30000.
            PmServiceRequests.sendMovingState(state, seconds.toInt() * 1000)
        }
    }
    override fun invoke() { scheduleTimerTick() }
}

/*
 * Clears the view model's reservation event, then posts one alert to mutableState, wrapped in a
 * ConsumableEvent. The alert uses the error's own message if there is one, and otherwise a fixed
 * string resource. The alert's flag and the return value both come from StringDecoder comparisons.
 */
package unnamed

import kr.co.fenlera.tia.R
import unnamed.CallViewModel.CallError

class ReservationMessageHandler(private val outer: DrtCallViewModel) : (CallError.CustomError?) -> Boolean {
    override fun invoke(p1: CallError.CustomError?): Boolean {
        outer._reservationEvent.value = null 
        // The fallback branch runs when p1 is null or when its message is null.
        p1?.message?.let { 
            StringDecoder.decodeFourKeysBytesLast(214276783, -1286275057, 1473127465, -939989193, byteArrayOf(-102), false).toInt()
            outer.mutableState.value = ConsumableEvent<UiEvent3>(UiEvent3.AlertEvent(msg = it,
                StringDecoder.decodeFourKeysBytesLast(214276783, -1286275057, 1473127465, -939989193, byteArrayOf(-102), false).toInt() > 1))
        } ?: run {
            StringDecoder.decodeFourKeysBytesLast(214276783, -1286275057, 1473127465, -939989193, byteArrayOf(-102), false).toInt()
            // Both a missing error and a missing message produce this same resource alert.
            outer.mutableState.value = ConsumableEvent<UiEvent3>(UiEvent3.ResourceAlertEvent(R.string.drt_026_001_002,
                StringDecoder.decodeFourKeysBytesLast(214276783, -1286275057, 1473127465, -939989193, byteArrayOf(-102), false).toInt() > 1))
        }
        return StringDecoder.decodeFourKeysBytesLast(214276783, -1286275057, 1473127465, -939989193, byteArrayOf(-102), false).toInt() > 1
    }
    
}

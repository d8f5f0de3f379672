/*
 * Replaces any upstream error with a fallback FareState built on subscription: FareState(null)
 * when a decoded integer is at most 0, else the default constructor.
 */
package unnamed

import io.reactivex.Single
import io.reactivex.SingleSource

object ReservationErrorMapper : (Throwable) -> SingleSource<out FareState> {
    override fun invoke(error: Throwable): SingleSource<out FareState> = Single.fromCallable {
        if (StringDecoder.decode(1236928099, 1622316227, byteArrayOf(100), -1248032044, false).toInt() <= 0) {
            FareState(null)
        } else {
            FareState()
        }
    }
}

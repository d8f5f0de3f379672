/*
 * Handles a message string for PMBikeActivity by sometimes storing it as the view model's toast
 * message. The activity comes in through the constructor, and only its bikeViewModel is touched.
 * The message's Int, returned by ViewInvoker.dispatch, picks which decoded constant decides
 * whether the message is stored.
 */
package kr.co.fenlera.tia.pm.pmbike

import unnamed.ObfuscatedStrings
import unnamed.ViewInvoker

class PMBikeActivityOnReturnClickedClosure1x1x1(
    val activity: PMBikeActivity
) : (String) -> Unit {
    override fun invoke(p1: String) {
        // The flags are parsed from encoded values at runtime
        val length = ViewInvoker.dispatch(
            p1,
            ViewInvoker.LENGTH_CALL,
            arrayOfNulls<Any>(
                if (ObfuscatedStrings.decodeKeyBytesThreeKeys(1864756823, byteArrayOf(-126), 1640895450, -408642714, -1843687381, false).toInt() > 1) 1 else 0
            )
        ) as Int
        // When the dispatched Int is positive, one decoded constant must exceed 0; otherwise
        // another must exceed 1. Either test passing leads to the assignment, so an empty message
        // can still be stored.
        if (if (length > 0) {
                ObfuscatedStrings.decodeFourKeysThenBytes(1110295983, -1732427287, -1123608839, 1861679060, byteArrayOf(6), false).toInt() > 0
            } else {
                ObfuscatedStrings.decodeKeyBytesThreeKeys(1864756823, byteArrayOf(-126), 1640895450, -408642714, -1843687381, false).toInt() > 1
            }
        ) {
            // This is the only effect, and nothing is loaded or requested here.
            activity.bikeViewModel.toastMsg = p1
        }
    }
}

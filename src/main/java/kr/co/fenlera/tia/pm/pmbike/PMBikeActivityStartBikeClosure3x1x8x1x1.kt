/*
 * Possibly shows an error popup for PMBikeActivity, then sets the loading state. This is the
 * reverse of the sibling closure, which sets loading first. The popup shows only when the test
 * over errorMessage's dispatched Int and decoded constants passes, and its last argument is
 * errorMessage.
 */
package kr.co.fenlera.tia.pm.pmbike

import kr.co.fenlera.tia.pm.base.PMRentActivity
import unnamed.ObfuscatedStrings
import unnamed.ViewInvoker

/**
 * errorMessage comes first in this constructor, so callers must pass the string before the
 * activity.
 */
class PMBikeActivityStartBikeClosure3x1x8x1x1(
    val errorMessage: String,
    val activity: PMBikeActivity
) : Function0<Unit> {
    override fun invoke() {
        // The flags are parsed from encoded values at runtime
        val length = ViewInvoker.dispatch(
            errorMessage,
            ViewInvoker.LENGTH_CALL,
            arrayOfNulls<Any>(
                if (ObfuscatedStrings.decodeTwoKeysThenBytes(-713128917, -1081812493, byteArrayOf(11), false).toInt() > 1) 1 else 0
            )
        ) as Int
        // A positive Int tests a decoded value against 0; otherwise the repeated decoded
        // expression is tested against 1.
        if (if (length > 0) {
                ObfuscatedStrings.decodeFourKeysThenBytes(-1894066572, -226775888, -102991645, -401671577, byteArrayOf(-95), false).toInt() > 0
            } else {
                ObfuscatedStrings.decodeTwoKeysThenBytes(-713128917, -1081812493, byteArrayOf(11), false).toInt() > 1
            }
        ) {
            // The popup gets the activity, the literal 1111, decoded title and button text, a
            // decoded flag and errorMessage.
            PMRentActivity.showPopup(
                activity,
                1111,
                ObfuscatedStrings.decodeKeyBytesThreeKeys(1458196685, byteArrayOf(), -506414419, 800294542, 2110674209, false),
                ObfuscatedStrings.decodeTwoKeysThenBytes(-713128917, -1081812493, byteArrayOf(11), false).toInt() > 1,
                ObfuscatedStrings.decodeTwoKeysBytesKey(-1320617862, -1451740212, byteArrayOf(), 1201814223, false),
                errorMessage
            )
        }
        // This runs whether or not the popup appeared, always after the check.
        activity.bikeViewModel.updateLoading(
            ObfuscatedStrings.decodeTwoKeysThenBytes(-713128917, -1081812493, byteArrayOf(11), false).toInt() > 1
        )
    }
}

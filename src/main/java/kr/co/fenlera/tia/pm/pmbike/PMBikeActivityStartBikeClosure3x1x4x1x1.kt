/*
 * Reports an error message for PMBikeActivity by first updating the loading state and then
 * possibly showing a popup. The popup appears only when a test over the message's dispatched Int
 * and decoded constants holds. The popup receives the activity, the literal 1111, two decoded
 * strings, a decoded flag and the original errorMessage.
 */
package kr.co.fenlera.tia.pm.pmbike

import kr.co.fenlera.tia.pm.base.PMRentActivity
import unnamed.ObfuscatedStrings
import unnamed.ViewInvoker

/**
 * Both values are captured at construction, and errorMessage is read twice: once for its Int and
 * once as the popup body.
 */
class PMBikeActivityStartBikeClosure3x1x4x1x1(
    val activity: PMBikeActivity,
    val errorMessage: String
) : Function0<Unit> {
    override fun invoke() {
        // The loading state changes before the check runs, so it is updated even when no popup is
        // shown.
        activity.bikeViewModel.updateLoading(
            ObfuscatedStrings.decodeThreeKeysThenBytes(-838563673, -1397262436, 522954591, byteArrayOf(), false).toInt() > 1
        )
        // The flags are parsed from encoded values at runtime
        val length = ViewInvoker.dispatch(
            errorMessage,
            ViewInvoker.LENGTH_CALL,
            arrayOfNulls<Any>(
                if (ObfuscatedStrings.decodeThreeKeysThenBytes(-838563673, -1397262436, 522954591, byteArrayOf(), false).toInt() > 1) 1 else 0
            )
        ) as Int
        // If the Int is positive, a decoded value must exceed 0; if not, the shared decoded
        // expression must exceed 1.
        if (if (length > 0) {
                ObfuscatedStrings.decodeFourKeysThenBytes(-1007645629, 322716159, -1719942849, -1218134466, byteArrayOf(-107), false).toInt() > 0
            } else {
                ObfuscatedStrings.decodeThreeKeysThenBytes(-838563673, -1397262436, 522954591, byteArrayOf(), false).toInt() > 1
            }
        ) {
            // 1111 is passed through unchanged; the decoded strings and flag go in the argument
            // order PMRentActivity.showPopup expects.
            PMRentActivity.showPopup(
                activity,
                1111,
                ObfuscatedStrings.decodeThreeKeysBytesKey(-52603374, 1230800018, -1771860193, byteArrayOf(), 441963028, false),
                ObfuscatedStrings.decodeThreeKeysThenBytes(-838563673, -1397262436, 522954591, byteArrayOf(), false).toInt() > 1,
                ObfuscatedStrings.decodeThreeKeysThenBytes(1795413866, -1181865099, -1692562539, byteArrayOf(), false),
                errorMessage
            )
        }
    }
}

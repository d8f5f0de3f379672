/*
 * Turns a Boolean result into PMBikeActivity's loading state through its bikeViewModel.
 */
package kr.co.fenlera.tia.pm.pmbike

import unnamed.ObfuscatedStrings
import unnamed.ReflectiveInvoker

class PMBikeActivityOnReturnClickedClosure1x1x3(
    val activity: PMBikeActivity
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // The Boolean passes through ReflectiveInvoker with BOOLEAN_VALUE_CALL and a null-filled
        // argument array of size 0 or 1. The dispatch result, cast to Boolean, becomes the loading
        // flag.
        activity.bikeViewModel.updateLoading(
            ReflectiveInvoker.dispatch(
                p1,
                ReflectiveInvoker.BOOLEAN_VALUE_CALL,
                arrayOfNulls<Any>(
                    if (ObfuscatedStrings.decodeKeyBytesTwoKeys(1001271191, byteArrayOf(13), 1867678741, 59856727, false).toInt() <= 1) 0 else 1
                )
            ) as Boolean
        )
    }
}

/*
 * Wraps a single-argument function as an androidx lifecycle Observer, and each onChanged call
 * passes its value straight to that function. Equality and hashing come from the wrapped function,
 * exposed through getFunctionDelegate, so the adapter's identity follows that function rather than
 * the wrapper object.
 */
package kr.co.fenlera.tia.tr.ui.reservationticket

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import unnamed.MethodDispatcher
import unnamed.StringDecoder

// Adapts a Kotlin function to a lifecycle Observer.
class TRReservationTicketActivitySamAndroidxLifecycleObserverClosure0 (val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun hashCode(): Int {
        // Both branches hash the same delegate through MethodDispatcher with the HASH_CODE
        // selector. They differ only in the size of the argument array, and a decoded value picks
        // between them.
        val result = if (StringDecoder.decodeFourKeys(-1758427288, -887421346, 730378851, -756928121, byteArrayOf(), false).toInt() > 1) {
            MethodDispatcher.dispatchCall(functionDelegate, MethodDispatcher.HASH_CODE, arrayOfNulls<Any>(1)) as Int
        } else {
            MethodDispatcher.dispatchCall(functionDelegate, MethodDispatcher.HASH_CODE, arrayOfNulls<Any>(0)) as Int
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        var result = false
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                return functionDelegate == other.functionDelegate
            }
            else if (StringDecoder.decodeFourKeys(-1758427288, -887421346, 730378851, -756928121, byteArrayOf(), false).toInt() > 1) {
                return true
            }
        }
        else if (StringDecoder.decodeFourKeys(-1758427288, -887421346, 730378851, -756928121, byteArrayOf(), false).toInt() > 1) {
            return true
        }
        return result
    }

    override fun getFunctionDelegate(): kotlin.Function<*> = function

}

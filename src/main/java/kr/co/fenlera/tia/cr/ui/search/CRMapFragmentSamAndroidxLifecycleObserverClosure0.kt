/*
 * Adapts a Kotlin function to the androidx Observer interface, so each value delivered to
 * onChanged is forwarded to the wrapped function. The same function is exposed through
 * FunctionAdapter. Equality therefore compares the wrapped functions rather than the wrapper
 * objects, and hashCode is built from that same delegate through CallDispatcher.
 */
package kr.co.fenlera.tia.cr.ui.search

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import unnamed.CallDispatcher
import unnamed.StringDecoder

class CRMapFragmentSamAndroidxLifecycleObserverClosure0(val function: (t: Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        // Null values reach the function unchanged.
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                // Two wrappers around equal functions are equal, whichever adapter class holds the
                // other one.
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            // Otherwise the result depends on a decoded numeric flag
            if (Integer.parseInt(StringDecoder.decodeNumeric(-1292820417, 338414553, -1327033051, -1318237437, byteArrayOf(-14),
                    false)) <= 1) {
                return false
            }
        } else if (Integer.parseInt(StringDecoder.decodeNumeric(-1292820417, 338414553, -1327033051, -1318237437, byteArrayOf(-14),
                false)) <= 1) {
            return false
        }
        return true
    }

    override fun hashCode(): Int =
        CallDispatcher.dispatch(getFunctionDelegate(), CallDispatcher.hashCodeTarget,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeNumeric(-1292820417, 338414553, -1327033051, -1318237437,
                byteArrayOf(-14), false)) <= 1) 0 else 1)) as Int
}

/*
 * Adapts a Kotlin function to the androidx Observer interface, so a lambda can be used wherever an
 * Observer is required. Each emitted value is forwarded to the wrapped function. Equality and
 * hashing are both based on that wrapped function, which the adapter exposes through
 * FunctionAdapter.
 */
package kr.co.fenlera.tia.pm.pmkickboard

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import unnamed.CallDispatcher
import unnamed.StringDecoder

class PMKickBoardActivitySamAndroidxLifecycleObserverClosure0<T>(private val function: (T?) -> Unit) : Observer<T>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                // Two adapters compare equal when their wrapped functions are equal, which matches
                // hashCode using the same delegate.
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            // For an Observer that is not a FunctionAdapter, and for any non-Observer, the result
            // depends on a decoded numeric string. It is false when that number is at most 1;
            // otherwise it falls through to true.
            if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(338283221, -1827953421, 733507124, byteArrayOf(-111), 1646940893, false)) <= 1) {
                return false
            }
        } else if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(338283221, -1827953421, 733507124, byteArrayOf(-111), 1646940893, false)) <= 1) {
            return false
        }
        return true
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        // The hash comes from the wrapped function through CallDispatcher with hashCodeCallId. The
        // argument array's length, 0 or 1, is picked by the same decoded comparison.
        return CallDispatcher.dispatch(
            getFunctionDelegate(),
            CallDispatcher.hashCodeCallId,
            arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(338283221, -1827953421, 733507124, byteArrayOf(-111), 1646940893, false)) <= 1) 0 else 1
            )
        ) as Int
    }

    override fun onChanged(t: T) {
        // Each change is passed straight to the function, whose parameter is T?, so null emissions
        // also reach it.
        function(t)
    }
}

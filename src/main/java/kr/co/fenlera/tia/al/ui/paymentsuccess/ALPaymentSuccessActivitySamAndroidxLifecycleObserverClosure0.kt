/*
 * Wraps a Kotlin function as an androidx Observer, so each onChanged value is passed straight to
 * that function. Implementing FunctionAdapter exposes the wrapped function, and equals uses it:
 * two wrappers around the same function compare equal. hashCode is also derived from the delegate,
 * through ReflectiveCalls.
 */
package kr.co.fenlera.tia.al.ui.paymentsuccess

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import unnamed.ReflectiveCalls
import unnamed.StringDecoder

class ALPaymentSuccessActivitySamAndroidxLifecycleObserverClosure0<T>(val function: (T) -> Unit) : Observer<T>,
    FunctionAdapter {
    override fun onChanged(value: T) {
        function.invoke(value)
    }

    /**
     * When both objects are Observer and FunctionAdapter, equality depends only on the delegates.
     * Every other case returns false if the StringDecoder comparison holds, and true otherwise.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            if (StringDecoder.decodeFourth(-1730665718, -1506321358, byteArrayOf(120), -1933062936, false)
                    .toInt() <= 1
            ) {
                return false
            }
        } else if (StringDecoder.decodeFourth(-1730665718, -1506321358, byteArrayOf(120), -1933062936, false)
                .toInt() <= 1
        ) {
            return false
        }
        return true
    }

    /**
     * Passes the delegate, ReflectiveCalls.hashCodeId and an argument array to
     * ReflectiveCalls.invokeById, then casts the result to Int. The array holds 0 or 1 nulls,
     * depending on the comparison.
     */
    override fun hashCode(): Int = ReflectiveCalls.invokeById(
        getFunctionDelegate(),
        ReflectiveCalls.hashCodeId,
        arrayOfNulls<Any>(
            if (StringDecoder.decodeFourth(-1730665718, -1506321358, byteArrayOf(120), -1933062936, false)
                    .toInt() <= 1
            ) 0 else 1
        )
    ) as Int

    override fun getFunctionDelegate(): Function<*> {
        return function
    }
}

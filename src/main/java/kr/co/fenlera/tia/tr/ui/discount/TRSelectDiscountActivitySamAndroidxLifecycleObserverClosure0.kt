/*
 * A LiveData Observer that forwards each new value to the wrapped function. Because it implements
 * FunctionAdapter and exposes that function as its delegate, equality and hashing can follow the
 * function rather than this wrapper.
 */
package kr.co.fenlera.tia.tr.ui.discount

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import unnamed.FunctionDispatcher
import unnamed.StringDecoder

class TRSelectDiscountActivitySamAndroidxLifecycleObserverClosure0(
    val function: Function1<Any?, Unit>,
) : Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                // Two adapter-backed observers are equal when they wrap equal functions.
                functionDelegate == other.functionDelegate
            } else {
                // For any observer that is not a FunctionAdapter, and for non-observers, the
                // result comes from a decoded value compared with 1, not from the objects
                // themselves.
                if (StringDecoder.decodeTwoKeysBytesTwoKeys(-648142591, 2054924017, byteArrayOf(-73), 125698752, 552139778, false).toInt() > 1) {
                    true
                } else {
                    false
                }
            }
        } else {
            if (StringDecoder.decodeTwoKeysBytesTwoKeys(-648142591, 2054924017, byteArrayOf(-73), 125698752, 552139778, false).toInt() > 1) {
                true
            } else {
                false
            }
        }

    /**
     * The hash is produced by FunctionDispatcher's hashCodeCallCode call on the delegate, with an
     * argument array of length 0 or 1. A non-Int result makes the cast throw.
     */
    override fun hashCode(): Int =
        FunctionDispatcher.dispatch(
            functionDelegate,
            FunctionDispatcher.hashCodeCallCode,
            arrayOfNulls<Any?>(
                if (StringDecoder.decodeTwoKeysBytesTwoKeys(-648142591, 2054924017, byteArrayOf(-73), 125698752, 552139778, false).toInt() > 1) {
                    1
                } else {
                    0
                },
            ),
        ) as Int

    /**
     * The value is passed through unchanged, including null.
     */
    override fun onChanged(p0: Any?) {
        function.invoke(p0)
    }
}

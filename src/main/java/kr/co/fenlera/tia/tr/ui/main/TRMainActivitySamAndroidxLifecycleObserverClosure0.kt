/*
 * An Observer for the main screen that hands each emitted value to the wrapped function. Through
 * FunctionAdapter it exposes that function, so observers that wrap equal functions compare equal.
 */
package kr.co.fenlera.tia.tr.ui.main

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import unnamed.FunctionDispatcher
import unnamed.StringDecoder

class TRMainActivitySamAndroidxLifecycleObserverClosure0(
    val function: Function1<Any?, Unit>,
) : Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                // Equality holds only when both delegates are equal functions.
                functionDelegate == other.functionDelegate
            } else {
                // Observers that are not adapter-backed, and objects that are not observers, get a
                // fixed answer from a decoded value compared with 1.
                if (StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(49), -2003242529, -1625915260, false).toInt() > 1) {
                    true
                } else {
                    false
                }
            }
        } else {
            if (StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(49), -2003242529, -1625915260, false).toInt() > 1) {
                true
            } else {
                false
            }
        }

    /**
     * The hash comes from FunctionDispatcher's hashCodeCallCode call on the delegate, with zero or
     * one argument slots. The result must be an Int or the cast throws.
     */
    override fun hashCode(): Int =
        FunctionDispatcher.dispatch(
            functionDelegate,
            FunctionDispatcher.hashCodeCallCode,
            arrayOfNulls<Any?>(
                if (StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(49), -2003242529, -1625915260, false).toInt() > 1) {
                    1
                } else {
                    0
                },
            ),
        ) as Int

    override fun onChanged(p0: Any?) {
        function.invoke(p0)
    }
}

/*
 * Wraps a Kotlin function as an androidx Observer, so every onChanged value goes straight to the
 * wrapped function. Through FunctionAdapter, equals and hashCode both follow the wrapped function,
 * so two wrappers over equal functions compare equal and hash alike.
 */
package kr.co.fenlera.tia.al.ui.payment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import unnamed.CallDispatcher
import unnamed.StringDecoder

class ALPaymentActivitySamAndroidxLifecycleObserverClosure0(private val function: Function1<Any?, Unit>) :
    Observer<Any?>, FunctionAdapter {

    override fun equals(other: Any?): Boolean =
        if ((other is Observer<*>)) {
            // Another FunctionAdapter is equal only when both wrapped function delegates are
            // equal.
            if (other is FunctionAdapter) {
                getFunctionDelegate() == other.getFunctionDelegate()
            } else {
                // For an Observer that is not a FunctionAdapter, and for non-Observers below, the
                // result is whether the same decoded value exceeds 1.
                StringDecoder.decodeStringOf(
                    1104865516,
                    byteArrayOf(-20),
                    2145617152,
                    false
                ).toInt() > 1
            }
        } else {
            StringDecoder.decodeStringOf(
                1104865516,
                byteArrayOf(-20),
                2145617152,
                false
            ).toInt() > 1
        }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * The hash is taken from the delegate through CallDispatcher with ID_HASH_CODE, so it follows
     * the same delegate that equals compares.
     */
    override fun hashCode(): Int = CallDispatcher.dispatchCall(
        getFunctionDelegate(),
        CallDispatcher.ID_HASH_CODE,
        arrayOfNulls<Any>(
            if (StringDecoder.decodeStringOf(
                    1104865516,
                    byteArrayOf(-20),
                    2145617152,
                    false
                ).toInt() <= 1
            ) 0 else 1
        )
    ) as Int

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }
}

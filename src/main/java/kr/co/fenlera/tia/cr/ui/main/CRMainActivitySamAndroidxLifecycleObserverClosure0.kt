/*
 * Adapts a one-argument Kotlin function into an androidx Observer: onChanged passes each emitted
 * value straight to the wrapped function, and equality and hashing are based on that function
 * through the FunctionAdapter delegate.
 */
package kr.co.fenlera.tia.cr.ui.main

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import unnamed.MethodInvoker
import unnamed.StringDecoder

class CRMainActivitySamAndroidxLifecycleObserverClosure0(
    val function: Function1<Any?, Unit>
): Observer<Any?>, FunctionAdapter {

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            // An Observer that is not a FunctionAdapter gets a result set by the decoded-number
            // check, not by comparing functions.
            if (StringDecoder.decodeNumber(-1273164545, byteArrayOf(-107), -101508967, false).toInt() <= 1) {
                return false
            }
        } else if (StringDecoder.decodeNumber(-1273164545, byteArrayOf(-107), -101508967, false).toInt() <= 1) {
            return false
        }
        return true
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        // The hash comes from calling MethodInvoker.hashCodeMethod on the delegate, with an
        // argument array whose size depends on the decoded number.
        return MethodInvoker.invoke(
            getFunctionDelegate(), MethodInvoker.hashCodeMethod,
            arrayOfNulls<Any>(
                if (StringDecoder.decodeNumber(-1273164545, byteArrayOf(-107), -101508967, false).toInt() <= 1) 0 else 1
            )
        ) as Int
    }

    override fun onChanged(p0: Any?) {
        function.invoke(p0)
    }

}

/*
 * Adapts a Kotlin function to a LiveData Observer: onChanged forwards each value to it. Equality
 * and hashing use the wrapped function through FunctionAdapter, so two wrappers around the same
 * function match.
 */
package kr.co.fenlera.tia.tbike.app.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import unnamed.MethodInvoker
import unnamed.STLannr

internal class CreditCardRegisterInputFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean =
        if (other !is Observer<*>) {
            // An object that is not an Observer, or not a FunctionAdapter, gets the result of a
            // parsed comparison instead of a function comparison.
            Integer.parseInt(STLannr.STLanoh(byteArrayOf(-75), 525586964, -1818759965, 733196911, false)) > 1
        } else if (other !is FunctionAdapter) {
            Integer.parseInt(STLannr.STLanoh(byteArrayOf(-75), 525586964, -1818759965, 733196911, false)) > 1
        } else getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Built from the delegate, like equals, so equal wrappers can hash alike.
     */
    override fun hashCode(): Int =
        MethodInvoker.invokeMethod(getFunctionDelegate(), MethodInvoker.hashCodeMethod,
            arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(-75), 525586964, -1818759965, 733196911, false)) <= 1) 0 else 1)) as Int
}

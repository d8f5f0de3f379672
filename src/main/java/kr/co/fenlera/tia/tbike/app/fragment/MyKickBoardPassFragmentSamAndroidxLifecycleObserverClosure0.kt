/*
 * Wraps a plain function as an androidx Observer, so each value passed to onChanged goes straight
 * to that function.
 */
package kr.co.fenlera.tia.tbike.app.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import unnamed.Reflector

class MyKickBoardPassFragmentSamAndroidxLifecycleObserverClosure0<T>(val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two wrappers are equal when both are Observer and FunctionAdapter and hold equal delegates,
     * so wrapping one function twice gives equal observers.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        // The hash comes from the delegate through Reflector, not from the wrapper itself.
        return Reflector.invokeMethod(getFunctionDelegate(), Reflector.HASH_CODE_ID, arrayOf<Any?>()) as Int
    }

}

/*
 * Adapts a one-argument function into a LiveData Observer whose onChanged passes each value
 * straight to it. Equality and hashing go through the wrapped function, so two wrappers of the
 * same function compare equal and hash alike.
 */
package kr.co.fenlera.tia.tbike.app.fragment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

// Wraps a Kotlin function as a LiveData Observer.
class ChooseClimateCompanionVoucherFragmentSamAndroidxLifecycleObserverClosure0(@JvmField val function: Function1<Any?, Unit>): Observer<Any?>, FunctionAdapter{
    override fun onChanged(t: Any?) {
        function.invoke(t)

    }

    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter qualifies, not just this class.
        if(other is Observer<*> && other is FunctionAdapter)
            return getFunctionDelegate() == other.getFunctionDelegate()
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }
}

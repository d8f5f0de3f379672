/*
 * Adapts a one-argument Kotlin function into a LiveData Observer that forwards each new value to
 * that function.
 */
package kr.co.fenlera.tia.tr.ui.refundticket

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class TRRefundTicketActivitySamAndroidxLifecycleObserverClosure0(private val function: Function1<Any?, Unit>) :
    Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two adapters are equal, with matching hash codes, exactly when they wrap equal functions, so
     * removing an observer through a fresh adapter around the same function still finds the
     * registered one.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}

/*
 * Adapts a Kotlin lambda to the LiveData Observer interface and calls it with every value it is
 * given.
 */
package kr.co.fenlera.tia.pm.search

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class PMTextSearchFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) :
    Observer<T>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun onChanged(o: T) {
        function(o)
    }

    /**
     * Two wrappers are equal when they wrap equal functions, and hashCode follows the same
     * function, so hashed collections treat them as one key.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter)
            return getFunctionDelegate() == other.getFunctionDelegate()
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}

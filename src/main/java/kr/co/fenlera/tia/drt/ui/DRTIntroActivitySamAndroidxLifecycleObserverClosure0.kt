/*
 * Adapts a Kotlin function into a LiveData Observer that forwards each value to it. Two adapters
 * are equal when they wrap the same function.
 */
package kr.co.fenlera.tia.drt.ui

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

class DRTIntroActivitySamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) =
        function(value)

    override fun equals(other: Any?): Boolean = when {
        other !is Observer<*> -> false
        // Equality and the hash code both come from the wrapped function, so an adapter matches
        // any other wrapper around that function.
        other is FunctionAdapter -> getFunctionDelegate() == other.getFunctionDelegate()
        else -> false
    }

    override fun hashCode(): Int =
        getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): Function<*> = function
}

/*
 * Wraps a Kotlin function as a lifecycle Observer, passing each onChanged value straight to it.
 * Equality and the hash code come from the wrapped function, so this equals any Observer that is a
 * FunctionAdapter with an equal delegate.
 */
package kr.co.fenlera.tia.tr.ui.nationalmeritcert

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class TRNationalMeritCertActivitySamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: Any?) {
        function(t)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}

/*
 * Adapts a Kotlin function to a LiveData Observer, so the map controller's lambdas can be passed
 * to observe. Equality and hash code both come from the wrapped function, so two wrappers around
 * the same function are treated as the same observer.
 */
package kr.co.fenlera.tia.tgo.app.main.route.main.view

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class TGoRouteSearchMainMapControllerSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) : FunctionAdapter, Observer<T> {
    override fun onChanged(p0: T) {
        function.invoke(p0)
    }

    override fun equals(other: Any?): Boolean {
        // Only another Observer that also exposes a function delegate can be equal, and only when
        // both delegates are equal.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}

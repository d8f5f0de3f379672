/*
 * Adapts a Boolean-to-Boolean function into a LiveData Observer. Each change is forwarded to the
 * wrapped function. Equality is decided by the wrapped function delegate, so two wrappers around
 * one function compare equal.
 */
package kr.co.fenlera.tia.tgo.app.main.route.main.view

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

import unnamed.CallDispatcher
import unnamed.ValueResolver

class TGoRouteSearchPlaceBottomViewSamAndroidxLifecycleObserverClosure0(
    private val function: Function1<Boolean, Boolean>
) : Observer<Boolean>, FunctionAdapter {
    override fun getFunctionDelegate(): kotlin.Function<*> = function

    /**
     * The Boolean the function returns is dropped, because onChanged returns nothing.
     */
    override fun onChanged(t: Boolean) {
        function(t)
    }

    /**
     * Any Observer that is also a FunctionAdapter is compared by its delegate; other objects go
     * through a resolved-value check.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter)
            return this.getFunctionDelegate() == other.getFunctionDelegate()
        else if (Integer.parseInt(ValueResolver.decodeConstant(1044702624, 1857718167, -1125620259, byteArrayOf(81), 1501647968, false)) > 1) return true
        return false
    }

    /**
     * The size of the argument array passed to the dispatcher depends on a resolved value.
     */
    override fun hashCode(): Int {
        // The hash of the wrapped function is obtained through the dispatcher.
        return CallDispatcher.dispatch(getFunctionDelegate(), CallDispatcher.HASH_CODE_CALL,
            arrayOfNulls<Any>(if (Integer.parseInt(ValueResolver.decodeConstant(1044702624, 1857718167, -1125620259, byteArrayOf(81), 1501647968, false)) <= 1) 0 else 1)) as Int
    }
}

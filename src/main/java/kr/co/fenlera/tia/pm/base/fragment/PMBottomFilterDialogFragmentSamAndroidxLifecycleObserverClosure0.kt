/*
 * Wraps a one-argument function as a LiveData Observer. Each value passed to onChanged goes
 * straight to that function. Through FunctionAdapter the wrapper exposes the function it holds, so
 * equals and hashCode work on the wrapped function rather than on the wrapper.
 */
package kr.co.fenlera.tia.pm.base.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import unnamed.Dispatcher
import unnamed.StringDecoder

class PMBottomFilterDialogFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?)->Unit): Observer<Any?>, FunctionAdapter{
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * An object that is not both an Observer and a FunctionAdapter gets the result of a
     * decoded-number comparison; otherwise two wrappers are equal when their delegates are equal.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            other !is Observer<*> -> Integer.parseInt(StringDecoder.decode(-918424426, -1245109379, byteArrayOf(-19), false)) > 1
            other !is FunctionAdapter -> Integer.parseInt(StringDecoder.decode(-918424426, -1245109379, byteArrayOf(-19), false)) > 1
            else -> getFunctionDelegate() == other.getFunctionDelegate()
        }
    }

    /**
     * The argument array has zero or one null slot, depending on whether a decoded number is at
     * most 1.
     */
    override fun hashCode(): Int {
        // hash is computed through the dispatcher on the wrapped function
        return Dispatcher.dispatch(
            getFunctionDelegate(),
            Dispatcher.hashCodeMethod,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-918424426, -1245109379, byteArrayOf(-19), false)) <= 1) 0 else 1)
        ) as Int
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}

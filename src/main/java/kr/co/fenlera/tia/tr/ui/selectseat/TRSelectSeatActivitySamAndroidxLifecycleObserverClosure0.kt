/*
 * Adapts a one-argument Kotlin function into an androidx Observer, so each onChanged value is
 * passed straight to that function. Equality and hashing go through the wrapped function, so two
 * adapters around the same function count as the same observer.
 */
package kr.co.fenlera.tia.tr.ui.selectseat

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import unnamed.ReflectDispatcher
import unnamed.StringDecoder

class TRSelectSeatActivitySamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two adapters are equal when the other object is an Observer and FunctionAdapter with an
     * equal function delegate. In every other case the result depends on whether the decoded value
     * is at most 1.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                return functionDelegate == other.functionDelegate
            }
            if (StringDecoder.decode(2099044575, byteArrayOf(-125), 524300522, false).toInt() <= 1) {
                return false
            }
        } else if (StringDecoder.decode(2099044575, byteArrayOf(-125), 524300522, false).toInt() <= 1) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Hashes the wrapped function through ReflectDispatcher. The size of the argument array (0
        // or 1) depends on the decoded value.
        return ReflectDispatcher.dispatch(
            functionDelegate, ReflectDispatcher.hashCodeCode,
            arrayOfNulls<Any>(if (StringDecoder.decode(2099044575, byteArrayOf(-125), 524300522, false).toInt() <= 1) 0 else 1)
        ) as Int
    }

    override fun onChanged(o: Any?) {
        function(o)
    }
}

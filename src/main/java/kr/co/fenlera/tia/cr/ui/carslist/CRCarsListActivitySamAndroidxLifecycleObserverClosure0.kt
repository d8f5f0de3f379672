/*
 * Adapts a Kotlin function to an androidx Observer: each value given to onChanged goes straight to
 * handler. Through FunctionAdapter, the wrapper also exposes handler, so two such wrappers count
 * as equal when their functions are equal.
 */
package kr.co.fenlera.tia.cr.ui.carslist

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import unnamed.MethodInvoker
import unnamed.StringDecoder

class CRCarsListActivitySamAndroidxLifecycleObserverClosure0<T>(
    private val handler: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        handler(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return handler
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            // Wrapper identity plays no part here; only the two delegates are compared.
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        // Any other object: the result comes from an encoded constant
        return StringDecoder.decodeNumeral(425339200, -1200098664, byteArrayOf(-93), 1301788673, 61429977, false).toInt() > 1
    }

    /**
     * Derived from the delegate's hash, so it stays consistent with equals, which also compares
     * delegates.
     */
    override fun hashCode(): Int {
        // Hash of the delegate, taken through a reflective call
        return MethodInvoker.invokeMethod(
            getFunctionDelegate(),
            MethodInvoker.hashCodeMethod,
            arrayOfNulls<Any>(
                if (StringDecoder.decodeNumeral(425339200, -1200098664, byteArrayOf(-93), 1301788673, 61429977, false).toInt() <= 1) 0 else 1
            )
        ) as Int
    }
}

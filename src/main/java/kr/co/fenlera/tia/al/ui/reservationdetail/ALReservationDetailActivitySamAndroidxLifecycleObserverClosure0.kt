/*
 * Adapts a Kotlin function to an androidx Observer. As a FunctionAdapter it exposes the wrapped
 * function, so that equality and hashing follow that function rather than the wrapper instance.
 */
package kr.co.fenlera.tia.al.ui.reservationdetail

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import unnamed.MethodDispatcher
import unnamed.StringDecoder

internal class ALReservationDetailActivitySamAndroidxLifecycleObserverClosure0<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    /**
     * Returns the wrapped function itself. equals and hashCode both rely on it.
     */
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Two wrappers are equal when both are Observer and FunctionAdapter and their delegates are
     * equal. This lets LiveData's observer map treat separately created wrappers of one function
     * as the same observer.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        // For any other object, the result comes from comparing a parsed number with 1.
        return Integer.parseInt(StringDecoder.decodeD(byteArrayOf(26), -277053447, 365744838, 1621346286, -1675178605, false)) > 1
    }

    /**
     * The hash is computed from the delegate through MethodDispatcher's hash operation, keeping it
     * consistent with equals.
     */
    override fun hashCode(): Int {
        return MethodDispatcher.invoke(
            getFunctionDelegate(),
            MethodDispatcher.HASH_CODE_OP,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeD(byteArrayOf(26), -277053447, 365744838, 1621346286, -1675178605, false)) <= 1) 0 else 1),
        ) as Int
    }
}

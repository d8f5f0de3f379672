/*
 * Adapts a Kotlin function to the androidx lifecycle Observer interface. onChanged passes each
 * value straight to the wrapped function. getFunctionDelegate exposes that function, so the
 * wrapper's equality and hashing can be based on the function rather than on the wrapper instance.
 */
package kr.co.fenlera.tia.ttaxi.app.intro

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import unnamed.CallDispatcher
import unnamed.StringDecoder

class TaxiIntroActivitySamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun onChanged(o: T) {
        function(o)
    }


    override fun equals(other: Any?): Boolean {
        val isObserver = other is Observer<*>
        if (isObserver) {
            if (other is FunctionAdapter) {
                // Two adapters that wrap the same function compare equal, so separately built
                // wrappers of one function count as the same observer wherever equals is used.
                return getFunctionDelegate() == other.getFunctionDelegate()
            } else if (StringDecoder.decodeB(
            -46116154,
            -611857025,
            byteArrayOf(-8),
            1159373768,
            -19238927,
            false
        ).toInt() > 1) return true
            return false
        } else if (StringDecoder.decodeB(
            -46116154,
            -611857025,
            byteArrayOf(-8),
            1159373768,
            -19238927,
            false
        ).toInt() > 1) return true
        return false
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        // Hash of the wrapped function, taken through the dispatcher
        return CallDispatcher.dispatchCall(getFunctionDelegate(), CallDispatcher.hashCodeId, arrayOfNulls<Any>(if (StringDecoder.decodeB(
            -46116154,
            -611857025,
            byteArrayOf(-8),
            1159373768,
            -19238927,
            false
        ).toInt() <= 1) 0 else 1)) as Int
    }
}
